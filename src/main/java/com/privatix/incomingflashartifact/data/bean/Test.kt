/*
 * Parcelable holder for a single nullable text value, null by default.
 */
package com.privatix.incomingflashartifact.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    var text:String? = null
):Parcelable
