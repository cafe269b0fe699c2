/*
 * Reads device facts from Build on every access. lowercase() ignores the device locale.
 */
package com.privatix.incomingflashartifact.util

import android.os.Build

object DeviceInfo {
    /** The device maker in lower case, such as "xiaomi". */
    val manufacturer: String
        get() = Build.MANUFACTURER.lowercase()
}
