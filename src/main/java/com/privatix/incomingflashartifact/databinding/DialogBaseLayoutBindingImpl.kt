/*
 * Has nothing to bind, so every hook does nothing: no flags are kept, no variable is accepted and
 * no observed field is tracked.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** dialog_base_layout binds no variable: its root is all it holds. */
class DialogBaseLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    DialogBaseLayoutBinding(bindingComponent, root, 0) {

    init {
        // The tag is cleared first, and then setRootTag records this binding on the root so
        // DataBindingUtil.getBinding can find it later.
        root.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    /**
     * Always false, since the layout declares no variable of any id.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
