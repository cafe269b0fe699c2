/*
 * Exposes the list dialog's RecyclerView and its two buttons, assigned once in the constructor.
 * ListDialogBuilder sets the layout manager, adapter and listeners, and no variables are declared.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_list_layout. */
public abstract class DialogListLayoutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final TextView cancel;
    public final TextView confirm;

    /**
     * The argument order must follow the implementation's bindings[1] to bindings[3].
     */
    protected DialogListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.cancel = cancel;
        this.confirm = confirm;
    }
}
