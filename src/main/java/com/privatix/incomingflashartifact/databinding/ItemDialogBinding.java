/*
 * Holds the DialogBean bound to one list-dialog row in mBean, which getBean returns. The
 * subclass's setBean stores the bean and schedules the rebind that writes it to the views.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.data.bean.DialogBean;

/** The binding of item_dialog. */
public abstract class ItemDialogBinding extends ViewDataBinding {
    protected DialogBean mBean;

    protected ItemDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(DialogBean bean);

    public DialogBean getBean() {
        return mBean;
    }
}
