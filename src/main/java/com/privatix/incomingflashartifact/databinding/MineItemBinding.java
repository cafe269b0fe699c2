/*
 * An abstract binding for mine_item that declares no variables. The concrete class passes its
 * first root view and its field count through to ViewDataBinding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of mine_item. */
public abstract class MineItemBinding extends ViewDataBinding {
    protected MineItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
