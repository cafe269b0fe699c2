/*
 * Drives the torch of one camera through CameraManager. The camera is picked once, and each
 * startBlinking call runs a single timer task that toggles the torch each period and switches it
 * off once its end time passes.
 */
package com.privatix.incomingflashartifact.util

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import java.util.Timer
import java.util.TimerTask

/** Blinks the torch of the first camera that has a flash unit. */
class TorchController(context: Context) {
    private val cameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * This is chosen once, at construction. It is null when no camera reports a flash unit, and
     * then every torch call does nothing.
     */
    private val cameraId: String? = cameraManager.cameraIdList.firstOrNull {
        cameraManager.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
    }
    /**
     * java.util.Timer runs all its tasks on one background thread, so torch calls happen off the
     * caller's thread.
     */
    val timer = Timer()
    private var blinking: TimerTask? = null

    /** Switches the torch on and off every intervalMs, and leaves it off once durationMs have passed. */
    fun startBlinking(intervalMs: Long, durationMs: Long) {
        // Cancelling the previous task first stops two tasks toggling at once. Each new task
        // starts with the torch counted as off.
        blinking?.cancel()
        val endAt = System.currentTimeMillis() + durationMs
        val task = object : TimerTask() {
            private var on = false

            override fun run() {
                // The end check comes before the toggle, so the final run always turns the torch
                // off, whichever state it was in.
                if (System.currentTimeMillis() >= endAt) {
                    cancel()
                    turnOffTorch()
                    return
                }
                on = !on
                setTorch(on)
            }
        }
        blinking = task
        // intervalMs must be positive, or Timer throws IllegalArgumentException. Example:
        // intervalMs 500 and durationMs 3000 toggle at 0 to 2500 ms (on, off, three times), and
        // the run at about 3000 ms turns the torch off.
        timer.schedule(task, 0, intervalMs)
    }

    fun turnOffTorch() {
        setTorch(false)
    }

    private fun setTorch(on: Boolean) {
        cameraId?.let { cameraManager.setTorchMode(it, on) }
    }
}
