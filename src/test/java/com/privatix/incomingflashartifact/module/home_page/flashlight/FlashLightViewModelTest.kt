/*
 * Builds the flash view model directly from a Bundle holding only a type and checks what it reads.
 * Types 0 to 4 each have their own label, icon and type_N preference keys, and any other type
 * falls back to 其他 with defaults. Notification access is judged from the
 * enabled_notification_listeners secure setting.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.content.Context
import android.os.Bundle
import android.provider.Settings
import androidx.core.content.edit
import com.privatix.incomingflashartifact.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlashLightViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The view model takes the type from its arguments bundle under the same "type" key the flash
     * page's arguments carry.
     */
    private fun viewModel(type: Int) = FlashLightViewModel(app, Bundle().apply { putInt("type", type) })

    @Test
    fun eachSourceReadsItsOwnLabelIconAndSettings() {
        app.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit {
            for (type in 0..4) {
                // Values differ per type, so a model reading another type's keys would fail. For
                // example, type 3 stores true, 13 and 103.
                putBoolean("type_${type}_status", type % 2 == 1)
                putInt("type_${type}_flash_duration", 10 + type)
                putInt("type_${type}_flash_interval", 100 + type)
            }
        }
        val icons = listOf(R.drawable.ic_dianhua, R.drawable.ic_dingding, R.drawable.ic_duanxin, R.drawable.ic_qq, R.drawable.ic_weixin)
        for ((type, label) in listOf("通话", "钉钉", "短信", "QQ", "微信").withIndex()) {
            val model = viewModel(type)
            assertEquals(label, model.typeLabel.value)
            assertEquals(icons[type], model.iconResId.value)
            assertEquals(type % 2 == 1, model.enabled.value)
            assertEquals(10 + type, model.duration.value)
            assertEquals(100 + type, model.interval.value)
        }
        // Type 5 has no label or keys of its own: it shows 其他 with the call icon, off, with
        // duration 5 and interval 300.
        val other = viewModel(5)
        assertEquals(listOf<Any?>("其他", R.drawable.ic_dianhua, false, 5, 300),
            listOf(other.typeLabel.value, other.iconResId.value, other.enabled.value, other.duration.value, other.interval.value))
    }

    @Test
    fun notificationAccessNeedsThisAppsListener() {
        val model = viewModel(0)
        // With the setting unset, no listener is enabled, so access is false.
        assertFalse(model.isNotificationListenerEnabled(app))
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners", "com.other/com.other.Listener")
        // Another app's listener alone doesn't count.
        assertFalse(model.isNotificationListenerEnabled(app))
        // The setting is a colon-separated list of package/class entries, and this app's
        // NotificationMonitorService entry after another one still grants access.
        Settings.Secure.putString(app.contentResolver, "enabled_notification_listeners",
            "com.other/com.other.Listener:${app.packageName}/com.privatix.incomingflashartifact.module.service.NotificationMonitorService")
        assertTrue(model.isNotificationListenerEnabled(app))
    }
}
