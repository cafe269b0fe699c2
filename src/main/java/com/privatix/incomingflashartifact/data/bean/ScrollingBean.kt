/*
 * Groups the settings of a scrolling-text display as separate LiveData holders, so each property
 * can be observed and updated on its own.
 */
package com.privatix.incomingflashartifact.data.bean

import android.graphics.Color
import android.graphics.Typeface
import androidx.lifecycle.MutableLiveData
import com.privatix.incomingflashartifact.view.BarrageView

/**
 * Defaults are 24f text size, white text on black, the default typeface, speed 1f and
 * right-to-left direction; every holder is nullable.
 */
data class ScrollingBean(
    val text : MutableLiveData<String>? = MutableLiveData("\u6b22\u8fce\u4f7f\u7528\u52a8\u6001\u5f39\u5e55\u6548\u679c\uff01"),
    val textSize : MutableLiveData<Float>? = MutableLiveData(24f),
    val textColor : MutableLiveData<Int>? = MutableLiveData(Color.WHITE),
    val backgroundColor : MutableLiveData<Int>? = MutableLiveData(Color.BLACK),
    val font : MutableLiveData<Typeface>? = MutableLiveData(Typeface.DEFAULT),
    val speed : MutableLiveData<Float>? = MutableLiveData(1f),
    val direction: MutableLiveData<BarrageView.Direction>? = MutableLiveData(BarrageView.Direction.RIGHT_TO_LEFT),
)
