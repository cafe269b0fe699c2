/*
 * Shows a flashlight settings page whose view model receives this fragment's arguments. Two seek
 * bar listeners, each given this page, handle duration and interval. A launcher opens another
 * screen; if that screen returns cancelled, the launcher opens full-screen intent settings.
 * onConfigSaved leaves the page, and destroying the fragment stops the controller's timer and
 * torch.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import com.privatix.incomingflashartifact.databinding.FragmentFlashLightBinding
import com.privatix.incomingflashartifact.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    /**
     * The arguments bundle is passed through Koin parameters when the view model is first read, so
     * the view model is built from the bundle this page was opened with.
     */
    private val viewModelLazy =
        viewModel<FlashLightViewModel>(parameters = { parametersOf(arguments) })


    val requestPermissionNotification = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // This runs when the launched screen closes without reporting OK. It then opens this
        // package's full-screen intent settings.
        if (it.resultCode == Activity.RESULT_CANCELED) {
            val intent = Intent()
            val packageName = requireContext().packageName
            // The "package:" URI points the settings screen at this app's own entry.
            val uri = "package:$packageName".toUri()
            intent.action = Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT
            intent.data = uri
            startActivity(intent)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this@FlashLightFragment
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        mViewBinding.durationSeekBar.setOnSeekBarChangeListener(DurationSeekBarListener(this))
        mViewBinding.intervalSeekBar.setOnSeekBarChangeListener(IntervalSeekBarListener(this))
        showNativeAd(mViewBinding.adContainer)
    }

    override fun isSwipeBackEnabled(): Boolean = false
    override fun getViewModel(): FlashLightViewModel = viewModelLazy.value

    /** The configuration is stored: the page is done. */
    fun onConfigSaved() {
        navigateBack()
    }

    /**
     * Cancels the timer and turns off the torch, so the flashing does not go on after the page is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        getViewModel().flashController.run {
            timer.cancel()
            turnOffTorch()
        }
    }
}
