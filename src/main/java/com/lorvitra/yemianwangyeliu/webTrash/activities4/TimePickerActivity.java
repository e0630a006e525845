/*
 * Sets its layout and attaches five listeners. Two are CleanupClickListener2 instances with the
 * activity and index 0 or 1. Three are ActionClickListener10 instances that also receive their own
 * view, with indices 0 to 2. After the listeners, two TimePicker widgets are constructed, then a
 * short toast from a string resource is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.clicks.CleanupClickListener2;
import app.clicks.ActionClickListener10;
import com.lorvitra.yemianwangyeliu.R;

public class TimePickerActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qkoqpzxnnpavitsgppajlkno);
        // CleanupClickListener2 takes no view, only the activity and its index; index 1 is
        // attached last in the listener block.
        findViewById(2131297544).setOnClickListener(new CleanupClickListener2(this, 0));
        View view1 = findViewById(2131305811);
        // Each ActionClickListener10 gets the view it is set on, so one class can serve all three
        // views with the index telling them apart.
        view1.setOnClickListener(new ActionClickListener10(this, view1, 0));
        View view2 = findViewById(2131304459);
        view2.setOnClickListener(new ActionClickListener10(this, view2, 1));
        View view3 = findViewById(2131304168);
        view3.setOnClickListener(new ActionClickListener10(this, view3, 2));
        findViewById(2131303886).setOnClickListener(new CleanupClickListener2(this, 1));
        // The pickers below are created and discarded.
        TimePicker picker = new TimePicker(this);
        // Neither picker is added to the layout, so View.VISIBLE and the enabled
        // flag change nothing on screen.
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        TimePicker picker2 = new TimePicker(this);
        picker2.setVisibility(View.VISIBLE);
        picker2.setEnabled(false);
        // Shown after all listeners are attached and both pickers are built.
        Toast.makeText(this, getString(2131886800), Toast.LENGTH_SHORT).show();
    }
}
