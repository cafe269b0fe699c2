/*
 * Keeps the scrolling page's views in step with its variables through dirty flags. Setters and
 * LiveData changes set bits, requestRebind schedules executeBindings, and executeBindings clears
 * the flags and applies only the parts they mark. Text flows from welcomeText into the input and
 * back through a text watcher. Two clickable views share one handler, told apart by source ids 2
 * and 4, and the handler reads the page at click time.
 */
package com.privatix.incomingflashartifact.databinding

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingActivity
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingViewModel
import com.privatix.incomingflashartifact.module.home_page.scrolling.setListDialogLam
import com.privatix.incomingflashartifact.view.BarrageView
import com.rainy.dialog.b_2
import callback.BindingClickListener
import callback.BindingClickListener.BindingClickHandler
import click.ViewClickBindingAdapter

/**
 * Binds the barrage page: the text input both ways to viewModel.welcomeText (local field 0), the
 * back control and the control that opens the settings dialog.
 */
class ActivityScrollingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ActivityScrollingBinding(bindingComponent, root, 1, bindings[1] as BarrageView),
    BindingClickHandler {
    /** 0x1 welcomeText, 0x2 page, 0x4 view model, 0x8 full refresh. */
    private var mDirtyFlags: Long = -1

    private val mboundView2 = bindings[2] as TextView
    private val mboundView3 = bindings[3] as EditText
    private val mboundView4 = bindings[4] as TextView
    /**
     * Source ids 2 and 4 match the indexes of the views they serve, and _internalCallbackOnClick
     * branches on these ids.
     */
    private val callback2 = BindingClickListener(this, 2)
    private val callback4 = BindingClickListener(this, 4)

    /**
     * No id table is passed, so mapBindings finds all five slots by their binding tags. Indexes 1
     * to 4 are the views used here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null)
    )

    init {
        for (view in bindings) {
            (view as View).tag = null
        }
        // setRootTag links the root back to this binding so DataBindingUtil can find it again from
        // the view.
        setRootTag(root)
        // The input writes back into welcomeText as it is edited.
        mboundView3.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // With no view model set, the edit goes nowhere. Otherwise the new value marks bit
                // 0x1 and a rebind sets the same text, which TextViewBindingAdapter.setText skips
                // when it equals what is shown, so the round trip ends there.
                mViewModel?.welcomeText?.value = s.toString()
            }
        })
        // Starting with the full-refresh bit makes the first executeBindings set the text and both
        // click listeners.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x8 alone already selects every part of
            // executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Returns true only for page and viewModel, so callers passing any other id learn that
        // this layout has no such variable.
        if (BR.page == variableId) {
            setPage(variable as ScrollingActivity?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ScrollingViewModel?)
        } else {
            return false
        }
        return true
    }

    override fun setPage(Page: ScrollingActivity?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 selects no part of executeBindings, since the page is only read when a click
            // arrives.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: ScrollingViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x4 makes the next pass read welcomeText again, so the input follows the new
            // view model's LiveData.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        // Local field 0 is welcomeText as registered in executeBindings, and field id 0 is
        // BR._all, the id a LiveData change reports.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            // Returning true tells the base binding to schedule a rebind.
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are read and zeroed together under the lock. A change that arrives while binding
        // is under way sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // 0xD is 0x1 | 0x4 | 0x8, so the text updates when welcomeText changes, when the view
        // model changes or on a full refresh, but not when only the page changes.
        if (dirtyFlags and 0xDL != 0L) {
            val welcomeText = mViewModel?.welcomeText
            // Registering again on each pass moves the observer to the current LiveData, or drops
            // it when there is no view model.
            updateLiveDataRegistration(0, welcomeText)
            TextViewBindingAdapter.setText(mboundView3, welcomeText?.value)
        }
        // Listeners are bound only on a full refresh, since they read mPage when clicked rather
        // than when bound.
        if (dirtyFlags and 0x8L != 0L) {
            ViewClickBindingAdapter.bindClick(mboundView2, callback2)
            ViewClickBindingAdapter.bindClick(mboundView4, callback4)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // Until a page is set, both clicks do nothing.
        val anyPage = mPage ?: return
        if (sourceId == 2) {
            anyPage.onBackPressed()
        } else if (sourceId == 4) {
            // The view model is taken from the page rather than from this binding's mViewModel.
            val viewModel = anyPage.getViewModel()
            // Every click builds a new dialog, whose bind step comes from setListDialogLam with
            // the page's settingGroups.
            b_2.a<DialogSetListLayoutBinding> { dialog ->
                dialog.layoutId = R.layout.dialog_set_list_layout
                dialog.onBind = setListDialogLam(anyPage, viewModel.settingGroups, viewModel, dialog)
            }.o(anyPage)
        }
    }
}
