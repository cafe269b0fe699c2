/*
 * Receives the picked time in milliseconds since the epoch. It formats the time with the default
 * locale and time zone and shows it in a toast.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import toast.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

/** Shows the time that the time picker confirmed. */
class TimePickerConfirmListener(private val page: TestFragment) : (Long) -> Unit {
    override fun invoke(time: Long) {
        ToastUtil.show("选择时间：" + SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(time)))
    }
}
