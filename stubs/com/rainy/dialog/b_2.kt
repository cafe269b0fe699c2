/* Stand-in for the in-house dialog library's dialog factory (not served here). */
package com.rainy.dialog

import androidx.databinding.ViewDataBinding

@Suppress("ClassName")
object b_2 {
    /** A new dialog, set up by builder (its layout and onBind). */
    fun <B : ViewDataBinding> a(builder: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().also(builder)
}
