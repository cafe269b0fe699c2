/*
 * Declares the typed view of the flash light settings layout: a native ad container and two
 * SeekBars for duration and interval, plus a FlashLightFragment page and a FlashLightViewModel for
 * subclasses. The setters are abstract so the subclass can mark its dirty flags and request a
 * rebind. The getters return what was last set, or null before that. inflate gets the concrete
 * binding from DataBindingUtil by layout id.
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
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightFragment;
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightViewModel;

/** The binding of fragment_flash_light. */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
    /**
     * Public final handles fixed at construction, so the page can fill the ad view and attach seek
     * bar listeners directly.
     */
    public final ATNativeAdView adContainer;
    public final SeekBar durationSeekBar;
    public final SeekBar intervalSeekBar;
    protected FlashLightFragment mPage;
    /**
     * The subclass reads its five LiveData values from here and observes them.
     */
    protected FlashLightViewModel mViewModel;

    protected FragmentFlashLightBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, SeekBar durationSeekBar, SeekBar intervalSeekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.durationSeekBar = durationSeekBar;
        this.intervalSeekBar = intervalSeekBar;
    }

    public abstract void setPage(FlashLightFragment page);

    public FlashLightFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(FlashLightViewModel viewModel);

    public FlashLightViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentFlashLightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_flash_light, root, attachToRoot);
    }
}
