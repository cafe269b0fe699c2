/*
 * Wraps a lambda as a LiveData Observer tagged with an integer kind, and onChanged passes each
 * value, null included, to that lambda.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import androidx.lifecycle.Observer

class KeyedObserver(private val kind: Int, private val valueChangeCallback: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 0 来自滚动弹幕页面，其他来自悬浮窗服务
        when (kind) {
            0 -> {
                valueChangeCallback(value)
            }
            else -> {
                valueChangeCallback(value)
            }
        }
    }
}
