/*
 * Turns accelerometer readings into a speed passed to onShake. The constructor registers the
 * listener, lastTime and lastSum hold the baseline reading, and readings closer than 100 ms to it
 * are skipped.
 */
package com.privatix.incomingflashartifact.util

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * Listens to the accelerometer and calls onShake with the speed of each movement: the change of
 * the summed axes per millisecond, times 10000, between readings at least 100 ms apart.
 */
class ShakeDetector(context: Context) : SensorEventListener {
    var onShake: ((Float) -> Unit)? = null
    private var lastTime = 0L
    private var lastSum = 0f

    init {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A device without an accelerometer registers nothing, so onShake is never called.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Event timestamps are in nanoseconds; dividing by 1,000,000 gives milliseconds.
        val time = event.timestamp / 1_000_000
        val sum = event.values[0] + event.values[1] + event.values[2]
        // lastTime 0 means no reading yet, so the first reading only sets the baseline.
        if (lastTime == 0L) {
            lastTime = time
            lastSum = sum
            return
        }
        val elapsed = time - lastTime
        // Worked example: the sum goes from 9.8 to 12.3 over 120 ms, so 2.5 / 120 × 10000 gives
        // about 208.3. A skipped reading leaves the baseline alone, so the change measured next
        // spans the whole gap.
        if (elapsed >= 100) {
            val speed = abs(sum - lastSum) / elapsed * 10000
            lastTime = time
            lastSum = sum
            onShake?.invoke(speed)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
