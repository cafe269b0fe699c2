/*
 * Declares the typed view of the middle page layout, which exposes no views or variables, so the
 * constructor only forwards its arguments to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of fragment_middle_page. */
public abstract class FragmentMiddlePageBinding extends ViewDataBinding {
    protected FragmentMiddlePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
