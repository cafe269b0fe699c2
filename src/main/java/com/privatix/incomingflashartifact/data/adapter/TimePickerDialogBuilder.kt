/*
 * When invoked, configures a date-and-time wheel dialog. One Calendar holds the chosen time. Each
 * wheel change writes one field into it and clamps it to minDate..maxDate. show() then rebuilds
 * every wheel's range and value from that Calendar, so the wheels always mirror it. Confirm hands
 * the Calendar's milliseconds on.
 */
package com.privatix.incomingflashartifact.data.adapter

import android.view.View
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.databinding.DialogDateSelectBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Calendar

/**
 * A time picker with the wheels that displayList names (0 year, 1 month, 2 day, 3 hour, 4 minute,
 * 5 second), starting at currentTime and kept between minDate and maxDate; confirm hands the
 * time in milliseconds to onConfirm.
 */
class TimePickerDialogBuilder(
    private val displayList: List<Int>,
    private val currentTime: Long,
    private val maxDate: Long,
    private val minDate: Long,
    private val onConfirm: (Long) -> Unit
) : (CommonBindDialog<DialogDateSelectBinding>) -> Unit {
    /**
     * minDate must not exceed maxDate, because coerceIn throws IllegalArgumentException when its
     * lower bound is greater than its upper bound.
     */
    override fun invoke(dialog: CommonBindDialog<DialogDateSelectBinding>) {
        dialog.layoutId = R.layout.dialog_date_select
        // All the state below is created per bind, so each showing starts again from currentTime.
        dialog.onBind = { binding, shown ->
            val pickers = listOf(
                binding.yearPicker, binding.monthPicker, binding.dayPicker,
                binding.hourPicker, binding.minutePicker, binding.secondPicker
            )
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = currentTime.coerceIn(minDate, maxDate)
            val yearRange = yearOf(minDate)..yearOf(maxDate)
            fun show() {
                // The day range is recomputed from the current month on every call; February of a
                // leap year gives 1..29. The year range stays fixed, taken from the years of the
                // two bounds.
                val ranges = listOf(
                    yearRange, 1..12, 1..calendar.getActualMaximum(Calendar.DAY_OF_MONTH), 0..23, 0..59, 0..59
                )
                // Ranges are set before values because NumberPicker fits a value into its current
                // min and max.
                pickers.forEachIndexed { i, picker ->
                    picker.minValue = ranges[i].first
                    picker.maxValue = ranges[i].last
                    // OFFSETS turn Calendar's 0-based month into the wheel's 1..12, so March,
                    // stored as 2, shows as 3.
                    picker.value = calendar.get(FIELDS[i]) + OFFSETS[i]
                }
            }
            pickers.forEachIndexed { i, picker ->
                picker.visibility = if (i in displayList) View.VISIBLE else View.GONE
                // Hidden wheels get a listener too, but the user cannot turn them.
                picker.setOnValueChangedListener { _, _, value ->
                    // A day past the end of the new month becomes its last day.
                    val day = calendar.get(Calendar.DAY_OF_MONTH)
                    // The day drops to 1 first so that a month or year change cannot roll over.
                    // From Jan 31, setting February with the day still 31 would land in March.
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                    // The wheel value minus its offset is the Calendar value, so wheel 3 on the
                    // month wheel sets MONTH to 2.
                    calendar.set(FIELDS[i], value - OFFSETS[i])
                    // When the day wheel itself moved, the day just set stands. Any other wheel
                    // restores the old day, cut to the new month's length: Jan 31 moved to
                    // February of a non-leap year gives Feb 28.
                    if (FIELDS[i] != Calendar.DAY_OF_MONTH) {
                        calendar.set(Calendar.DAY_OF_MONTH, minOf(day, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)))
                    }
                    // Clamping can move several fields at once. A day turned past maxDate snaps
                    // the whole time back to maxDate, and show() then moves the other wheels to
                    // match.
                    calendar.timeInMillis = calendar.timeInMillis.coerceIn(minDate, maxDate)
                    // Every wheel is reset after each change, since one field can change another's
                    // range or value.
                    show()
                }
            }
            show()
            binding.cancel.setOnClickListener { shown.dismiss() }
            binding.confirm.setOnClickListener {
                // Fields on hidden wheels keep the values they had from currentTime after
                // clamping.
                onConfirm(calendar.timeInMillis)
                shown.dismiss()
            }
        }
    }

    /**
     * Reads the year in the default time zone, the same zone the dialog's Calendar uses.
     */
    private fun yearOf(time: Long): Int = Calendar.getInstance().apply { timeInMillis = time }.get(Calendar.YEAR)

    companion object {
        // Indexed like the wheel list and displayList, so index 2 is DAY_OF_MONTH for the day
        // wheel.
        private val FIELDS = intArrayOf(
            Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND
        )

        /** A wheel shows a month as 1 to 12, where Calendar counts from 0. */
        private val OFFSETS = intArrayOf(0, 1, 0, 0, 0, 0)
    }
}
