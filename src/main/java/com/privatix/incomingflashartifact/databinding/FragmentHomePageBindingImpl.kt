/*
 * Binds a home page layout whose eight image buttons start navigation on a HomePageFragment. No
 * data values are shown, so the only binding work is attaching click listeners during a full
 * invalidation. Each tap goes through a BindingClickListener into _internalCallbackOnClick, which
 * picks the action by the listener's id. Six ids switch tabs or open ScrollingActivity, and two
 * open FlashSettingFragment or MineFragment through ActivityStarter. The page is read when a tap
 * happens, so it can be set after binding.
 */
package com.privatix.incomingflashartifact.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.ActivityStarter
import com.anythink.nativead.api.ATNativeAdView
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.data.adapter.ViewClickAdapter
import com.privatix.incomingflashartifact.module.home_page.HomePageFragment
import com.privatix.incomingflashartifact.module.home_page.HomePageViewModel
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingFragment
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingActivity
import com.privatix.incomingflashartifact.module.mine.MineFragment
import callback.BindingClickListener
import callback.BindingClickListener.BindingClickHandler
import click.ViewClickBindingAdapter

/**
 * The 0 passed to the superclass means no observable fields are tracked. Slot 9 of the mapped
 * views is the native ad view.
 */
class FragmentHomePageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    includes: Array<Any?>
) : FragmentHomePageBinding(bindingComponent, root, 0, includes[9] as ATNativeAdView),
    BindingClickHandler {
    /**
     * Bit 0x1 marks a page change and 0x4 a full invalidation. Only 0x4 is tested in
     * executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val callback4: View.OnClickListener
    private val callback5: View.OnClickListener
    private val callback2: View.OnClickListener
    private val callback3: View.OnClickListener
    private val callback1: View.OnClickListener
    private val callback6: View.OnClickListener
    private val callback7: View.OnClickListener
    private val callback8: View.OnClickListener
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView

    /**
     * Collects 10 views: the root frame, eight image buttons in slots 1 to 8 and the ad view in
     * slot 9.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    init {
        this.mboundView0 = includes[0] as FrameLayout
        mboundView0.setTag(null)
        this.mboundView1 = includes[1] as ImageView
        mboundView1.setTag(null)
        this.mboundView2 = includes[2] as ImageView
        mboundView2.setTag(null)
        this.mboundView3 = includes[3] as ImageView
        mboundView3.setTag(null)
        this.mboundView4 = includes[4] as ImageView
        mboundView4.setTag(null)
        this.mboundView5 = includes[5] as ImageView
        mboundView5.setTag(null)
        this.mboundView6 = includes[6] as ImageView
        mboundView6.setTag(null)
        this.mboundView7 = includes[7] as ImageView
        mboundView7.setTag(null)
        this.mboundView8 = includes[8] as ImageView
        mboundView8.setTag(null)
        setRootTag(root)
        // listeners
        this.callback4 = BindingClickListener(this, 4)
        this.callback5 = BindingClickListener(this, 5)
        this.callback2 = BindingClickListener(this, 2)
        this.callback3 = BindingClickListener(this, 3)
        this.callback1 = BindingClickListener(this, 1)
        this.callback6 = BindingClickListener(this, 6)
        this.callback7 = BindingClickListener(this, 7)
        this.callback8 = BindingClickListener(this, 8)
        invalidateAll()
    }

    /**
     * This is the only path that sets 0x4, so listeners are attached on the first pass and after
     * any later full invalidation.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as HomePageFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as HomePageViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets bit 0x1 and requests a rebind, but executeBindings updates no views for that bit. The
     * new page matters only on the next tap.
     */
    override fun setPage(Page: HomePageFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the view model. Nothing in this binding reads it, so there is no flag to set and
     * no rebind to request.
     */
    override fun setViewModel(ViewModel: HomePageViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * No LiveData or observables are registered, so no field change ever calls for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * Prepares each image with ViewClickAdapter and then attaches its listener, always in that
     * order, for images 1 through 8.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        if (dirtyFlags and 0x4L != 0L) {
            ViewClickAdapter.prepare(mboundView1)
            ViewClickBindingAdapter.bindClick(
                mboundView1,
                callback1
            )
            ViewClickAdapter.prepare(mboundView2)
            ViewClickBindingAdapter.bindClick(
                mboundView2,
                callback2
            )
            ViewClickAdapter.prepare(mboundView3)
            ViewClickBindingAdapter.bindClick(
                mboundView3,
                callback3
            )
            ViewClickAdapter.prepare(mboundView4)
            ViewClickBindingAdapter.bindClick(
                mboundView4,
                callback4
            )
            ViewClickAdapter.prepare(mboundView5)
            ViewClickBindingAdapter.bindClick(
                mboundView5,
                callback5
            )
            ViewClickAdapter.prepare(mboundView6)
            ViewClickBindingAdapter.bindClick(
                mboundView6,
                callback6
            )
            ViewClickAdapter.prepare(mboundView7)
            ViewClickBindingAdapter.bindClick(
                mboundView7,
                callback7
            )
            ViewClickAdapter.prepare(mboundView8)
            ViewClickBindingAdapter.bindClick(
                mboundView8,
                callback8
            )
        }
    }

    /**
     * Tab targets are not in id order. Id 1 opens tab 0, 6 opens tab 1, 2 opens tab 2, 4 opens tab
     * 3 and 5 opens tab 4. Ids 3, 7 and 8 start new screens instead.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {

        val anyPage = mPage

        if (sourceId == 1) {
            anyPage?.navigateToTab(0)
        } else if (sourceId == 2) {
            anyPage?.navigateToTab(2)
        } else if (sourceId == 3) {
            // ActivityStarter is built from the fragment, so these branches need a non-null page.
            // A null page makes the tap do nothing.
            if (anyPage != null) {
                ActivityStarter(anyPage).startActivity(ScrollingActivity::class.java, null)
            }
        } else if (sourceId == 4) {
            anyPage?.navigateToTab(3)
        } else if (sourceId == 5) {
            anyPage?.navigateToTab(4)
        } else if (sourceId == 6) {
            anyPage?.navigateToTab(1)
        } else if (sourceId == 7) {
            if (anyPage != null) {
                // The fragment is opened by its class, so ActivityStarter creates it rather than
                // reusing an instance from this binding.
                ActivityStarter.startFragment(ActivityStarter(anyPage), FlashSettingFragment::class.java)
            }
        } else if (sourceId == 8) {
            if (anyPage != null) {
                ActivityStarter.startFragment(ActivityStarter(anyPage), MineFragment::class.java)
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.ad_native, 9)
        }
    }

}
