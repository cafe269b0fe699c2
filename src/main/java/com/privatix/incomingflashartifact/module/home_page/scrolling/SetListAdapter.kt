/*
 * Builds the settings dialog list. Each outer row shows one SetListBean group and holds a nested
 * horizontal list of its SetItemBean options. Binding a row creates a new inner adapter, and its
 * click listener gets the row position as its kind. A tap clears every flag in the group and marks
 * the tapped item. It then writes one ScrollingViewModel LiveData, picked by kind, with a value
 * taken from the item's position or text. The row order must therefore follow the fixed order of
 * ScrollingViewModel.settingGroups.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.data.bean.SetItemBean
import com.privatix.incomingflashartifact.data.bean.SetListBean
import com.privatix.incomingflashartifact.databinding.DialogSetItemListLayoutBinding
import com.privatix.incomingflashartifact.databinding.DialogSetListLayoutBinding
import com.privatix.incomingflashartifact.view.BarrageView
import com.rainy.dialog.CommonBindDialog
import listener.OnItemClickListener

class SetListAdapter(
    private val setLists: List<SetListBean>,
    private val activity: FragmentActivity,
    private val viewModel: ScrollingViewModel,
    private val dialog: CommonBindDialog<DialogSetListLayoutBinding>,
    itemCallback: DiffUtil.ItemCallback<SetListBean>
) : CommonAdapter<SetListBean>(BR.bean, 0, itemCallback) {

    /**
     * Reads the group from the constructor's setLists by position, not from the submitted list, so
     * both must hold the same groups in the same order.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val setBeanList = setLists[position].setBeanList
        // The cast holds because layoutId inflates dialog_set_item_list_layout for every row.
        val setItemListBinding = holder.binding as DialogSetItemListLayoutBinding

        // A one-span horizontal grid lays the options out in a single scrolling row.
        setItemListBinding.recyclerView.layoutManager =
            GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
        // The adapter is created again on each bind, so a recycled row never keeps an earlier
        // group's items or listener.
        setItemListBinding.recyclerView.adapter = object : CommonAdapter<SetItemBean>(
            BR.bean,
            16,
            ListHelper.getSimpleItemCallback(),
            SetItemClickListener(setBeanList, position, viewModel, dialog)
        ) {
            override val layoutId: Int
                get() = R.layout.item_set
        }

        (setItemListBinding.recyclerView.adapter as CommonAdapter<SetItemBean>).submitList(
            setBeanList
        )
    }

    /**
     * Handles taps on one group's options. kind is the group's row index and selects the LiveData
     * to write.
     */
    class SetItemClickListener(
        private val setItems: List<SetItemBean?>,
        private val kind: Int,
        private val model: ScrollingViewModel,
        private val dialog: CommonBindDialog<DialogSetListLayoutBinding>,
    ) : OnItemClickListener<SetItemBean> {
        override fun onItemClick(itemView: View, view: View, item: SetItemBean, position: Int) {
            // 把所有的 item 状态都修改为未被选择，再把当前的 item 状态修改为 true
            setItems.map { it?.selectStatus?.set(false) }
            item.selectStatus?.set(true)
            // 根据选项决定怎么修改 ViewModel 的值
            when (kind) {
                // 弹幕方向
                0 -> {
                    // Maps by position: 0 gives RIGHT_TO_LEFT, 2 gives LEFT_TO_RIGHT, and 1 or any
                    // other value gives STATIC.
                    val direction = when (position) {
                        0 -> BarrageView.Direction.RIGHT_TO_LEFT
                        2 -> BarrageView.Direction.LEFT_TO_RIGHT
                        else -> BarrageView.Direction.STATIC
                    }
                    model.direction.value = direction
                }
                // 弹幕速度
                1 -> model.speed.value = item.itemTitle?.toFloat() ?: 1f

                // 字体样式
                2 -> {
                    // Positions 1 to 4 load bundled fonts through the dialog's context. Position 0
                    // and any other position fall back to Typeface.DEFAULT.
                    val typeface = when (position) {
                        1 -> ResourcesCompat.getFont(dialog.requireContext(), R.font.stsong)
                        2 -> ResourcesCompat.getFont(dialog.requireContext(), R.font.sthupo)
                        3 -> ResourcesCompat.getFont(dialog.requireContext(), R.font.xiaowei)
                        4 -> ResourcesCompat.getFont(dialog.requireContext(), R.font.fzdbht)
                        else -> Typeface.DEFAULT
                    }
                    model.typeface.value = typeface
                }

                // 弹幕大小
                3 -> {
                    // Scales the option number by the system display density and adds 0.5: "40" at
                    // density 3.0 gives 40 × 3 + 0.5 = 120.5. A null title uses 24.
                    val fontSize =
                        (item.itemTitle?.toFloat() ?: 24f) * Resources.getSystem().displayMetrics.density + 0.5f
                    model.fontSize.value = fontSize
                }

                // 背景颜色
                4 -> {
                    // itemBackdrop holds the hex string, such as #FFD400, which parseColor turns
                    // into an opaque ARGB int.
                    val backgroundColor = Color.parseColor(item.itemBackdrop)
                    model.backgroundColor.value = backgroundColor
                }

                // 文字颜色
                5 -> {
                    val textColor = Color.parseColor(item.itemBackdrop)
                    model.textColor.value = textColor
                }

                // 文字特效
                6 -> model.effect.value = position
            }
        }
    }

    override val layoutId: Int
        get() = R.layout.dialog_set_item_list_layout
}
