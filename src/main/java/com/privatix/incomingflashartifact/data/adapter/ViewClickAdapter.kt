/*
 * Sets the two flags a view needs before it can take clicks and key focus.
 */
package com.privatix.incomingflashartifact.data.adapter

import android.view.View

object ViewClickAdapter {
    /** Makes an image that takes clicks reachable by touch and by keys. */
    fun prepare(view: View) {
        view.isClickable = true
        view.isFocusable = true
    }
}
