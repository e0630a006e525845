/*
 * Inflates a date-and-time settings screen, attaches click listeners to fourteen views, and shows
 * a short toast. Twelve calendar, date-picker and time-picker views all share
 * ActionClickListener11, built from the activity, the view and an index from 0 to 11, each used
 * once. btnCalendar02 and btnDatePickerDialog get MainClickListener with 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ActionClickListener11;
import app.click10.MainClickListener;

public class TimeSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first so that the findViewById calls below find these views instead of
        // returning null.
        setContentView(R.layout.activity_time_settings);

        // calendarView01 gets 5, and values rise by one per call to 11 at datePicker02; the range
        // then restarts at 0 with date.
        View calendarView01 = findViewById(R.id.calendarView01); calendarView01.setOnClickListener(new ActionClickListener11(this, calendarView01, 5));
        (findViewById(R.id.btnCalendar02)).setOnClickListener(new MainClickListener(this, 0));
        View datePicker01 = findViewById(R.id.datePicker01); datePicker01.setOnClickListener(new ActionClickListener11(this, datePicker01, 6));
        View timePicker01 = findViewById(R.id.timePicker01); timePicker01.setOnClickListener(new ActionClickListener11(this, timePicker01, 7));
        // One index range covers all three kinds of view, so calendarView02 at 8 sits between time
        // pickers at 7 and 9.
        View calendarView02 = findViewById(R.id.calendarView02); calendarView02.setOnClickListener(new ActionClickListener11(this, calendarView02, 8));
        View timePicker02 = findViewById(R.id.timePicker02); timePicker02.setOnClickListener(new ActionClickListener11(this, timePicker02, 9));
        View timePicker03 = findViewById(R.id.timePicker03); timePicker03.setOnClickListener(new ActionClickListener11(this, timePicker03, 10));
        View datePicker02 = findViewById(R.id.datePicker02); datePicker02.setOnClickListener(new ActionClickListener11(this, datePicker02, 11));
        (findViewById(R.id.btnDatePickerDialog)).setOnClickListener(new MainClickListener(this, 1));
        View date = findViewById(R.id.date); date.setOnClickListener(new ActionClickListener11(this, date, 0));

        View datePicker03 = findViewById(R.id.datePicker03); datePicker03.setOnClickListener(new ActionClickListener11(this, datePicker03, 1));
        View datePicker04 = findViewById(R.id.datePicker04); datePicker04.setOnClickListener(new ActionClickListener11(this, datePicker04, 2));
        // Local timePicker0 holds R.id.timePicker04, the view with index 3.
        View timePicker0 = findViewById(R.id.timePicker04); timePicker0.setOnClickListener(new ActionClickListener11(this, timePicker0, 3));
        View calendarViewWithTextView = findViewById(R.id.calendarViewWithTextView); calendarViewWithTextView.setOnClickListener(new ActionClickListener11(this, calendarViewWithTextView, 4));

        // The view created here is not used.
        TimePicker timePicker = new TimePicker(this); timePicker.setVisibility(TimePicker.VISIBLE); timePicker.setEnabled(true);
        Toast toast = Toast.makeText(this, getString(R.string.web_trash_10), Toast.LENGTH_SHORT);
        toast.show();
    }
}
