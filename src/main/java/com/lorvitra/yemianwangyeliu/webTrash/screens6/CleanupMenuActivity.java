/*
 * Builds a cleanup menu screen and shows a toast from a string resource once the wiring is done.
 * The four delete buttons get CleanupClickListener with their own view and the indices 0 to 3. The
 * execute button gets ActionClickListener2 with index 0, the same class that ButtonGridActivity
 * and ToggleDateActivity use with 2 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;
import app.tasks2.CleanupClickListener;

public class CleanupMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zavkfpiloqenjusju);

        View deleteMenuButton = findViewById(R.id.deleteMenuButton);
        deleteMenuButton.setOnClickListener(new CleanupClickListener(this, deleteMenuButton, 0));
        View btnCleanupExec = findViewById(R.id.btnCleanupExec);
        btnCleanupExec.setOnClickListener(new ActionClickListener2(this, 0));
        View deleteScheduleButton = findViewById(R.id.deleteScheduleButton);
        deleteScheduleButton.setOnClickListener(new CleanupClickListener(this, deleteScheduleButton, 1));
        View deleteSopButton = findViewById(R.id.deleteSopButton);
        deleteSopButton.setOnClickListener(new CleanupClickListener(this, deleteSopButton, 2));
        View deleteToolButton = findViewById(R.id.deleteToolButton);
        deleteToolButton.setOnClickListener(new CleanupClickListener(this, deleteToolButton, 3));

        // The date picker is built in code and is not added to the inflated layout.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        Toast.makeText(this, getString(2131886637), Toast.LENGTH_SHORT).show();
    }

}
