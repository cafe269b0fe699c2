/*
 * Holds the SetItemBean bound to one barrage option row in mBean, which getBean returns. The
 * subclass's setBean stores the bean and schedules the rebind that writes it to the views.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.data.bean.SetItemBean;

/** The binding of item_set. */
public abstract class ItemSetBinding extends ViewDataBinding {
    protected SetItemBean mBean;

    protected ItemSetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(SetItemBean bean);

    public SetItemBean getBean() {
        return mBean;
    }
}
