/*
 * Stand-in for the in-house dialog library's CommonBindDialog (not served here): a dialog
 * fragment that shows a data-bound layout and hands its binding to onBind.
 */
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var onBind: ((B, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        onBind?.invoke(binding, requireDialog())
        return binding.root
    }

    /** The dialog spans the screen's width, so that lists of options fit. */
    override fun onStart() {
        super.onStart()
        requireDialog().window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Shows the dialog over activity. */
    fun o(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }
}
