/*
 * Declares the typed view of the test layout, which exposes no views but keeps a TestFragment page
 * and a TestViewModel for subclasses. Both setters are abstract so a subclass can record the
 * change and schedule a rebind. The getters return the last value set, or null before any. inflate
 * asks DataBindingUtil for the concrete binding of the layout id.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestFragment;
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestViewModel;

/** The binding of fragment_test. */
public abstract class FragmentTestBinding extends ViewDataBinding {
    protected TestFragment mPage;
    protected TestViewModel mViewModel;

    protected FragmentTestBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(TestFragment page);

    public TestFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(TestViewModel viewModel);

    public TestViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_test, root, attachToRoot);
    }
}
