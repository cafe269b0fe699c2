/*
 * Keeps the flash settings screen in step with a FlashLightViewModel and sends its four clicks to
 * the page. The setters and onFieldChange only set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings then takes and clears those bits and reruns only the blocks
 * whose mask they touch, registering each block's LiveData again in its slot. Clicks come back
 * through _internalCallbackOnClick with the listener id and act on the page set last.
 */
package com.privatix.incomingflashartifact.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.anythink.nativead.api.ATNativeAdView
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightFragment
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightViewModel
import com.privatix.incomingflashartifact.module.home_page.flashlight.RequestNotificationAccessAction
import com.privatix.incomingflashartifact.module.home_page.flashlight.SaveFlashConfigAction
import callback.BindingClickListener
import callback.BindingClickListener.BindingClickHandler
import click.ViewClickBindingAdapter

/**
 * Binds one source's flash settings: its label and icon, the on/off switch, the duration and
 * interval with their seek bars, and the back, test and save controls. Local fields 0 to 4 are
 * typeLabel, iconResId, enabled, duration and interval.
 */
class FragmentFlashLightBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentFlashLightBinding(
    bindingComponent, root, 5,
    bindings[11] as ATNativeAdView, bindings[6] as SeekBar, bindings[8] as SeekBar
), BindingClickHandler {
    /** 0x1 to 0x10 the five LiveData, 0x20 page, 0x40 view model, 0x80 full refresh. */
    private var mDirtyFlags: Long = -1

    private val mboundView1 = bindings[1] as LinearLayout
    private val mboundView2 = bindings[2] as ImageView
    private val mboundView3 = bindings[3] as TextView
    private val mboundView4 = bindings[4] as ImageView
    private val mboundView5 = bindings[5] as TextView
    private val mboundView7 = bindings[7] as TextView
    private val mboundView9 = bindings[9] as TextView
    private val mboundView10 = bindings[10] as TextView
    /**
     * Each listener is made once; its id, 1, 4, 9 or 10, matches the slot of the view it is bound
     * to, and that id is how _internalCallbackOnClick tells the clicks apart.
     */
    private val callback1 = BindingClickListener(this, 1)
    private val callback4 = BindingClickListener(this, 4)
    private val callback9 = BindingClickListener(this, 9)
    private val callback10 = BindingClickListener(this, 10)

    /**
     * Twelve slots; only the ad view is found by id, through sViewsWithIds, and the rest are found
     * by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds)
    )

    /**
     * take(11) covers slots 0 to 10, so the ad view's tag in slot 11 is left alone. invalidateAll
     * then replaces the initial -1 with the full refresh bit and schedules the first pass.
     */
    init {
        for (view in bindings.take(11)) {
            (view as View).tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as FlashLightFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as FlashLightViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * The page is read only when a click arrives, so bit 0x20 has no block in executeBindings and
     * only marks a pending bind.
     */
    override fun setPage(Page: FlashLightFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is in every value mask, so a new view model rebinds all five views and moves each
     * slot's observer to the new model's LiveData.
     */
    override fun setViewModel(ViewModel: FlashLightViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration. A duration change in slot 3,
     * for example, sets 1 shl 3 = 0x8, so only the 0xC8 block runs on the next pass.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Only a change of the whole LiveData value (fieldId 0) marks its slot dirty.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0xC0: a new view model or a full refresh rebinds every value.
        if (dirtyFlags and 0xC1L != 0L) {
            val typeLabel = viewModel?.typeLabel
            updateLiveDataRegistration(0, typeLabel)
            TextViewBindingAdapter.setText(mboundView3, typeLabel?.value)
        }
        if (dirtyFlags and 0xC2L != 0L) {
            val iconResId = viewModel?.iconResId
            updateLiveDataRegistration(1, iconResId)
            // safeUnbox turns a missing view model or value into 0.
            mboundView2.setImageResource(safeUnbox(iconResId?.value))
        }
        // A missing view model or value unboxes to false, which shows switch_off.
        if (dirtyFlags and 0xC4L != 0L) {
            val enabled = viewModel?.enabled
            updateLiveDataRegistration(2, enabled)
            ImageViewBindingAdapter.setImageDrawable(
                mboundView4,
                AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (safeUnbox(enabled?.value)) R.drawable.switch_on else R.drawable.switch_off
                )
            )
        }
        // The label and the seek bar share one value; for example, 5 shows 5 in the seconds label
        // and moves the bar to 5.
        if (dirtyFlags and 0xC8L != 0L) {
            val duration = viewModel?.duration
            updateLiveDataRegistration(3, duration)
            TextViewBindingAdapter.setText(mboundView5, "闪光时长：${duration?.value} 秒")
            SeekBarBindingAdapter.setProgress(durationSeekBar, safeUnbox(duration?.value))
        }
        // The interval follows the same pattern with its millisecond label, reached only by bit
        // 0x10 from slot 4 or by 0xC0.
        if (dirtyFlags and 0xD0L != 0L) {
            val interval = viewModel?.interval
            updateLiveDataRegistration(4, interval)
            TextViewBindingAdapter.setText(mboundView7, "闪光间隔：${interval?.value} 毫秒")
            SeekBarBindingAdapter.setProgress(intervalSeekBar, safeUnbox(interval?.value))
        }
        // The click listeners depend on no variable, so they are bound only on a full refresh.
        if (dirtyFlags and 0x80L != 0L) {
            ViewClickBindingAdapter.bindClick(mboundView1, callback1)
            ViewClickBindingAdapter.bindClick(mboundView4, callback4)
            ViewClickBindingAdapter.bindClick(mboundView9, callback9)
            ViewClickBindingAdapter.bindClick(mboundView10, callback10)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // With no page set, every click is ignored.
        val anyPage = mPage ?: return
        when (sourceId) {
            1 -> anyPage.navigateBack()
            // A click on the switch image in slot 4 runs the notification access action; it does
            // not change enabled here.
            4 -> RequestNotificationAccessAction(anyPage).invoke()
            // A trial with the page's current values, in seconds and milliseconds.
            9 -> anyPage.viewModel.run {
                // This reads the fragment's own view model, not mViewModel; a duration of 3
                // becomes 3000, and the interval is passed as it is.
                flashController.startBlinking(interval.value!!.toLong(), duration.value!! * 1000L)
            }
            10 -> SaveFlashConfigAction(anyPage).invoke()
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            // The ad view is the only view in this map, placed at slot 11.
            put(R.id.ad_native, 11)
        }
    }
}
