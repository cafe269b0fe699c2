/*
 * Binds a test screen's layout to a TestFragment page and a TestViewModel, and sends clicks on its
 * buttons and row to dialog builders. The layout holds a frame, four buttons, a row and a marquee
 * text. Setters and invalidateAll record bits in a shared dirty mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock and applies only the
 * parts the mask selects: bit 4 wires the click listeners and restarts the pulse and spin
 * animations, while bits 2 or 4 refresh the marquee text from the view model's test. Each click
 * reaches _internalCallbackOnClick with an id from 1 to 5 that picks the action, and each action
 * does nothing until a page is set.
 */
package com.privatix.incomingflashartifact.databinding

import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.arch.BaseFragment
import com.anythink.core.common.ui.MarqueeTextView
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.data.adapter.ConfirmDialogBuilder
import com.privatix.incomingflashartifact.data.adapter.InputDialogBuilder
import com.privatix.incomingflashartifact.data.adapter.ListDialogBuilder
import com.privatix.incomingflashartifact.data.adapter.ScaleUpdateListener
import com.privatix.incomingflashartifact.data.adapter.TimePickerDialogBuilder
import com.privatix.incomingflashartifact.data.bean.DialogBean
import com.privatix.incomingflashartifact.data.bean.Test
import com.privatix.incomingflashartifact.data.bean.time_picker.Direction
import com.privatix.incomingflashartifact.data.bean.time_picker.TimeAccuracy
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.CancelClickListener
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.ConfirmClickListener
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.InputConfirmListener
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.ListConfirmListener
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestFragment
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestViewModel
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TimePickerConfirmListener
import com.rainy.dialog.b_2
import callback.BindingClickListener
import click.ViewClickBindingAdapter
import java.text.SimpleDateFormat

/**
 * Implements BindingClickHandler so one method serves all five click listeners, told apart by the
 * id each was built with.
 */
class FragmentTestBindingImpl : FragmentTestBinding, BindingClickListener.BindingClickHandler {

