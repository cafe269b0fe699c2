/*
 * Turns two views of the mine page into click targets. On a full refresh, executeBindings attaches
 * listeners with ids 1 and 2 to the views in slots 1 and 2, and each click goes through
 * _internalCallbackOnClick to the page set last. View 1 calls the page's n, and view 2 starts
 * TestFragment through an ActivityStarter built on the page. Flags are kept under the object's
 * lock.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.module.mine.MineFragment
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestFragment
import com.welsalia.base.util.ActivityStarter
import callback.BindingClickListener
import callback.BindingClickListener.BindingClickHandler
import click.ViewClickBindingAdapter

/** Binds the mine page's back control and its entry to the dialog demo page. */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 0), BindingClickHandler {
    /** 0x1 page, 0x2 full refresh. */
    private var mDirtyFlags: Long = -1

    private val mboundView1 = bindings[1] as View
    private val mboundView2 = bindings[2] as View

    /**
     * No id map is passed, so all three slots come from tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null)
    )

    init {
        // Covers the root and both click targets; setRootTag then attaches the binding, and
        // invalidateAll schedules the first bind with bit 0x2.
        for (view in bindings) {
            (view as View).tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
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
            setPage(variable as MineFragment?)
            return true
        }
        return false
    }

    /**
     * The page is read at click time, so bit 0x1 only marks a pending bind and triggers no binding
     * step.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean = false

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // New listeners are made only on a full refresh; a later setPage alone leaves them in
        // place, and they use the new page on the next click.
        if (dirtyFlags and 0x2L != 0L) {
            ViewClickBindingAdapter.bindClick(mboundView1, BindingClickListener(this, 1))
            ViewClickBindingAdapter.bindClick(mboundView2, BindingClickListener(this, 2))
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // Without a page, both clicks are ignored.
        val anyPage = mPage ?: return
        if (sourceId == 1) {
            anyPage.n()
        } else if (sourceId == 2) {
            // The starter is built from the page on every click, so it always uses the page
            // current at that moment.
            ActivityStarter.startFragment(ActivityStarter(anyPage), TestFragment::class.java)
        }
    }
}
