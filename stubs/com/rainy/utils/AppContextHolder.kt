/* Stand-in for the in-house util library's AppContextHolder (not served here): the app's context. */
package com.rainy.utils

import android.content.Context

object AppContextHolder {
    lateinit var context: Context
}
