/*
 * Holds three LiveData values for the flash settings. Each is read once from the "sp_data"
 * preferences when the view model is created. The two switches default to false and the intensity
 * defaults to 10.
 */
package com.privatix.incomingflashartifact.module.home_page.flash_setting

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.privatix.incomingflashartifact.module.base.MYBaseViewModel
import com.rainy.utils.AppContextHolder

class FlashSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val flashOption0 =
        MutableLiveData(
            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                .also { it.edit().apply() }
                .getBoolean("flash_setting_0", false)
        )

    val flashOption1 =
        MutableLiveData(
            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                .also { it.edit().apply() }
                .getBoolean("flash_setting_1", false)
        )

    /**
     * Starts at 10 when nothing is saved yet. The settings page overwrites "flash_setting_2" on
     * each seek bar change, never with less than 1.
     */
    val flashIntensity =
        MutableLiveData(
            AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE)
                .also { it.edit().apply() }
                .getInt("flash_setting_2", 10)
        )
}
