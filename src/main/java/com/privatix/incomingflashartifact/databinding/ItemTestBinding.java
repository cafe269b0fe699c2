/*
 * An abstract binding for item_test that declares no variables. It only passes the root and the
 * local field count through to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of item_test. */
public abstract class ItemTestBinding extends ViewDataBinding {
    protected ItemTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
