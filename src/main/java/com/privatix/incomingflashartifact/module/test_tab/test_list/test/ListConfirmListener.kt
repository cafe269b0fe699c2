/*
 * Receives the DialogBean chosen in the list dialog and shows that bean's title in a toast after a
 * fixed label.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import com.privatix.incomingflashartifact.data.bean.DialogBean
import toast.ToastUtil

/** Shows the choice that the list dialog confirmed. */
class ListConfirmListener(private val page: TestFragment) : (DialogBean) -> Unit {
    override fun invoke(bean: DialogBean) {
        ToastUtil.show("已选择：${bean.title}")
    }
}
