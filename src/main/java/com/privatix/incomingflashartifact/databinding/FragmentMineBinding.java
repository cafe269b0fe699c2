/*
 * Declares the typed view of the mine page layout, holding only a MineFragment page for the
 * subclass to act on when its views are clicked. setPage is abstract so the subclass can flag the
 * change and request a rebind. inflate gets the concrete binding from DataBindingUtil by layout
 * id.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.mine.MineFragment;

/** The binding of fragment_mine. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * Null until setPage runs; the getter returns it as stored.
     */
    protected MineFragment mPage;

    protected FragmentMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(MineFragment page);

    public MineFragment getPage() {
        return mPage;
    }

    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }
}
