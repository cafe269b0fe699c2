/*
 * An abstract binding for test_fragment_list that declares no variables. It only passes the root
 * and the local field count through to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of test_fragment_list. */
public abstract class TestFragmentListBinding extends ViewDataBinding {
    protected TestFragmentListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
