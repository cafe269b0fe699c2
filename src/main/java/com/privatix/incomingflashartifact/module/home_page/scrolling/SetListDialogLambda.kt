/*
 * Returns the setup block for the settings dialog, which puts the groups in a one-column vertical
 * grid with a SetListAdapter. The Dialog argument is ignored. bindDialog is passed on so that
 * option taps can load fonts through its context.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.incomingflashartifact.data.bean.SetListBean
import com.privatix.incomingflashartifact.databinding.DialogSetListLayoutBinding
import com.rainy.dialog.CommonBindDialog

fun setListDialogLam(
    frameActivity: FragmentActivity,
    setLists: List<SetListBean>,
    model: ScrollingViewModel,
    bindDialog: CommonBindDialog<DialogSetListLayoutBinding>
): (DialogSetListLayoutBinding, Dialog) -> Unit = { bind: DialogSetListLayoutBinding, _: Dialog ->
    bind.recyclerView.layoutManager =
        GridLayoutManager(frameActivity, 1, GridLayoutManager.VERTICAL, false)
    bind.recyclerView.adapter =
        SetListAdapter(setLists, frameActivity, model, bindDialog, ListHelper.getSimpleItemCallback())
    (bind.recyclerView.adapter as CommonAdapter<SetListBean>).submitList(
        setLists
    )
}
