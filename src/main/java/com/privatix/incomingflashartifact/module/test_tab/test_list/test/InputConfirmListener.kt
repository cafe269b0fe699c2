/*
 * Receives the text the input dialog confirmed and shows it in a toast after a fixed label.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import toast.ToastUtil

/** Shows the text that the input dialog confirmed. */
class InputConfirmListener(private val page: TestFragment) : (String) -> Unit {
    override fun invoke(text: String) {
        ToastUtil.show("输入内容：$text")
    }
}
