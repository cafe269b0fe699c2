/*
 * Parcelable dialog option: a title plus an observable selection flag that starts false.
 */
package com.privatix.incomingflashartifact.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(
    var title: String,
    var selectStatus: ObservableBoolean? = ObservableBoolean(false)
): Parcelable
