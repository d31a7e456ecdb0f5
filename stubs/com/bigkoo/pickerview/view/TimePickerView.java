// Stand-in for Android-PickerView (com.bigkoo.pickerview): a dialog with one NumberPicker per shown field (year,
// month, day, hour, minute, second) within the builder's range; the submit button hands the date to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Builds a platform Dialog of NumberPickers, where the library uses its own wheel views; outside
 * dialog mode it only moves this dialog's window to the bottom.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final NumberPicker[] pickers = new NumberPicker[6];

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        Calendar date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(builder.context);
        Button cancel = new Button(builder.context);
        cancel.setText(builder.cancelText);
        cancel.setOnClickListener(v -> dialog.dismiss());
        Button submit = new Button(builder.context);
        submit.setText(builder.submitText);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            if (builder.listener != null) {
                builder.listener.onTimeSelect(getTime().getTime(), v);
            }
        });
        buttons.addView(cancel);
        buttons.addView(submit);
        root.addView(buttons);
        LinearLayout wheels = new LinearLayout(builder.context);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            pickers[i] = new NumberPicker(builder.context);
            pickers[i].setMinValue(i == 2 ? 1 : 0);
            // Each wheel but the year is sized to the field's largest value, such as day 31,
            // whatever month is picked; the library narrows the day wheel by month, while here
            // getTime clamps the day instead.
            pickers[i].setMaxValue(date.getMaximum(FIELDS[i]));
            if (i == 0) {
                pickers[i].setMinValue(builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900);
                pickers[i].setMaxValue(builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2100);
            }
            pickers[i].setValue(date.get(FIELDS[i]));
            if (i == 1) {
                // Shown as 1-12; a formatter would leave the picked month blank until the wheel is turned.
                pickers[i].setDisplayedValues("1,2,3,4,5,6,7,8,9,10,11,12".split(","));
            }
            if (builder.type[i]) {
                TextView label = new TextView(builder.context);
                label.setText(LABELS[i]);
                wheels.addView(pickers[i]);
                wheels.addView(label);
            }
        }
        root.addView(wheels);
        dialog.setContentView(root);
        if (!builder.dialog && dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
        }
    }

    /** The picked fields over the start date (hidden fields keep the initial date's values), kept within the range. */
    private Calendar getTime() {
        Calendar time = Calendar.getInstance();
        time.clear();
        for (int i = 0; i < 6; i++) {
            time.set(FIELDS[i], i == 2 ? 1 : pickers[i].getValue());
        }
        time.set(Calendar.DAY_OF_MONTH, Math.min(pickers[2].getValue(), time.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (builder.startDate != null && time.before(builder.startDate)) {
            time = (Calendar) builder.startDate.clone();
        }
        if (builder.endDate != null && time.after(builder.endDate)) {
            time = (Calendar) builder.endDate.clone();
        }
        return time;
    }

    public void show() {
        dialog.show();
    }
}
