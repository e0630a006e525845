/*
 * Attaches click listeners to four views of its layout and shows a short toast.
 * FallbackActionClickListener gets the activity, the view and index 0 or 1. DatabaseClickListener
 * gets the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class SimpleButtonActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, which return null for IDs absent from this layout.
        setContentView(R.layout.layout_uohmuwfzwctmpbkiewcq);
        android.view.View refreshView = findViewById(2131299013);
        refreshView.setOnClickListener(
            new app.click8.FallbackActionClickListener(this, refreshView, 0)
        );

        android.view.View okButton = findViewById(2131299614);
        okButton.setOnClickListener(
            new app.click8.FallbackActionClickListener(this, okButton, 1)
        );

        findViewById(2131299605).setOnClickListener(
            new app.click8.DatabaseClickListener(this, 0)
        );
        findViewById(2131302595).setOnClickListener(
            new app.click8.DatabaseClickListener(this, 1)
        );
        Math.pow(Math.sqrt(638), 2.0);
        // Appears on every onCreate, including after recreation.
        android.widget.Toast.makeText(
            this,
            getString(2131886611),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
