/*
 * Opens the flash settings page in a fragment host, flips its two switches and moves its battery
 * slider. It checks that each change lands in the sp_data preferences and that a freshly opened
 * page reads the changes back. A switch's state is read from the drawable resource its image was
 * created from.
 */
package com.privatix.incomingflashartifact.module.home_page.flash_setting

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import com.privatix.incomingflashartifact.R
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

@RunWith(RobolectricTestRunner::class)
class FlashSettingPageTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The host activity takes the fragment's class name as an extra and shows that fragment.
     */
    private fun openPage(): FragmentHostActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra(ActivityStarter.EXTRA_FRAGMENT, FlashSettingFragment::class.java.name)
        return Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
    }

    /**
     * Finds the one ImageView described by label and returns the drawable resource it was created
     * from, either switch_on or switch_off.
     */
    private fun View.switchShows(label: String): Int =
        shadowOf(allOf<ImageView>().single { it.contentDescription == label }.drawable).createdFromResId

    @Test
    fun switchesAndBatteryThresholdAreStoredAndShownAgain() {
        val page = openPage()
        val screen = page.findViewById<View>(android.R.id.content)
        val preferences = page.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        assertEquals(R.drawable.switch_off, screen.switchShows("摇一摇停止闪光"))
        // 10% is the threshold shown before anything is stored.
        assertTrue("10%" in screen.shownTexts())

        screen.tap("摇一摇停止闪光")
        assertTrue(preferences.getBoolean("flash_setting_0", false))
        assertEquals(R.drawable.switch_on, screen.switchShows("摇一摇停止闪光"))
        screen.tap("静音或铃声为 0 时不闪光")
        // The second tap turns the switch back off, so false must be stored rather than the true
        // default passed to getBoolean.
        screen.tap("静音或铃声为 0 时不闪光")
        assertEquals(false, preferences.getBoolean("flash_setting_1", true))
        assertEquals(R.drawable.switch_off, screen.switchShows("静音或铃声为 0 时不闪光"))

        val seekBar = screen.allOf<SeekBar>().single()
        seekBar.progress = 0
        // Progress 0 stores 1, so 1 is the lowest threshold that can be stored.
        assertEquals(1, preferences.getInt("flash_setting_2", 0))
        seekBar.progress = 40
        assertEquals(40, preferences.getInt("flash_setting_2", 0))
        assertTrue("40%" in screen.shownTexts())
        screen.tap("返回")
        // 返回 finishes the host activity.
        assertTrue(page.isFinishing)

        // A new page reads the same preferences, so all three stored values have to come back.
        val again = openPage().findViewById<View>(android.R.id.content)
        assertEquals(R.drawable.switch_on, again.switchShows("摇一摇停止闪光"))
        assertEquals(R.drawable.switch_off, again.switchShows("静音或铃声为 0 时不闪光"))
        assertEquals(40, again.allOf<SeekBar>().single().progress)
        assertTrue("40%" in again.shownTexts())
    }
}
