/*
 * Declares the typed view of the home page layout, with its native ad container as a final field
 * and a HomePageFragment and HomePageViewModel kept for subclasses. Both setters are abstract so
 * the subclass can record the change and request a rebind. The getters return the last value set,
 * or null before any. inflate returns the concrete binding that DataBindingUtil resolves from the
 * layout id, adding it to root only when attachToRoot is true.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.home_page.HomePageFragment;
import com.privatix.incomingflashartifact.module.home_page.HomePageViewModel;

/** The binding of fragment_home_page. */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    public final ATNativeAdView adContainer;
    protected HomePageFragment mPage;
    protected HomePageViewModel mViewModel;

    protected FragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }

    public abstract void setPage(HomePageFragment page);

    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(HomePageViewModel viewModel);

    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
    }
}
