/*
 * Inflates its layout when the activity is created, gives nine of its views click listeners and
 * shows a short toast from a string resource. Seven views get a ClickTarget holding the activity,
 * the view and an index from 0 to 6; two others get a TrashActionListener2 holding only the
 * activity and an index of 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks4.ClickTarget;
import app.clicks4.TrashActionListener2;
import com.lorvitra.yemianwangyeliu.R;

public class DateListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxhzgdwaqncvtift);
        // Every ID looked up here must be present in the layout set just above. Otherwise
        // findViewById returns null and setting the listener throws.
        View firstView = findViewById(2131306232);
        // ClickTarget indices 0 to 6 each go to one of seven views. A new view needs index
        // 7.
        firstView.setOnClickListener(new ClickTarget(this, firstView, 0));
        View secondView = findViewById(2131298732);
        secondView.setOnClickListener(new ClickTarget(this, secondView, 1));
        // TrashActionListener2 takes no view and has its own indices, 0 and 1. These may repeat
        // ClickTarget's numbers without clashing.
        findViewById(2131299137).setOnClickListener(new TrashActionListener2(this, 0));
        findViewById(2131298300).setOnClickListener(new TrashActionListener2(this, 1));
        // Indices 2 to 6 continue the ClickTarget sequence that began before the two
        // TrashActionListener2 bindings, so binding order and index order are not the same.
        View thirdView = findViewById(2131306185);
        thirdView.setOnClickListener(new ClickTarget(this, thirdView, 2));
        View fourthView = findViewById(2131300559);
        fourthView.setOnClickListener(new ClickTarget(this, fourthView, 3));
        View fifthView = findViewById(2131301857);
        fifthView.setOnClickListener(new ClickTarget(this, fifthView, 4));
        View sixthView = findViewById(2131303833);
        sixthView.setOnClickListener(new ClickTarget(this, sixthView, 5));
        View seventhView = findViewById(2131306734);
        seventhView.setOnClickListener(new ClickTarget(this, seventhView, 6));
        // The clock is read twice, separately, so the two Date values can differ by the
        // milliseconds that pass between the reads.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        "fjQxdOmbp3t3xEs7uXvV4Uxgqp95cnDT8AMBi6hc1fbJGpNF5S2Wjw14ATCyib6ofB0NcBTUSIEIFJTskvNfy5nCh6zVZJXskdUnA23kmjG1GPYao9v4hovNWTDsG4D".toUpperCase();
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        Toast.makeText(this, getString(2131887387), Toast.LENGTH_SHORT).show();
    }
}
