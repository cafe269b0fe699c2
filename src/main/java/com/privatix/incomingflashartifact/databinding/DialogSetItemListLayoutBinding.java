/*
 * Declares the typed view of a settings row layout. It holds a public RecyclerView handle and a
 * SetListBean kept for subclasses, and leaves setBean abstract so the subclass can flag the change
 * and schedule a rebind.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privatix.incomingflashartifact.data.bean.SetListBean;

/** The binding of dialog_set_item_list_layout. */
public abstract class DialogSetItemListLayoutBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so a caller can attach an adapter as soon as the
     * binding exists.
     */
    public final RecyclerView recyclerView;
    protected SetListBean mBean;

    protected DialogSetItemListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setBean(SetListBean bean);

    public SetListBean getBean() {
        return mBean;
    }
}