    /**
     * Collects the 7 bound views of the inflated root into an array, and the private constructor
     * casts its slots 0 to 6 in order.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed up means no observable fields are tracked, which matches onFieldChange
     * returning false. Each view's tag is cleared once the view is claimed, and the closing
     * invalidateAll queues the first full bind.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 0) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as Button
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as Button
        this.mboundView2.tag = null
        // The pulse stops when its button leaves the window and starts again when it returns, so a
        // destroyed view is let go.
        this.mboundView2.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Checking isStarted keeps a running pulse from being restarted when the button is
                // attached again.
                mScaleAnimator?.takeUnless { it.isStarted }?.start()
            }

            override fun onViewDetachedFromWindow(v: View) {
                mScaleAnimator?.cancel()
            }
        })
        this.mboundView3 = bindings[3] as Button
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as Button
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as MarqueeTextView
        this.mboundView6.tag = null
        setRootTag(root)
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on, so listener 1 goes with button 1 and listener 5 with the row.
        mCallback5 = BindingClickListener(this, 5)
        mCallback3 = BindingClickListener(this, 3)
        mCallback4 = BindingClickListener(this, 4)
        mCallback1 = BindingClickListener(this, 1)
        mCallback2 = BindingClickListener(this, 2)
        invalidateAll()
    }

    /**
     * Bit 1 marks the page, bit 2 the view model and bit 4 a full rebind. Starting at -1 sets
     * every bit, so hasPendingBindings is true before the first bind.
     */
    private var mDirtyFlags: Long = -1L
    private val mCallback5: View.OnClickListener?
    private val mboundView0: FrameLayout
    private val mCallback3: View.OnClickListener?
    private val mboundView1: Button
    private val mCallback4: View.OnClickListener?
    private val mboundView2: Button
    private val mboundView3: Button
    private val mboundView4: Button
    private val mboundView5: LinearLayout
    private val mboundView6: MarqueeTextView
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private var mScaleAnimator: ValueAnimator? = null


    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and clearing under the lock means a setter that runs during this bind adds its
        // bit to a fresh mask and gets another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var textString: String? = null
        val mViewModel = this.mViewModel
        // Mask 6 covers bits 2 and 4. After setViewModel alone the flags are 2: 2 and 6 is 2, so
        // the text is reread, but 2 and 4 is 0, so listeners and animations are left alone.
        if ((dirtyFlags and 6L) != 0L) {
            val test: Test? = mViewModel?.test
            // With no view model or no test, textString stays null and the marquee is given null.
            if (test != null) {
                textString = test.text
            }
        }
        // Only bit 4 from invalidateAll reaches this block, so listeners and animations are set up
        // once per full rebind, not on each variable change.
        if ((dirtyFlags and 4L) != 0L) {
            ViewClickBindingAdapter.bindClick(this.mboundView1, this.mCallback1)
            // pulse the second button between 90% and 110% of its size, in place of an earlier pulse
            mScaleAnimator?.cancel()
            val animator = ValueAnimator.ofFloat(0.9f, 1.1f)
            // With 1000 ms and reverse repeat, one grow-and-shrink cycle takes 2000 ms, and this
            // interpolator swings a little past 0.9 and 1.1 at each end.
            animator.duration = 1000L
            animator.interpolator = AnticipateOvershootInterpolator()
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.REVERSE
            animator.addUpdateListener(ScaleUpdateListener(this.mboundView2))
            animator.start()
            mScaleAnimator = animator
            ViewClickBindingAdapter.bindClick(this.mboundView2, this.mCallback2)
            // spin the third button endlessly around its center
            val animation: Animation = RotateAnimation(
                0.0f, 360.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
            )
            // A linear interpolator over 1000 ms gives one full turn per second at a steady speed.
            animation.duration = 1000L
            animation.repeatCount = Animation.INFINITE
            animation.interpolator = LinearInterpolator()
            // Clearing first drops any rotation left from an earlier full rebind before the new
            // one starts.
            this.mboundView3.clearAnimation()
            this.mboundView3.startAnimation(animation)
            ViewClickBindingAdapter.bindClick(this.mboundView3, this.mCallback3)
            ViewClickBindingAdapter.bindClick(this.mboundView4, this.mCallback4)
            ViewClickBindingAdapter.bindClick(this.mboundView5, this.mCallback5)
        }
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, textString)
        }
    }

    /**
     * Each branch reads mPage at click time and ignores the click while it is null.
     * requireActivity throws if the page is not attached to an activity.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callBackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    val activity = mPage.requireActivity()
                    val cancelClickListener = CancelClickListener(mPage)
                    val confirmClickListener = ConfirmClickListener(mPage)
                    b_2.a(ConfirmDialogBuilder(cancelClickListener, confirmClickListener)).o(activity)
                }
            }
            2 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    val activity = mPage.requireActivity()
                    val listener = InputConfirmListener(mPage)
                    // The 2 is passed unchanged to InputDialogBuilder along with the activity and
                    // listener.
                    b_2.a(InputDialogBuilder(activity, 2, listener)).o(activity)
                }
            }
            3 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    val activity = mPage.requireActivity()
                    // The list comes from the page's lazily created view model, not from the bound
                    // mViewModel, and is read at each click.
                    val list: ArrayList<DialogBean> = mPage.viewModelLazy.value.dialogList
                    val listener = ListConfirmListener(mPage)
                    b_2.a(ListDialogBuilder(activity, list, listener)).o(activity)
                }
            }
            4 -> {
                val mPage = this.mPage
                if (mPage != null) {
                    val activity = mPage.requireActivity()
                    // Because accuracy is fixed at DAY and direction at ALL, the whens below
                    // always take those arms. That gives three wheels, 0, 1 and 2, with minDate 0
                    // and maxDate Long.MAX_VALUE, so the picker's range is not limited.
                    val timeAccuracy = TimeAccuracy.DAY
                    val direction = Direction.ALL
                    val listener = TimePickerConfirmListener(mPage)
                    // time the picker starts at
                    val currentTime: Long = when (timeAccuracy) {
                        // A null parse result falls back to 0L, the epoch.
                        TimeAccuracy.DAY -> SimpleDateFormat("yyyy-MM-dd").parse("1998-02-06")?.time ?: 0L
                        TimeAccuracy.MINUTE -> SimpleDateFormat("yyyy-MM-dd HH:mm").parse("1998-02-06")?.time ?: 0L
                        else -> SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("1998-02-06")?.time ?: 0L
                    }
                    // wheels shown by the picker
                    val displayList: MutableList<Int> = when (timeAccuracy) {
                        TimeAccuracy.DAY -> mutableListOf(0, 1, 2)
                        TimeAccuracy.MINUTE -> mutableListOf(0, 1, 2, 3, 4)
                        else -> mutableListOf(0, 1, 2, 3, 4, 5)
                    }
                    // Only PAST caps the range at the current time; the other directions leave the
                    // upper end at Long.MAX_VALUE.
                    val maxDate: Long = when (direction) {
                        Direction.PAST -> System.currentTimeMillis()
                        else -> Long.MAX_VALUE
                    }
                    // ALL and PAST start the range at the epoch, while any other direction starts
                    // it at the current time.
                    val minDate: Long = when (direction) {
                        Direction.ALL, Direction.PAST -> 0L
                        else -> System.currentTimeMillis()
                    }
                    b_2.a(TimePickerDialogBuilder(displayList, currentTime, maxDate, minDate, listener)).o(activity)
                }
            }
            5 -> {
                val page: BaseFragment? = this.mPage
                if (page != null) {
                    page.n()
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigning exactly 4 instead of OR-ing drops pending page or view-model bits. Mask 4 already
     * passes every check in executeBindings, so nothing is skipped.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observables are registered, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Bit 1 is recorded, but executeBindings tests only masks 6 and 4, so a new page takes effect
     * through mPage when a click happens, not through a view update.
     */
    override fun setPage(p: TestFragment?) {
        this.mPage = p
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, telling the caller the variable was
     * not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.page == variableId) {
            setPage(variable as TestFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TestViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 2 makes the next executeBindings reread the marquee text from the new view model.
     */
    override fun setViewModel(vm: TestViewModel?) {
        this.mViewModel = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * Both are null because the layout has no included layouts and no views bound only by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }
}
