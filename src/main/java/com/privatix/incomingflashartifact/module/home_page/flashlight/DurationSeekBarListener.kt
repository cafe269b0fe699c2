/*
 * Copies every progress change into the flash page's duration value, whether the user or code
 * moved the bar. Touch start and stop are ignored.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

import android.widget.SeekBar

/** Writes the duration seek bar, in seconds, into the view model. */
class DurationSeekBarListener(private val fragment: FlashLightFragment) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        fragment.viewModel.duration.value = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
