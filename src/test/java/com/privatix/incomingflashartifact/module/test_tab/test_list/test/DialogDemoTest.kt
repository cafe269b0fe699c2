/*
 * Drives the dialog demo page end to end under Robolectric: it hosts TestFragment in
 * FragmentHostActivity, taps buttons by their shown text and reads each result from the latest
 * toast. open taps a page button, idles the main looper so the dialog's fragment transaction
 * lands, and returns the view of the one DialogFragment the manager then holds. answer taps a
 * button inside that view and idles again. Each test gets a fresh page, and tearDown stops Koin so
 * no global context carries into the next test.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import android.content.Intent
import android.os.Looper
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.privatix.incomingflashartifact.allOf
import com.privatix.incomingflashartifact.shownTexts
import com.privatix.incomingflashartifact.tap
import com.welsalia.base.util.ActivityStarter
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogDemoTest {
    /**
     * Built on first use, and JUnit makes a new test instance per test, so every test gets its own
     * activity; setup() drives it through create, start and resume with TestFragment in its
     * content.
     */
    private val page by lazy {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(ActivityStarter.EXTRA_FRAGMENT, TestFragment::class.java.name)
        Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Taps the page's button, and gives the dialog it opens. */
    private fun open(button: String): View {
        page.findViewById<View>(android.R.id.content).tap(button)
        // DialogFragment.show commits its transaction through the main looper, so without idling
        // the manager would hold no DialogFragment yet and single() would throw.
        shadowOf(Looper.getMainLooper()).idle()
        return page.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
    }

    private fun View.answer(button: String) {
        tap(button)
        // Lets work posted by the tap run before the caller asserts on toasts or opens the next
        // dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun confirmDialogRunsCancelOrConfirm() {
        assertTrue("弹窗示例：点击下面的按钮打开各种弹窗" in page.findViewById<View>(android.R.id.content).shownTexts())
        open("确认弹窗").answer("取消")
        assertEquals("已取消", ShadowToast.getTextOfLatestToast())
        // open's single() needs the first dialog to be gone by now, or two DialogFragments would
        // be found and it would throw.
        open("确认弹窗").answer("确定")
        assertEquals("已确定", ShadowToast.getTextOfLatestToast())
        page.findViewById<View>(android.R.id.content).tap("返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun inputDialogHandsOnTheText() {
        val dialog = open("输入弹窗")
        val input = dialog.allOf<EditText>().single()
        assertEquals(InputType.TYPE_CLASS_NUMBER, input.inputType)
        input.setText("42")
        dialog.answer("确定")
        assertEquals("输入内容：42", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listDialogHandsOnTheOneSelectedItem() {
        val dialog = open("列表弹窗")
        val rows = dialog.allOf<RecyclerView>().single()
        rows.getChildAt(0).performClick()
        rows.getChildAt(1).performClick()
        // Tapping row 0 and then row 1 must leave only the second of the three items selected, so
        // the list keeps a single selection.
        assertEquals(listOf(false, true, false), page.supportFragmentManager.fragments.filterIsInstance<TestFragment>()
            .single().viewModelLazy.value.dialogList.map { it.selectStatus!!.get() })
        dialog.answer("确定")
        assertEquals("已选择：选项二", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun timePickerShowsTheDayWheelsAndHandsOnTheTime() {
        val dialog = open("时间选择弹窗")
        val wheels = dialog.allOf<NumberPicker>()
        // Only the first three wheels are visible, holding 1998, 2 and 6, which match the date
        // part of the toast; the other three stay GONE.
        assertEquals(listOf(1998, 2, 6), wheels.filter { it.visibility == View.VISIBLE }.map { it.value })
        assertEquals(3, wheels.count { it.visibility == View.GONE })
        dialog.answer("确定")
        assertEquals("选择时间：1998-02-06 00:00:00", ShadowToast.getTextOfLatestToast())
    }
}
