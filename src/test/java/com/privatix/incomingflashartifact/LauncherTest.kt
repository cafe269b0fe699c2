/*
 * Starts the main activity on Robolectric and checks the first screen. It prints every text shown,
 * then asserts that each of the eight home entries is a clickable image carrying that text.
 * Finally it checks that the shown texts, after the first, are exactly these entries in layout
 * order.
 */
package com.privatix.incomingflashartifact

import android.view.View
import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /** Also the README's start command: it prints what the first screen shows. */
    @Test
    fun launcherShowsTheHomePageWithItsEightEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)
        println("First screen: " + screen.shownTexts().joinToString(" | "))
        val entries = listOf("来电闪光", "钉钉闪光", "短信闪光", "QQ闪光", "微信闪光", "滚动弹幕", "闪光设置", "我的")
        for (entry in entries) {
            val image = screen.withText(entry)
            assertTrue(image is ImageView && image.hasOnClickListeners())
        }
        // drop(1) skips the one text shown before the entries.
        assertEquals(entries, screen.shownTexts().drop(1))
    }
}
