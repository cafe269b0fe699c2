/*
 * A binding for a layout with several top-level views. root[0] becomes the base class's root,
 * every root's tag is cleared, and setRootTag records this binding on the whole array. All update
 * hooks do nothing.
 */
package com.privatix.incomingflashartifact.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/** mine_item binds no variable: its roots are all it holds. */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: Array<View>) :
    MineItemBinding(bindingComponent, root[0], 0) {

    init {
        root.forEach { it.tag = null }
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}
}
