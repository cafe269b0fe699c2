/*
 * Builds fixed demo data once per view model: a caption Test and three DialogBean choices for the
 * list dialog. Both live as long as the view model, so they survive configuration changes.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import android.app.Application
import com.privatix.incomingflashartifact.data.bean.DialogBean
import com.privatix.incomingflashartifact.data.bean.Test
import com.privatix.incomingflashartifact.module.base.MYBaseViewModel

/** The dialog demo: its scrolling caption and the choices of its list dialog. */
class TestViewModel(app: Application) : MYBaseViewModel(app) {
    val test: Test? = Test("弹窗示例：点击下面的按钮打开各种弹窗")
    val dialogList: ArrayList<DialogBean> = arrayListOf(DialogBean("选项一"), DialogBean("选项二"), DialogBean("选项三"))
}
