/*
 * Called with no arguments when the confirm dialog is confirmed. It only shows a fixed toast.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import toast.ToastUtil

/** The confirm dialog was confirmed. */
class ConfirmClickListener(private val page: TestFragment) : () -> Unit {
    override fun invoke() {
        ToastUtil.show("已确定")
    }
}
