/*
 * Taps each kind of entry on the home page and checks where it leads. A source entry replaces the
 * home fragment with a flash page inside the main activity, and the scrolling entry starts its own
 * activity. The settings and mine entries start a fragment host activity whose intent names the
 * fragment. That recorded intent is then built into a host activity by hand, and the test checks
 * the fragment and a text it shows.
 */
package com.privatix.incomingflashartifact.module.home_page

import android.content.Intent
import android.os.Looper
import android.view.View
import com.privatix.incomingflashartifact.MainActivity
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingFragment
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightFragment
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingActivity
import com.privatix.incomingflashartifact.module.mine.MineFragment
import com.privatix.incomingflashartifact.shownTexts
import com.privatix.incomingflashartifact.tap
import com.privatix.incomingflashartifact.withText
import com.welsalia.base.util.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyKindOfEntryOpensItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)

        // A source entry opens that source's flash page over the home page.
        screen.tap("短信闪光")
        // The fragment transaction is posted, so the main looper has to run before the fragment
        // manager holds the new page.
        shadowOf(Looper.getMainLooper()).idle()
        val flashPage = activity.supportFragmentManager.fragments.single() as FlashLightFragment
        // 短信闪光 is passed to the page as type 2, and the page shows its 短信 label.
        assertEquals(2, flashPage.requireArguments().getInt("type"))
        assertTrue("短信" in screen.shownTexts())
        screen.tap("返回")
        // Back pops the flash page, leaving the home fragment alone again.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.fragments.single() is HomePageFragment)

        screen.tap("滚动弹幕")
        // nextStartedActivity takes the recorded intent off the queue, so each check sees only the
        // latest start.
        assertEquals(ScrollingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        for ((entry, page, shows) in listOf(
            Triple("闪光设置", FlashSettingFragment::class.java, "摇一摇停止闪光"),
            Triple("我的", MineFragment::class.java, "弹窗示例")
        )) {
            screen.tap(entry)
            val intent: Intent = shadowOf(activity).nextStartedActivity
            assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
            // The recorded intent must yield a host holding exactly the named fragment, and that
            // fragment must show its text.
            val host = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
            assertTrue(page.isInstance(host.supportFragmentManager.fragments.single()))
            host.findViewById<View>(android.R.id.content).withText(shows)
        }
    }
}
