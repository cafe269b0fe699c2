/*
 * Blinks the torch while an incoming call rings, using the type_0 settings in "sp_data", and stops
 * it once the call is answered or ends. Each phone-state broadcast gets a new receiver instance.
 * So the controller started on RINGING is kept in the companion object, where the later OFFHOOK or
 * IDLE broadcast finds it.
 */
package com.privatix.incomingflashartifact.module.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import androidx.core.content.edit
import com.privatix.incomingflashartifact.util.TorchController
import com.rainy.utils.AppContextHolder

/**
 * 电话呼入监听器
 * 专门监听来电响铃和通话状态，以便在电话拨入时启动手电筒闪烁。
 */
class PhoneCallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {

        // Created for every broadcast, including ones with another action; only the RINGING path
        // keeps it.
        val torchController = TorchController(context)

        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return

        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The state is read from TelephonyManager, not from the intent's extras.
        val callState = telephonyManager.callState

        when (callState) {
            // Ringing starts blinking; answering (OFFHOOK) or hanging up (IDLE) stops it. This uses
            // the type_0 keys shared with the dialer branch, without the silence or battery checks.
            TelephonyManager.CALL_STATE_RINGING -> {
                // 首先检查开关是否启动闪烁
                var preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                preferences.edit(commit = false) {
                    // With type_0_status off nothing is stored, so a later OFFHOOK or IDLE finds
                    // ringingTorch null and does nothing.
                    if (preferences.getBoolean("type_0_status", false)) {
                        //获取用户手动设置的闪烁间隔时间
                        preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                        preferences.edit(commit = false) {
                            val interval =
                                preferences.getInt(
                                    "type_0_flash_interval",
                                    300
                                ).toLong() // 默认值为 300

                            preferences = AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                            preferences.edit(commit = false) { // 异步提交
                                val duration =
                                    preferences.getInt("type_0_flash_duration", 5) * 1000L // 默认值为5秒

                                torchController.startBlinking(interval, duration)
                                // A second RINGING broadcast overwrites this reference, so OFFHOOK
                                // or IDLE stops only the most recently stored controller.
                                ringingTorch = torchController
                            }
                        }
                    }
                }
            }
            TelephonyManager.CALL_STATE_OFFHOOK, TelephonyManager.CALL_STATE_IDLE -> {
                ringingTorch?.timer?.cancel()
                ringingTorch?.turnOffTorch()
                // Clearing the reference makes repeated OFFHOOK or IDLE broadcasts no-ops.
                ringingTorch = null
            }
        }
    }

    companion object {
        /** The controller blinking for the ringing call: each broadcast gets a new receiver. */
        private var ringingTorch: TorchController? = null
    }
}
