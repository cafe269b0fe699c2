/*
 * Shows a settings page with a seek bar for flash intensity. It binds the view model and this page
 * into the layout and writes each seek bar change to the "sp_data" preferences under
 * "flash_setting_2". The view model reads that key back as its starting value.
 */
package com.privatix.incomingflashartifact.module.home_page.flash_setting

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.privatix.incomingflashartifact.databinding.FragmentFlashSettingBinding
import com.privatix.incomingflashartifact.module.base.MYBaseFragment
import com.rainy.utils.AppContextHolder
import org.koin.android.viewmodel.ext.android.viewModel

class FlashSettingFragment : MYBaseFragment<FragmentFlashSettingBinding, FlashSettingViewModel>() {
    private val viewModelLazy = viewModel<FlashSettingViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this@FlashSettingFragment
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")
        mViewBinding.flashSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // 当滑动条发生变化时调用该方法
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // A progress of 0 is stored as 1, so the saved intensity is never below 1. For
                // example, dragging to 0 stores 1 and dragging to 7 stores 7. This runs on every
                // change, including changes not made by the user.
                getViewModel().flashIntensity.value =
                    if (progress == 0) 1
                    else progress
                val editor = AppContextHolder.context
                    .getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit()
                editor.apply()
                // Saves the value just set, so the next time the page opens the view model reads
                // it from "flash_setting_2" as its starting intensity.
                editor.putInt("flash_setting_2", getViewModel().flashIntensity.value!!).apply()
            }

            // 当用户开始拖动滑动条时调用该方法
            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            // 当用户停止拖动滑动条时调用该方法
            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
        showNativeAd(mViewBinding.adContainer)
    }

    override fun isSwipeBackEnabled(): Boolean = false
    override fun getViewModel(): FlashSettingViewModel = viewModelLazy.value

}
