/*
 * Declares the typed view of a list dialog layout, which has no bound variable and exposes only a
 * RecyclerView that the constructor stores once.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_set_list_layout. */
public abstract class DialogSetListLayoutBinding extends ViewDataBinding {
    /**
     * Public and final, so the code showing the dialog wires the adapter itself.
     */
    public final RecyclerView recyclerView;

    protected DialogSetListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
}
