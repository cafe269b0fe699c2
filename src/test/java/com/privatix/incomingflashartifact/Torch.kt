/*
 * Registers two fake cameras with Robolectric's camera manager and reads back the torch state of
 * the one with a flash unit, so tests can watch the app's torch without hardware. install must run
 * before the code under test looks up cameras, and isOn and turnsOn read only camera "1".
 */
package com.privatix.incomingflashartifact

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** The device's cameras on Robolectric: one without a flash unit, then "1" with one. */
object Torch {
    /**
     * The manager is looked up on every access, so it follows whichever application the current
     * test runs with.
     */
    private val cameraManager: CameraManager
        get() = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)

    fun install() {
        for ((id, flash) in listOf("0" to false, "1" to true)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
            shadowOf(cameraManager).addCamera(id, characteristics)
        }
    }

    /** Whether the torch with the flash unit is on; off until it is first switched. */
    fun isOn(): Boolean = runCatching { shadowOf(cameraManager).getTorchMode("1") }.getOrDefault(false)

    /** Whether the torch is switched on within a second (the blinking runs on its own timer). */
    fun turnsOn(): Boolean {
        // Polls every 5 ms for up to 1000 ms and returns true as soon as the torch reads on.
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            if (isOn()) return true
            Thread.sleep(5)
        }
        return false
    }
}
