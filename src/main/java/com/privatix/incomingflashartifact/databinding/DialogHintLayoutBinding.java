/*
 * Exposes the hint dialog's two buttons, assigned once in the constructor. ConfirmDialogBuilder
 * attaches their listeners, and no variables are declared.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_hint_layout. */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {
    public final TextView cancel;
    public final TextView confirm;

    /**
     * Cancel comes before confirm, matching the implementation's bindings[1] and bindings[2].
     */
    protected DialogHintLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
    }
}
