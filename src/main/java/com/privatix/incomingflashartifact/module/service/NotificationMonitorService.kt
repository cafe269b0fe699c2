/*
 * Flashes the torch when a notification arrives from one of several call or messaging packages,
 * gated by settings in the "sp_data" preferences. Each posted notification gets one pass through
 * four steps. First a silent-ringer check, then a battery threshold check. Then a package match
 * picks a type_N key prefix for the enable flag, blink interval and duration, and calls
 * startBlinking on a TorchController made for this notification. A last step installs a shake
 * handler that stops that same controller.
 */
package com.privatix.incomingflashartifact.module.service

import android.content.Context
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.BatteryManager
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import androidx.core.content.edit
import com.privatix.incomingflashartifact.util.DeviceInfo
import com.privatix.incomingflashartifact.util.ShakeDetector
import com.privatix.incomingflashartifact.util.TorchController
import com.rainy.utils.AppContextHolder

/**
 * 通知监控服务
 * 监听通知栏消息，捕获来电、钉钉、短信、QQ、微信的通知。
 * 当收到目标通知时，触发手电筒闪烁
 */
class NotificationMonitorService : NotificationListenerService() {

    /**
     * These names are compared by exact equality with the posting package. dialerPackage maps to
     * type_0, dingtalkPackage to type_1, the three SMS packages to type_2, qqPackage to type_3 and
     * wechatPackage to type_4.
     */
    val qqPackage = "com.tencent.mobileqq"
    val wechatPackage = "com.tencent.mm"
    val smsPackage = "com.android.mms"
    val honorSmsPackage = "com.hihonor.mms"
    val googleMessagesPackage = "com.google.android.apps.messaging"
    val dialerPackage = "com.android.incallui"
    val dingtalkPackage = "com.alibaba.android.rimet"

    override fun onNotificationPosted(sbn: StatusBarNotification) {
        super.onNotificationPosted(sbn)
        // A new controller is made for each notification, and both the blink branches and the
        // shake handler below use this one instance, so a shake stops only the blinking started by
        // this call.
        val torchController = TorchController(applicationContext)

        // A notification without extras is ignored before any setting is read.
        val extras = sbn.notification.extras ?: return
        val packageName = sbn.packageName

        // 获取通知标题和内容
        val title = extras.getString("android.title")
        val content = extras.getString("android.text")

        // 先判断是否启动闪烁
        var preferences: SharedPreferences =
            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        // edit is inline, so the return inside this block leaves onNotificationPosted itself: no
        // package branch or shake setup runs. The block writes no keys and only serves as a scope
        // for reads.
        preferences.edit(commit = false) {
            // 开启后，静音或铃声音量为 0 时不触发闪烁
            if (preferences.getBoolean("flash_setting_1", false)) {
                val audioManager =
                    applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager
                val ringerMode = audioManager.ringerMode
                val ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_RING)

                // Either condition suppresses blinking: a normal ringer at volume 0 is skipped
                // just like silent mode, while vibrate mode with a nonzero ring volume passes.
                if (ringerMode == AudioManager.RINGER_MODE_SILENT || ringVolume == 0) {
                    // 如果当前是静音模式，则不触发闪烁
                    return
                }
            }
        }
        // 获取当前电池电量
        val batteryManager =
            applicationContext.getSystemService(BATTERY_SERVICE) as BatteryManager
        // Battery level as a percentage of full charge.
        val batteryPct =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        // 获取存储在 SharedPreferences 中的电池阈值
        preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        preferences.edit(commit = false) {
            // The default 10 applies only when the key is absent. The comparison is strict, so 9%
            // against a threshold of 10 returns, while exactly 10% continues.
            val batteryThreshold =
                preferences.getInt("flash_setting_2", 10) // 默认值为 10

            // 如果当前电池电量低于阈值，则不触发闪烁
            if (batteryPct < batteryThreshold) {
                // Non-local return out of the whole handler, as in the silence check.
                return
            }
        }


