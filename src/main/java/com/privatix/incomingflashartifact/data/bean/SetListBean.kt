package com.privatix.incomingflashartifact.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 设置:列表数据
 */
@Parcelize
data class SetListBean(
    var title : String,
    var setBeanList : List<SetItemBean> = emptyList()
): Parcelable
