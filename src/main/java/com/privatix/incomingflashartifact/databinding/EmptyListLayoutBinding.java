/*
 * Declares the typed view of an empty list layout, which has no views or variables beyond its
 * root, so the constructor only forwards its arguments to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of empty_list_layout. */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
    protected EmptyListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
