/*
 * Adds no views or variables of its own. The constructor only forwards the component, root and
 * local field count to ViewDataBinding so the layout can be inflated as a binding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of base_item_recycler. */
public abstract class BaseItemRecyclerBinding extends ViewDataBinding {
    protected BaseItemRecyclerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
