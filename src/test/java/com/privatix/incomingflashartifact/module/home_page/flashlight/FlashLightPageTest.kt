/*
 * Drives a source's flash page inside the main activity. The first test grants notification access
 * through the secure setting, turns the source on, sets duration and interval with the sliders,
 * runs a test flash and saves. It then reopens the page to find the stored values. The second test
 * leaves access missing and follows the activities the switch starts. The activity is built lazily
 * on first use, after setUp has registered the fake cameras.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import com.privatix.incomingflashartifact.MainActivity
import com.privatix.incomingflashartifact.Torch
import com.privatix.incomingflashartifact.allOf
import com.privatix.incomingflashartifact.module.external_dialog.ExternalDialogActivity
import com.privatix.incomingflashartifact.module.service.NotificationMonitorService
import com.privatix.incomingflashartifact.shownTexts
import com.privatix.incomingflashartifact.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlashLightPageTest {
    /**
     * lazy keeps one activity per test, since JUnit makes a new instance for each test.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val screen: View get() = activity.findViewById(android.R.id.content)
    /**
     * This is valid only after open, when the single fragment is the flash page.
     */
    private val page get() = activity.supportFragmentManager.fragments.single() as FlashLightFragment

    @Before
    fun setUp() {
        Torch.install()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Taps a home entry and runs the main looper so the fragment transaction is done before the
     * page is used.
     */
    private fun open(entry: String) {
        screen.tap(entry)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun savedSettingsAreStoredAndShownAgain() {
        // Lists this app's listener service as enabled, the access the page looks for before
        // turning the switch on.
        Settings.Secure.putString(
            activity.contentResolver, "enabled_notification_listeners",
            "${activity.packageName}/${NotificationMonitorService::class.java.name}"
        )
        open("QQ闪光")
        screen.tap("开启闪光提醒")
        // The page has two sliders, duration first, then interval.
        val (duration, interval) = screen.allOf<SeekBar>()
        duration.progress = 12
        interval.progress = 150
        // The QQ entry is type 3, which matches the type_3 keys checked below.
        assertTrue(screen.shownTexts().containsAll(listOf("QQ", "闪光时长：12 秒", "闪光间隔：150 毫秒")))
        screen.tap("测试闪光")
        // The blinking runs on its own timer, so the torch is polled rather than read once.
        assertTrue(Torch.turnsOn())

        screen.tap("保存配置")
        shadowOf(Looper.getMainLooper()).idle()
        val preferences = activity.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean("type_3_status", false))
        assertEquals(12, preferences.getInt("type_3_flash_duration", 0))
        assertEquals(150, preferences.getInt("type_3_flash_interval", 0))
        assertEquals("配置已保存!", ShadowToast.getTextOfLatestToast())

        // Opening the entry again builds a new page whose view model loads the saved values.
        open("QQ闪光")
        assertTrue(page.viewModel.enabled.value!!)
        assertEquals(listOf(12, 150), screen.allOf<SeekBar>().map { it.progress })
        assertTrue(screen.shownTexts().containsAll(listOf("闪光时长：12 秒", "闪光间隔：150 毫秒")))
    }

    @Test
    fun withoutNotificationAccessTheSwitchAsksForIt() {
        open("微信闪光")
        screen.tap("开启闪光提醒")
        // The switch starts two activities for result, the notification listener settings and the
        // guide dialog. Their order isn't assumed, so both are taken off the queue and told apart
        // by content.
        val started = List(2) { shadowOf(activity).nextStartedActivityForResult.intent }
        val settings = started.single { it.action == Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS }
        val guideIntent = started.single { it.component?.className == ExternalDialogActivity::class.java.name }
        val guide = Robolectric.buildActivity(ExternalDialogActivity::class.java, guideIntent).setup().get()
        guide.findViewById<View>(android.R.id.content).tap("我知道了")
        assertTrue(guide.isFinishing)
        // Access was never granted, so the switch stays off.
        assertFalse(page.viewModel.enabled.value!!)

        // Coming back without granting it leads on to this app's full-screen-intent settings.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null)
        // The full-screen-intent settings are opened for this package through a package: data URI.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, next.action)
        assertEquals("package:${activity.packageName}", next.dataString)
    }
}
