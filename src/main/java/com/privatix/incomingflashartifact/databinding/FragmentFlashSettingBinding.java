/*
 * Declares the typed view of the flash setting layout: a native ad container and a SeekBar named
 * flashSeekBar, exposed as final fields, plus a FlashSettingFragment page and a
 * FlashSettingViewModel for subclasses to bind. The setters are abstract so a subclass can record
 * the change and schedule a rebind. The getters return the last value set, or null before any.
 * inflate gets the concrete binding from DataBindingUtil by layout id.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.privatix.incomingflashartifact.R;
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingFragment;
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingViewModel;

/** The binding of fragment_flash_setting. */
public abstract class FragmentFlashSettingBinding extends ViewDataBinding {
    /**
     * Set once in the constructor, so the page can fill the ad view and listen to the seek bar
     * directly.
     */
    public final ATNativeAdView adContainer;
    public final SeekBar flashSeekBar;
    protected FlashSettingFragment mPage;
    protected FlashSettingViewModel mViewModel;

    protected FragmentFlashSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, SeekBar flashSeekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.flashSeekBar = flashSeekBar;
    }

    public abstract void setPage(FlashSettingFragment page);

    public FlashSettingFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(FlashSettingViewModel viewModel);

    public FlashSettingViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentFlashSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_flash_setting, root, attachToRoot);
    }
}
