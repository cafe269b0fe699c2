/*
 * Fills the process-wide context holder and starts Koin with a module of view model definitions
 * when the application is created. Five view models are declared, and each gets its constructor
 * dependency through get(). FlashLightViewModel also takes a Bundle that the caller passes as a
 * parameter when it asks for the view model.
 */
package com.privatix.incomingflashartifact

import android.app.Application
import android.os.Bundle
import com.privatix.incomingflashartifact.module.home_page.HomePageViewModel
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingViewModel
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightViewModel
import com.privatix.incomingflashartifact.module.home_page.scrolling.ScrollingViewModel
import com.privatix.incomingflashartifact.module.test_tab.test_list.test.TestViewModel
import com.rainy.utils.AppContextHolder
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Set before Koin starts, so anything that reads AppContextHolder.context during startup
        // already sees the application.
        AppContextHolder.context = this
        startKoin {
            androidContext(this@App)
            modules(viewModels)
        }
    }

    companion object {
        private val viewModels = module {
            viewModel { HomePageViewModel(get()) }
            // This definition destructures its parameters, so a caller must supply a Bundle as the
            // first parameter when it requests this view model.
            viewModel { (arguments: Bundle) -> FlashLightViewModel(get(), arguments) }
            viewModel { FlashSettingViewModel(get()) }
            viewModel { ScrollingViewModel(get()) }
            viewModel { TestViewModel(get()) }
        }
    }
}
