/*
 * Wraps a lambda as a LiveData Observer, passing each emitted value, null included, to it
 * unchanged.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import androidx.lifecycle.Observer

class CallbackObserver(private val valueChangeCallback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        valueChangeCallback(value)
    }
}
