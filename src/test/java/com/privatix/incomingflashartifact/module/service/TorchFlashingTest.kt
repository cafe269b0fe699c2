/*
 * Hands notifications and phone state changes to the app's service and receiver, then watches the
 * fake torch to see when flashing starts and what stops it. The stops covered are an answered
 * call, a silent ringer, a battery below the threshold, a source switched off, the dialer package
 * on another manufacturer and a strong shake. setUp registers the cameras, sets the battery to 80%
 * and turns every source on. tearDown waits out the blinking, which runs on its own timer.
 */
package com.privatix.incomingflashartifact.module.service

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Process
import android.service.notification.StatusBarNotification
import android.telephony.TelephonyManager
import androidx.core.content.edit
import com.privatix.incomingflashartifact.Torch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class TorchFlashingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
    private val sensorManager = app.getSystemService(SensorManager::class.java)

    @Before
    fun setUp() {
        Torch.install()
        // A battery capacity of 80 is what the threshold test compares against.
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        // Every source on, flashing for a second every 100 ms.
        preferences.edit {
            for (type in 0..4) {
                putBoolean("type_${type}_status", true)
                putInt("type_${type}_flash_duration", 1)
                putInt("type_${type}_flash_interval", 100)
            }
        }
    }

    @After
    fun tearDown() {
        stopKoin()
        // The service's blinking runs on for its second: let it end before the next test's torch.
        Thread.sleep(1100)
    }

    /**
     * Builds a notification posted by the given package and hands it to a freshly set-up service.
     * The tests below choose the source by package name alone.
     */
    private fun post(packageName: String) {
        val notification = Notification.Builder(app, "calls").setContentTitle("新消息").build()
        val posted = StatusBarNotification(
            packageName, packageName, 1, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, 0L
        )
        Robolectric.setupService(NotificationMonitorService::class.java).onNotificationPosted(posted)
    }

    /** Nothing switches the torch on for a while. */
    private fun staysOff(): Boolean {
        // Waits 250 ms, well past the 100 ms interval, so a blink that had started would have
        // switched the torch on by then.
        Thread.sleep(250)
        return !Torch.isOn()
    }

    @Test
    fun weChatNotificationBlinksTheTorch() {
        // This package is the 微信 source, type 4, switched on in setUp.
        post("com.tencent.mm")
        assertTrue(Torch.turnsOn())
    }

    @Test
    fun ringingCallBlinksTheTorchUntilAnswered() {
        // The intent carries no state extras, so the receiver has to read the ringing state from
        // TelephonyManager, which needs this permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setCallState(TelephonyManager.CALL_STATE_RINGING)
        PhoneCallReceiver().onReceive(app, Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
        assertTrue(Torch.turnsOn())
        // Going off hook ends the ringing: the torch is off at once and no blink starts again.
        telephony.setCallState(TelephonyManager.CALL_STATE_OFFHOOK)
        PhoneCallReceiver().onReceive(app, Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
        assertFalse(Torch.isOn())
        assertTrue(staysOff())
    }

    @Test
    fun silentRingerStopsFlashingOnlyWhenThatSettingIsOn() {
        app.getSystemService(AudioManager::class.java).ringerMode = AudioManager.RINGER_MODE_SILENT
        // flash_setting_1 is the 静音或铃声为 0 时不闪光 switch. With the ringer silent, the switch on
        // blocks flashing; with it off, the same notification flashes.
        preferences.edit { putBoolean("flash_setting_1", true) }
        post("com.tencent.mobileqq")
        assertTrue(staysOff())
        preferences.edit { putBoolean("flash_setting_1", false) }
        post("com.tencent.mobileqq")
        assertTrue(Torch.turnsOn())
    }

    @Test
    fun batteryBelowTheThresholdStopsFlashing() {
        // flash_setting_2 is the battery threshold. 81 is above the 80% set in setUp and blocks
        // flashing, while 80 equals it and still flashes.
        preferences.edit { putInt("flash_setting_2", 81) }
        post("com.android.mms")
        assertTrue(staysOff())
        preferences.edit { putInt("flash_setting_2", 80) }
        post("com.android.mms")
        assertTrue(Torch.turnsOn())
    }

    @Test
    fun aSourceSwitchedOffDoesNotFlash() {
        // type_1 is the 钉钉 source, whose package is posted next.
        preferences.edit { putBoolean("type_1_status", false) }
        post("com.alibaba.android.rimet")
        assertTrue(staysOff())
    }

    @Test
    fun theDialerFlashesOnXiaomiOnly() {
        // The same dialer package flashes only after the manufacturer is changed.
        ShadowBuild.setManufacturer("HUAWEI")
        post("com.android.incallui")
        assertTrue(staysOff())
        ShadowBuild.setManufacturer("Xiaomi")
        post("com.android.incallui")
        assertTrue(Torch.turnsOn())
    }

    @Test
    fun aStrongShakeStopsTheTorchWhenShakeToStopIsOn() {
        preferences.edit {
            // Shake-to-stop is on, and the 微信 source flashes for 30 seconds, so its blinking is
            // still running when the shake arrives.
            putBoolean("flash_setting_0", true)
            putInt("type_4_flash_duration", 30)
        }
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(accelerometer)
        post("com.tencent.mm")
        assertTrue(Torch.turnsOn())
        // 3 on each axis, then 30 on each 200 ms later: a speed of 81 / 200 * 10000.
        for ((millis, value) in listOf(1000L to 3f, 1200L to 30f)) {
            // Sensor timestamps are in nanoseconds, so 1000 ms becomes 1,000,000,000.
            shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(accelerometer, FloatArray(3) { value })
                    .setTimestamp(millis * 1_000_000).build()
            )
        }
        // The shake switches the torch off at once, and the rest of the 30 seconds of blinking
        // doesn't switch it on again.
        assertFalse(Torch.isOn())
        assertTrue(staysOff())
    }
}
