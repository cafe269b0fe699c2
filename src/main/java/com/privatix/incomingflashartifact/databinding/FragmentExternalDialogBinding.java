/*
 * Declares the typed view of the external dialog layout, keeping an ExternalDialogActivity as the
 * page variable for the subclass to act on. inflate goes through DataBindingUtil with the layout
 * id, so the object it returns is the concrete binding for that layout. attachToRoot decides
 * whether the inflated view is added to root.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.external_dialog.ExternalDialogActivity;

/** The binding of fragment_external_dialog. */
public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
    /**
     * Read by the subclass when a click arrives, so it is null until setPage runs.
     */
    protected ExternalDialogActivity mPage;

    protected FragmentExternalDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(ExternalDialogActivity page);

    public ExternalDialogActivity getPage() {
        return mPage;
    }

    public static FragmentExternalDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_external_dialog, root, attachToRoot);
    }
}
