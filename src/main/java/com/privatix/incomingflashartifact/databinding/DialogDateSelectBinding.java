/*
 * Exposes the date dialog's six number wheels and two buttons as final fields, set once in the
 * constructor from the views that the implementation maps by id. The binding declares no
 * variables. TimePickerDialogBuilder sets every range, value, visibility and listener on these
 * views itself.
 */
package com.privatix.incomingflashartifact.databinding;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of dialog_date_select. */
public abstract class DialogDateSelectBinding extends ViewDataBinding {
    /**
     * Wheels run from year to second; TimePickerDialogBuilder lists them in this order, and
     * displayList indexes refer to it.
     */
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;
    public final NumberPicker hourPicker;
    public final NumberPicker minutePicker;
    public final NumberPicker secondPicker;
    public final TextView cancel;
    public final TextView confirm;

    /**
     * The argument order must match the implementation's bindings[1] through bindings[8];
     * otherwise the wheels and buttons would be assigned to the wrong fields.
     */
    protected DialogDateSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, NumberPicker yearPicker, NumberPicker monthPicker, NumberPicker dayPicker, NumberPicker hourPicker, NumberPicker minutePicker, NumberPicker secondPicker, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.yearPicker = yearPicker;
        this.monthPicker = monthPicker;
        this.dayPicker = dayPicker;
        this.hourPicker = hourPicker;
        this.minutePicker = minutePicker;
        this.secondPicker = secondPicker;
        this.cancel = cancel;
        this.confirm = confirm;
    }
}
