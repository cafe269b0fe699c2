/*
 * Three constants in a fixed order: ordinal 0 is ALL, 1 is PAST and 2 is FUTURE.
 */
package com.privatix.incomingflashartifact.data.bean.time_picker

/** Which times a picker allows: any, up to now, or from now on. */
enum class Direction {
    ALL, PAST, FUTURE
}
