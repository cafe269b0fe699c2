package com.privatix.incomingflashartifact.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * 设置:item数据
 */
@Parcelize
data class SetItemBean(
    var itemTitle: String? = "",
    var itemBackdrop: String? = "#303030",
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
):Parcelable
