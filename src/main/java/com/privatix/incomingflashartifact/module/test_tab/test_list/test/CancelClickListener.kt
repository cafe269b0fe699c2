/*
 * Called with no arguments when the confirm dialog is cancelled. It only shows a fixed toast.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import toast.ToastUtil

/** The confirm dialog was cancelled. */
class CancelClickListener(private val page: TestFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show("已取消")
    }
}
