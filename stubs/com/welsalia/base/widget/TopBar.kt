/* Stand-in for the in-house base library's title bar (not served here): m(title) shows the title. */
package com.welsalia.base.widget

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

class TopBar(context: Context) : AppCompatTextView(context) {
    fun m(title: String) {
        text = title
    }
}
