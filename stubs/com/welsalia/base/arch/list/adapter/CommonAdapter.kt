/*
 * Stand-in for the in-house base library's CommonAdapter (not served here): a list adapter that
 * binds each item to variableId of its layout, and the listener to listenerVariableId.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import listener.OnItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemClickListener<T>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    abstract val layoutId: Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listener != null) {
            holder.binding.setVariable(listenerVariableId, listener)
            holder.itemView.setOnClickListener {
                listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
            }
        }
        holder.binding.executePendingBindings()
    }
}
