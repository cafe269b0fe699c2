/*
 * When invoked, configures a single-choice list dialog. On bind it fills a RecyclerView through a
 * CommonAdapter that binds each DialogBean under BR.bean. A tap marks the tapped bean's
 * selectStatus true and every other bean's false. Selection lives in the beans themselves and
 * nothing here resets it, so a choice made earlier is still set when the same items are shown
 * again.
 */
package com.privatix.incomingflashartifact.data.adapter

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.data.bean.DialogBean
import com.privatix.incomingflashartifact.databinding.DialogListLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import listener.OnItemClickListener

/** A list dialog: a tap selects one item alone; confirm hands the selected item to onConfirm. */
class ListDialogBuilder(
    private val activity: Activity,
    private val items: List<DialogBean>,
    private val onConfirm: (DialogBean) -> Unit
) : (CommonBindDialog<DialogListLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogListLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_list_layout
        dialog.onBind = { binding, shown ->
            val select = object : OnItemClickListener<DialogBean> {
                override fun onItemClick(itemView: View, view: View, item: DialogBean, position: Int) {
                    // Identity comparison picks exactly the tapped instance, even when another
                    // bean is equal to it. A bean whose selectStatus is null is skipped.
                    items.forEach { it.selectStatus?.set(it === item) }
                }
            }
            val adapter = object : CommonAdapter<DialogBean>(BR.bean, 16, ListHelper.getSimpleItemCallback(), select) {
                // Each row inflates item_dialog.
                override val layoutId: Int
                    get() = R.layout.item_dialog
            }
            binding.recyclerView.layoutManager = LinearLayoutManager(activity)
            binding.recyclerView.adapter = adapter
            adapter.submitList(items)
            binding.cancel.setOnClickListener { shown.dismiss() }
            binding.confirm.setOnClickListener {
                // The first selected bean is handed on. If none is selected, onConfirm is not
                // called, but the dialog still closes.
                items.firstOrNull { it.selectStatus?.get() == true }?.let(onConfirm)
                shown.dismiss()
            }
        }
    }
}
