/*
 * Keeps a dialog row's views in step with its DialogBean through a dirty mask. setBean and
 * observable changes set bits under the lock, and executeBindings takes and clears the mask before
 * writing the views. The title is rewritten only when the bean bit is set, but the mark is
 * recomputed on every pass, so a selectStatus change alone still updates it. Each pass
 * re-registers the current bean's selectStatus as local field 0.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.adapters.TextViewBindingAdapter
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.data.bean.DialogBean

/** One row of the list dialog: its title, with a mark while bean.selectStatus (local field 0) is set. */
class ItemDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : ItemDialogBinding(bindingComponent, root, 1) {
    /** 0x1 selectStatus, 0x2 bean. */
    private var mDirtyFlags: Long = -1

    /**
     * These are indices 1 and 2 of the array that mapBindings filled for the layout's 3 views. A
     * view of the wrong type makes the cast throw while the binding is built.
     */
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as View

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null)
    )

    init {
        for (view in bindings) {
            (view as View).tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. Nothing is lost, because
            // the mark is recomputed on every pass.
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
        if (BR.bean == variableId) {
            setBean(variable as DialogBean?)
            return true
        }
        return false
    }

    override fun setBean(Bean: DialogBean?) {
        this.mBean = Bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    /**
     * Returning true tells the base class to schedule a rebind. localFieldId is not checked
     * because only one field is registered.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val bean = mBean
        if (dirtyFlags and 0x2L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, bean?.title)
        }
        // A null bean gives null here. updateRegistration then drops the old listener, and the
        // mark goes INVISIBLE, which still keeps its space.
        val selectStatus: ObservableBoolean? = bean?.selectStatus
        updateRegistration(0, selectStatus)
        mboundView2.visibility = if (selectStatus?.get() == true) View.VISIBLE else View.INVISIBLE
    }
}
