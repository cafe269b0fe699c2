/*
 * Holds the editable flash settings for one notification source, chosen by the integer type passed
 * in the bundle. The init block derives a label, an icon and three stored values (interval,
 * duration, enabled) from that type. Each stored value is read from the "sp_data" preferences
 * under a key built as type_N_…, and SaveFlashConfigAction writes the same keys back. The two
 * notification-listener methods gate actions that need access: the check reads the secure settings
 * list, and the request opens the system access screen when the check fails.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.MutableLiveData
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.module.base.MYBaseViewModel
import com.privatix.incomingflashartifact.module.external_dialog.ExternalDialogActivity
import com.privatix.incomingflashartifact.module.service.NotificationMonitorService
import com.privatix.incomingflashartifact.util.TorchController
import com.rainy.utils.AppContextHolder

class FlashLightViewModel(app: Application,
                          bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Bundle.getInt returns 0 when "type" is absent, so a missing type behaves as type 0; values
     * outside 0–4 fall to the else branches below.
     */
    val type: Int
    /**
     * Fixed display label per type; any value outside 0–4 gets the fallback label, which is also
     * the initial value before apply replaces it.
     */
    val typeLabel: MutableLiveData<String>
    /**
     * Drawable resource per type; out-of-range types reuse the type 0 icon.
     */
    val iconResId: MutableLiveData<Int>
    /**
     * Created once from the application and kept for the view model's lifetime.
     */
    val flashController: TorchController
    val interval: MutableLiveData<Int>
    val duration: MutableLiveData<Int>
    val enabled: MutableLiveData<Boolean>

    /**
     * Assignments run in declaration order, and type must be set first because every later field
     * branches on it.
     */
    init {
        type = bundle.getInt("type")
        typeLabel = MutableLiveData("其他").apply {
            value = when (type) {
                0 -> {
                    "通话"
                }
                1 -> {
                    "钉钉"
                }
                2 -> {
                    "短信"
                }
                3 -> {
                    "QQ"
                }
                4 -> {
                    "微信"
                }
                else -> {
                    "其他"
                }
            }
        }
        iconResId = MutableLiveData(0).apply {
            value = when (type) {
                0 -> {
                    R.drawable.ic_dianhua
                }
                1 -> {
                    R.drawable.ic_dingding
                }
                2 -> {
                    R.drawable.ic_duanxin
                }
                3 -> {
                    R.drawable.ic_qq
                }
                4 -> {
                    R.drawable.ic_weixin
                }
                else -> {
                    R.drawable.ic_dianhua
                }
            }
        }
        flashController = TorchController(
            app
        )
        // Each type from 0 to 4 reads its own key, so settings stay separate per type. For
        // example, type 3 reads "type_3_flash_interval" and gets 300 if it was never saved, while
        // type 9 skips preferences and gets 300 directly.
        interval = MutableLiveData(300).apply {
            value = when (type) {
                0 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_0_flash_interval", 300)
                    }
                }
                1 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_1_flash_interval", 300)
                    }
                }
                2 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_2_flash_interval", 300)
                    }
                }
                3 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_3_flash_interval", 300)
                    }
                }
                4 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_4_flash_interval", 300)
                    }
                }
                else -> {
                    300
                }
            }
        }
        // Same pattern as interval with a default of 5: type 1 reads "type_1_flash_duration", and
        // an absent key yields 5.
        duration = MutableLiveData(5).apply {
            value = when (type) {
                0 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_0_flash_duration", 5)
                    }
                }
                1 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_1_flash_duration", 5)
                    }
                }
                2 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_2_flash_duration", 5)
                    }
                }
                3 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_3_flash_duration", 5)
                    }
                }
                4 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getInt("type_4_flash_duration", 5)
                    }
                }
                else -> {
                    5
                }
            }
        }
        // Per-type on/off flag, false when never saved or when the type is outside 0–4;
        // ToggleFlashStateAction flips it and SaveFlashConfigAction persists it.
        enabled = MutableLiveData(false).apply {
            value = when (type) {
                0 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getBoolean("type_0_status", false)
                    }
                }
                1 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getBoolean("type_1_status", false)
                    }
                }
                2 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getBoolean("type_2_status", false)
                    }
                }
                3 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getBoolean("type_3_status", false)
                    }
                }
                4 -> {
                    AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).run {
                        edit().apply()
                        getBoolean("type_4_status", false)
                    }
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Runs action immediately only when isNotificationListenerEnabled is already true. Otherwise
     * it launches the settings screen through the caller's launcher and shows
     * ExternalDialogActivity, and action is not called from here.
     */
    fun requestNotificationAccess(
        context: Context, requestPermissionNotification: ActivityResultLauncher<Intent>,
        action: () -> Unit,
    ) {
        when {
            isNotificationListenerEnabled(context) -> {
                action()
            }
            else -> {
                try {
                    // Launch comes before ExternalDialogActivity.show, so if the settings intent
                    // cannot be resolved, the exception skips the dialog and goes to the
                    // explicit-component path.
                    requestPermissionNotification.launch(
                        Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    )
                    ExternalDialogActivity.show(
                        context
                    )
                } catch (e: ActivityNotFoundException) {
                    // Fall back to opening the notification access screen directly
                    try {
                        // Targets the settings app's notification access activity by explicit
                        // component name, with the fragment extra naming the screen to show.
                        val intent = Intent()
                        intent.setComponent(
                            ComponentName(
                                "com.android.settings", "com.android.settings.Settings\$NotificationAccessSettingsActivity"
                            )
                        )
                        intent.putExtra(":settings:show_fragment", "NotificationAccessSettings")
                        requestPermissionNotification.launch(
                            intent
                        )
                        ExternalDialogActivity.show(
                            context
                        )
                    } catch (e: Exception) {
                        // Any failure here, including a second ActivityNotFoundException, is only
                        // printed, so the caller gets no signal that nothing opened.
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Reads the secure setting that lists enabled listener components and requires both the
     * package name and the service's canonical class name to appear in it.
     */
    fun isNotificationListenerEnabled(context: Context) : Boolean {
        val string = Settings.Secure.getString(
            context.contentResolver,
            "enabled_notification_listeners"
        )
        // A null setting yields false; the check is a substring match on the raw string rather
        // than a per-component comparison.
        return string?.run {
            contains(
                context.packageName
            ) && contains(
                NotificationMonitorService::class.java.canonicalName!!
            )
        } ?: false
    }
}