        // Packages are tested in this order and at most one branch runs. Any other package skips
        // blinking and goes straight to the shake step.
        if (packageName == dialerPackage) {
            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            preferences.edit(commit = false) {
                if (preferences.getBoolean("type_0_status", false)) {
                    // Matching uses contains on the strings as written, so the manufacturer value
                    // must include that exact lowercase substring to match.
                    val deviceType = when {
                        DeviceInfo.manufacturer.contains("huawei") -> 1
                        DeviceInfo.manufacturer.contains("xiaomi") -> 2
                        DeviceInfo.manufacturer.contains("oppo") -> 3
                        DeviceInfo.manufacturer.contains("vivo") -> 4
                        else -> 0
                    }

                    // Only device type 2 blinks for dialer notifications. For example, a
                    // manufacturer containing "huawei" yields 1 and this branch does nothing;
                    // types 1, 3 and 4 have no effect here.
                    if (deviceType == 2) {
                        preferences = AppContextHolder.context.getSharedPreferences(
                            "sp_data",
                            Context.MODE_PRIVATE
                        )
                        preferences.edit(commit = false) { // 异步提交
                            val interval =
                                preferences.getInt(
                                    "type_0_flash_interval",
                                    300
                                ).toLong() // 默认值为 300

                            preferences = AppContextHolder.context.getSharedPreferences(
                                "sp_data",
                                Context.MODE_PRIVATE
                            )
                            preferences.edit(commit = false) { // 异步提交
                                // The stored value is multiplied by 1000L, so the default 5
                                // becomes 5000 for duration, while the interval goes to
                                // startBlinking unscaled (default 300).
                                val duration =
                                    preferences.getInt("type_0_flash_duration", 5) * 1000L // 默认值为5秒

                                torchController.startBlinking(interval, duration)
                            }
                        }
                    }
                }
            }
        } else if (packageName == dingtalkPackage) {
            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            preferences.edit(commit = false) {
                // Same shape as the dialer branch but with no manufacturer filter: type_1_status
                // gates it, and interval and duration are read and scaled the same way.
                if (preferences.getBoolean("type_1_status", false)) {
                    val interval =
                        preferences.getInt(
                            "type_1_flash_interval",
                            300
                        ).toLong() // 默认值为 300

                    preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    preferences.edit(commit = false) { // 异步提交
                        val duration =
                            preferences.getInt("type_1_flash_duration", 5) * 1000L // 默认值为5秒

                        torchController.startBlinking(interval, duration)
                    }
                }
            }
        } else if (packageName == googleMessagesPackage || packageName == smsPackage || packageName == honorSmsPackage) {
            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            preferences.edit(commit = false) {
                if (preferences.getBoolean("type_2_status", false)) {
                    val interval =
                        preferences.getInt(
                            "type_2_flash_interval",
                            300
                        ).toLong() // 默认值为 300

                    preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    preferences.edit(commit = false) { // 异步提交
                        val duration =
                            preferences.getInt("type_2_flash_duration", 5) * 1000L // 默认值为5秒

                        torchController.startBlinking(interval, duration)
                    }
                }
            }
        } else if(packageName == qqPackage){
            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            preferences.edit(commit = false) {
                // Gated by type_3_status, with interval and duration read and scaled as in the
                // other branches.
                if (preferences.getBoolean("type_3_status", false)) {
                    val interval =
                        preferences.getInt(
                            "type_3_flash_interval",
                            300
                        ).toLong() // 默认值为 300

                    preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    preferences.edit(commit = false) { // 异步提交
                        val duration =
                            preferences.getInt("type_3_flash_duration", 5) * 1000L // 默认值为5秒

                        torchController.startBlinking(interval, duration)
                    }
                }
            }
        }
        else if(packageName == wechatPackage){
            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
            preferences.edit(commit = false) {
                // Gated by type_4_status, with interval and duration read and scaled as in the
                // other branches.
                if (preferences.getBoolean("type_4_status", false)) {
                    val interval =
                        preferences.getInt(
                            "type_4_flash_interval",
                            300
                        ).toLong() // 默认值为 300

                    preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                    preferences.edit(commit = false) { // 异步提交
                        val duration =
                            preferences.getInt("type_4_flash_duration", 5) * 1000L // 默认值为5秒

                        torchController.startBlinking(interval, duration)
                    }
                }
            }
        }

        // 检查是否开启摇一摇关闭闪烁
        preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
        preferences.edit(commit = false) {
            // flash_setting_0 enables shake-to-stop. It is checked for every notification that
            // passed the battery check, whether or not its package matched a branch.
            if (preferences.getBoolean("flash_setting_0", false)) {
                // 启动摇一摇检测
                val shakeDetector = ShakeDetector(applicationContext)
                // The handler captures this call's torchController. A speed above 1000 cancels its
                // timer and then turns the torch off, and slower shakes are ignored.
                shakeDetector.onShake = { speed ->
                    if (speed > 1000) { // 加速度阈值
                        // 关闭闪烁
                        torchController.timer.cancel() // 确保取消 Timer
                        torchController.turnOffTorch()
                    }
                }
            }
        }
    }
}
