/*
 * Wires the buttons of a date-and-list demo screen to two listener classes, then shows a short
 * toast. Nine buttons use ActionClickListener6, built with the activity, the button and an index
 * from 0 to 8, each used once. Three use DataClickListener, built with the activity and an index
 * from 0 to 2 but no view. The activity stores nothing itself, so a button is set apart only by
 * the listener class and index it is given.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions3.DataClickListener;
import app.actions3.ActionClickListener6;

public class DateListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_list);

        // DataClickListener gets no view reference; the wheel picker button takes index 1, the
        // boolean toast button 2 and the duration toast button 0.
        findViewById(R.id.btn_wheel_picker_date).setOnClickListener(new DataClickListener(this, 1));

        View btnTypesOfProgressBar = findViewById(R.id.btn_types_of_progress_bar);
        btnTypesOfProgressBar.setOnClickListener(new ActionClickListener6(this, btnTypesOfProgressBar, 2));

        View btnToggleTextDescription = findViewById(R.id.btn_toggle_text_description);
        btnToggleTextDescription.setOnClickListener(new ActionClickListener6(this, btnToggleTextDescription, 3));

        View btnTabletOrPhoneToast = findViewById(R.id.btn_tablet_or_phone_toast);
        btnTabletOrPhoneToast.setOnClickListener(new ActionClickListener6(this, btnTabletOrPhoneToast, 4));

        View btnUnsafeTabletOrPhoneToast = findViewById(R.id.btn_unsafe_tablet_or_phone_toast);
        btnUnsafeTabletOrPhoneToast.setOnClickListener(new ActionClickListener6(this, btnUnsafeTabletOrPhoneToast, 5));

        findViewById(R.id.btn_boolean_toast).setOnClickListener(new DataClickListener(this, 2));

        View btnDateClock = findViewById(R.id.btn_date_clock);
        btnDateClock.setOnClickListener(new ActionClickListener6(this, btnDateClock, 6));

        View btnSimpleToast = findViewById(R.id.btn_simple_toast);
        btnSimpleToast.setOnClickListener(new ActionClickListener6(this, btnSimpleToast, 7));

        View btnDividerItemDecoration_RecyclerView = findViewById(R.id.btn_DividerItemDecoration_RecyclerView);
        btnDividerItemDecoration_RecyclerView.setOnClickListener(new ActionClickListener6(this, btnDividerItemDecoration_RecyclerView, 8));

        View btn_horizontal_scroll_listView = findViewById(R.id.btn_horizontal_scroll_listView);
        // Indexes are assigned out of layout order: this button takes 0 and the spinner button
        // below takes 1, while the buttons above took 2 to 8. Each number must stay unique within
        // ActionClickListener6 on this screen, or two buttons would be constructed with the same
        // index.
        btn_horizontal_scroll_listView.setOnClickListener(new ActionClickListener6(this, btn_horizontal_scroll_listView, 0));

        findViewById(R.id.btn_toast_with_duration).setOnClickListener(new DataClickListener(this, 0));

        View btn_spinner_light_material_theme = findViewById(R.id.btn_spinner_light_material_theme);
        btn_spinner_light_material_theme.setOnClickListener(new ActionClickListener6(this, btn_spinner_light_material_theme, 1));

        // The values below are computed but never used.
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        String upperSeed = "x4gqyY4MmhMJudDCS6uMA3OZCVtSL3TqH".toUpperCase();
        // The toast is shown last, after every listener is attached, so it does not depend on any
        // of them being clicked.
        Toast.makeText(this, getString(R.string.toast_date_list), Toast.LENGTH_SHORT).show();
    }
}
