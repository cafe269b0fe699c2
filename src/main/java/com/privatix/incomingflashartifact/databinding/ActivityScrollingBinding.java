/*
 * Declares the public side of the scrolling page's binding: the barrage view it exposes, plus the
 * page and view model variables. The setters are abstract so the implementation can mark dirty
 * bits and request a rebind. The getters return the last value set, which may be null. inflate
 * goes through DataBindingUtil, which picks the implementation by layout id.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingActivity;
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingViewModel;
import com.privatix.incomingflashartifact.view.BarrageView;

/** The binding of activity_scrolling. */
public abstract class ActivityScrollingBinding extends ViewDataBinding {
    /**
     * Assigned once from the mapped views when the binding is created, and never reassigned.
     */
    public final BarrageView barrageView;
    protected ScrollingActivity mPage;
    protected ScrollingViewModel mViewModel;

    protected ActivityScrollingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, BarrageView barrageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrageView = barrageView;
    }

    public abstract void setPage(ScrollingActivity page);

    public ScrollingActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(ScrollingViewModel viewModel);

    public ScrollingViewModel getViewModel() {
        return mViewModel;
    }

    public static ActivityScrollingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_scrolling, root, attachToRoot);
    }
}
