/*
 * Declares the typed view of the home tab layout, which exposes no views or variables, so the
 * constructor only forwards its arguments to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of fragment_tab_home. */
public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    protected FragmentTabHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
