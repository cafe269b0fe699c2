/*
 * When invoked, configures a text input dialog. The edit field takes the given input type, cancel
 * only closes the dialog, and confirm hides the keyboard, passes the typed text on and then
 * closes. The activity is used only to reach the input method service.
 */
package com.privatix.incomingflashartifact.data.adapter

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.databinding.DialogEtLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** An input dialog of the given android.text.InputType; confirm hands the text to onConfirm. */
class InputDialogBuilder(
    private val activity: Activity,
    private val inputType: Int,
    private val onConfirm: (String) -> Unit
) : (CommonBindDialog<DialogEtLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogEtLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_et_layout
        dialog.onBind = { binding, shown ->
            binding.editText.inputType = inputType
            binding.cancel.setOnClickListener { shown.dismiss() }
            binding.confirm.setOnClickListener {
                (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(binding.editText.windowToken, 0)
                // The text is read at the moment of the click, after the keyboard is hidden, and
                // is passed exactly as typed, with no trimming.
                onConfirm(binding.editText.text.toString())
                shown.dismiss()
            }
        }
    }
}
