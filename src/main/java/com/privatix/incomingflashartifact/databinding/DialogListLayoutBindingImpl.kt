/*
 * Finds the RecyclerView and the two buttons by id and hands them to the base class. Nothing is
 * bound, so each hook does nothing. sViewsWithIds places recyclerView at index 1, cancel at 2 and
 * confirm at 3, and the private constructor casts them in that order.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import android.util.SparseIntArray
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.privatix.incomingflashartifact.R
import androidx.databinding.DataBindingComponent

/** dialog_list_layout holds views only: whoever shows it wires them. */
class DialogListLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DialogListLayoutBinding(bindingComponent, root, 0, bindings[1] as RecyclerView, bindings[2] as TextView, bindings[3] as TextView) {

    /**
     * Four slots cover indexes 0 to 3, of which the id table uses 1 to 3.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    init {
        // Clearing the tag and then calling setRootTag ties this binding to the root view.
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        /**
         * These indexes must match the casts in the private constructor, or the RecyclerView cast
         * would fail on a button.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
            put(R.id.cancel, 2)
            put(R.id.confirm, 3)
        }
    }
}
