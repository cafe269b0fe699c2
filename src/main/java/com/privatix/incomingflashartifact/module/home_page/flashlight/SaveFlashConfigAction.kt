/*
 * Persists the current view model settings for the fragment's type to "sp_data", then confirms
 * with a toast and notifies the fragment through onConfigSaved.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.content.Context
import com.rainy.utils.AppContextHolder
import toast.ToastUtil

class SaveFlashConfigAction(
    private val fragment: FlashLightFragment
) : () -> Unit {
    override fun invoke() {
        // Keys mirror the ones FlashLightViewModel reads in init, so saved values reload the next
        // time a view model is built for the same type. A type outside 0–4 writes nothing but
        // still shows the toast and calls onConfigSaved.
        when (fragment.viewModel.type) {
            0 -> {
                // Each key goes through its own editor and is applied asynchronously. The !! reads
                // assume the LiveData values are non-null, which init guarantees; if a caller
                // later sets null, this throws before the toast and before onConfigSaved.
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putBoolean("type_0_status", fragment.viewModel.enabled.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_0_flash_duration", fragment.viewModel.duration.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_0_flash_interval", fragment.viewModel.interval.value!!).apply() }
            }
            1 -> {
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putBoolean("type_1_status", fragment.viewModel.enabled.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_1_flash_duration", fragment.viewModel.duration.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_1_flash_interval", fragment.viewModel.interval.value!!).apply() }
            }
            2 -> {
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putBoolean("type_2_status", fragment.viewModel.enabled.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_2_flash_duration", fragment.viewModel.duration.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_2_flash_interval", fragment.viewModel.interval.value!!).apply() }
            }
            3 -> {
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putBoolean("type_3_status", fragment.viewModel.enabled.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_3_flash_duration", fragment.viewModel.duration.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_3_flash_interval", fragment.viewModel.interval.value!!).apply() }
            }
            4 -> {
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putBoolean("type_4_status", fragment.viewModel.enabled.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_4_flash_duration", fragment.viewModel.duration.value!!).apply() }
                AppContextHolder.context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().run { apply(); putInt("type_4_flash_interval", fragment.viewModel.interval.value!!).apply() }
            }
        }
        // Runs once all writes are queued, not once they reach disk, since apply does not wait.
        ToastUtil.show("配置已保存!")
        // Called last, so the fragment is notified only after every write call returned without
        // throwing.
        fragment.onConfigSaved()
    }
}
