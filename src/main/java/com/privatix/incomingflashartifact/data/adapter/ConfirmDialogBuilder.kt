/*
 * When invoked, configures a CommonBindDialog: it sets the hint layout and an onBind step that
 * wires the two buttons once the dialog has its binding. Both listeners are attached on each bind,
 * so a dialog bound again gets fresh ones.
 */
package com.privatix.incomingflashartifact.data.adapter

import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

/** A hint dialog: cancel runs onCancel, confirm runs onConfirm, and either closes it. */
class ConfirmDialogBuilder(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.onBind = { binding, shown ->
            binding.cancel.setOnClickListener {
                // The action runs before the dialog closes.
                onCancel()
                shown.dismiss()
            }
            binding.confirm.setOnClickListener {
                onConfirm()
                shown.dismiss()
            }
        }
    }
}
