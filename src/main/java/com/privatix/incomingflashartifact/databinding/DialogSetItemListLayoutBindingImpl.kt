/*
 * Shows a SetListBean's title in a TextView and exposes the row's RecyclerView. setBean stores the
 * bean, sets bit 0x1 under the object's lock and asks for a rebind. executeBindings then clears
 * the flags and writes the title. Bit 0x1 is the only dirty bit, and invalidateAll and setBean
 * share it.
 */
package com.privatix.incomingflashartifact.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.data.bean.SetListBean

/** One row of the barrage settings: the group's title over its list of options. */
class DialogSetItemListLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : DialogSetItemListLayoutBinding(bindingComponent, root, 0, bindings[2] as RecyclerView) {
    /** 0x1 bean. */
    private var mDirtyFlags: Long = -1

    /**
     * Declared above the init block so it is assigned before init clears its tag, since Kotlin
     * runs property initializers and init blocks in source order.
     */
    private val mboundView1 = bindings[1] as TextView

    /**
     * mapBindings fills three slots: the view with id recyclerView goes to slot 2 through
     * sViewsWithIds, and the tagged TextView is read from slot 1.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    /**
     * Clears the layout tags and attaches this binding to the root so it can be found from that
     * view again; invalidateAll then schedules the first bind, which writes the title even when no
     * bean has been set.
     */
    init {
        root.tag = null
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.bean == variableId) {
            setBean(variable as SetListBean?)
            return true
        }
        return false
    }

    override fun setBean(Bean: SetListBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean = false

    /**
     * Each pass rewrites the title whatever the flags held, so a null bean or a null title gives
     * null text.
     */
    override fun executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0
        }
        TextViewBindingAdapter.setText(mboundView1, mBean?.title)
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 2)
        }
    }
}
