/*
 * Exposes the input dialog's edit field and its two buttons, each assigned once in the
 * constructor. No variables are declared, and InputDialogBuilder wires the views after binding.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_et_layout. */
public abstract class DialogEtLayoutBinding extends ViewDataBinding {
    public final EditText editText;
    public final TextView cancel;
    public final TextView confirm;

    /**
     * The argument order must match the implementation's bindings[1] to bindings[3].
     */
    protected DialogEtLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText editText, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.cancel = cancel;
        this.confirm = confirm;
    }
}
