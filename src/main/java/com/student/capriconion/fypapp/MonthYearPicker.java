package com.student.capriconion.fypapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;

/**
 * Dialog to pick a month and a year. The caller gives btnSelectDate its listener and reads the
 * pick with getSelectedMonth (0-based, January is 0) and getSelectedYear.
 */
public class MonthYearPicker {
    private final Activity activity;
    private AlertDialog dialog;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;
    public Button btnSelectDate;

    public MonthYearPicker(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts on the given 0-based month and year. Either listener may be null; a given one gets
     * its own dialog button.
     */
    public void build(int month, int year, DialogInterface.OnClickListener positiveButtonListener,
                      DialogInterface.OnClickListener negativeButtonListener) {
        View view = activity.getLayoutInflater().inflate(R.layout.month_year_picker, null);
        monthPicker = (NumberPicker) view.findViewById(R.id.monthPicker);
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(new DateFormatSymbols().getShortMonths());
        monthPicker.setValue(month);
        yearPicker = (NumberPicker) view.findViewById(R.id.yearPicker);
        yearPicker.setMinValue(year - 10);
        yearPicker.setMaxValue(year + 10);
        yearPicker.setValue(year);
        btnSelectDate = (Button) view.findViewById(R.id.btnSelectDate);

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);
        if (positiveButtonListener != null) {
            builder.setPositiveButton(android.R.string.ok, positiveButtonListener);
        }
        if (negativeButtonListener != null) {
            builder.setNegativeButton(android.R.string.cancel, negativeButtonListener);
        }
        dialog = builder.create();
    }

    public int getSelectedMonth() {
        return monthPicker.getValue();
    }

    public int getSelectedYear() {
        return yearPicker.getValue();
    }

    public void show() {
        dialog.show();
    }

    public void hide() {
        dialog.dismiss();
    }
}
