/*
 * A base fragment that builds its view from the binding type named first in its direct superclass,
 * through MYBaseActivity's reflective inflateBinding, and keeps the result in mViewBinding.
 * onCreateView inflates without attaching, and onViewCreated then calls initView. So subclasses
 * can use mViewBinding inside initView, and they override only the hooks they need.
 */
package com.privatix.incomingflashartifact.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.welsalia.base.arch.BaseFragment;
import com.welsalia.base.widget.TopBar;

/**
 * A page whose layout is the binding class B named in its declaration; initView sets it up.
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends MYBaseViewModel>
        extends BaseFragment {
    protected B mViewBinding;
    /** The title bar, where the page has one. */
    protected TopBar topBar;

    public abstract VM getViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed so the root's layout params come from it. The fragment manager
        // attaches the returned view itself.
        mViewBinding = MYBaseActivity.inflateBinding(getClass(), inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after the base class's onViewCreated, so mViewBinding is already set when
        // initView reads it.
        initView(view, savedInstanceState);
    }

    protected void initView(View view, Bundle savedInstanceState) {
    }

    /** Whether a swipe from the edge closes the page. */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    /** The ad service is not part of this build: the container stays empty and hidden. */
    protected void showNativeAd(ATNativeAdView container) {
        container.removeAllViews();
        container.setVisibility(View.GONE);
    }

    public void navigateBack() {
        n();
    }
}
