/*
 * The constants are ordered from coarsest to finest, so ordinals rank them: DAY is 0 and SECOND is
 * 2.
 */
package com.privatix.incomingflashartifact.data.bean.time_picker

/** The finest wheel that a time picker shows. */
enum class TimeAccuracy {
    DAY, MINUTE, SECOND
}
