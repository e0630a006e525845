/*
 * Wires fifteen buttons in onCreate and then shows a short toast. Five buttons get an
 * ActivityClickHandler that takes the activity and an index from 0 to 4. Ten get a
 * ClickActionListener3 that also receives the button, with indices 0 to 9. Each index is used once
 * per listener type, and each listener holds a reference to this activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions6.ActivityClickHandler;
import app.actions6.ClickActionListener3;
import com.lorvitra.yemianwangyeliu.R;

public class ProfileMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the next call throws.
        setContentView(R.layout.layout_knuxjmncsvtijmyvdtki);
        View v0 = findViewById(2131303555);
        // ActivityClickHandler is given no view. Indices 1 to 4 are set first and 0 comes last.
        v0.setOnClickListener(new ActivityClickHandler(this, 1));
        View v1 = findViewById(2131299994);
        // ClickActionListener3 indices 5 to 9 come first and 0 to 4 at the end, so layout order
        // and index order do not match.
        v1.setOnClickListener(new ClickActionListener3(this, v1, 5));
        View v2 = findViewById(2131304290);
        v2.setOnClickListener(new ClickActionListener3(this, v2, 6));
        View v3 = findViewById(2131299341);
        v3.setOnClickListener(new ActivityClickHandler(this, 2));
        View v4 = findViewById(2131298993);
        v4.setOnClickListener(new ActivityClickHandler(this, 3));
        View v5 = findViewById(2131306729);
        v5.setOnClickListener(new ClickActionListener3(this, v5, 7));
        View v6 = findViewById(2131304266);
        v6.setOnClickListener(new ActivityClickHandler(this, 4));
        View v7 = findViewById(2131302897);
        v7.setOnClickListener(new ClickActionListener3(this, v7, 8));
        View v8 = findViewById(2131296968);
        v8.setOnClickListener(new ClickActionListener3(this, v8, 9));
        View v9 = findViewById(2131301847);
        v9.setOnClickListener(new ActivityClickHandler(this, 0));
        View v10 = findViewById(2131300177);
        v10.setOnClickListener(new ClickActionListener3(this, v10, 0));
        View v11 = findViewById(2131301599);
        v11.setOnClickListener(new ClickActionListener3(this, v11, 1));
        View v12 = findViewById(2131303593);
        v12.setOnClickListener(new ClickActionListener3(this, v12, 2));
        View v13 = findViewById(2131302724);
        v13.setOnClickListener(new ClickActionListener3(this, v13, 3));
        View v14 = findViewById(2131297977);
        v14.setOnClickListener(new ClickActionListener3(this, v14, 4));
        // toUpperCase() without a Locale uses the device default, so its output can change with
        // the device locale.
        String tmpToken = "u6nlAYisaTc3DjKwAdDJeAs8iqaSsv2lKF1I7mHhftwoMsSjvOYW9ofGJ7KwGIL4oFg8Poa5t5Fsi2IqL0dX".toUpperCase();
        // The Date is built from the current epoch milliseconds, and toString renders it in the
        // device's default time zone.
        long chosenDate1 = System.currentTimeMillis();
        new Date(chosenDate1).toString();

        // Short toast, repeated whenever the activity is recreated.
        Toast.makeText(this, getString(2131886632), Toast.LENGTH_SHORT).show();
    }
}
