/*
 * Finds the dialog's eight views by id and hands them to the base class. Nothing is bound, so
 * every hook is a no-op. mapBindings uses sViewsWithIds to put each id's view at a fixed index,
 * and the private constructor casts indexes 1 to 8 in that same order.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import android.util.SparseIntArray
import android.widget.NumberPicker
import android.widget.TextView
import com.privatix.incomingflashartifact.R
import androidx.databinding.DataBindingComponent

/** dialog_date_select holds views only: whoever shows it wires them. */
class DialogDateSelectBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : DialogDateSelectBinding(bindingComponent, root, 0, bindings[1] as NumberPicker, bindings[2] as NumberPicker, bindings[3] as NumberPicker, bindings[4] as NumberPicker, bindings[5] as NumberPicker, bindings[6] as NumberPicker, bindings[7] as TextView, bindings[8] as TextView) {

    /**
     * The array has 9 slots, indexes 0 to 8, and the ids below fill indexes 1 to 8.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds))

    init {
        // Clearing the tag and then calling setRootTag attaches this binding to the root view.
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
         * Each index must agree with the cast in the private constructor: the year picker is index
         * 1 and is passed as the first wheel, and the confirm button is index 8 and is passed
         * last.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.yearPicker, 1)
            put(R.id.monthPicker, 2)
            put(R.id.dayPicker, 3)
            put(R.id.hourPicker, 4)
            put(R.id.minutePicker, 5)
            put(R.id.secondPicker, 6)
            put(R.id.cancel, 7)
            put(R.id.confirm, 8)
        }
    }
}
