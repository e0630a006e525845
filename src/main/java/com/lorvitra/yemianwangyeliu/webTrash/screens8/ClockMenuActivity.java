/*
 * Sets up one screen on creation: it inflates R.layout.screen8_card3, attaches listeners to eleven
 * views by resource id, passes the current time to ListenerAnimHelper, does a square-root round
 * trip and shows a short toast. Seven views get an ActivityClickListener2 with the activity, the
 * view and an index, and each index from 0 to 6 appears once. Four views get a FileClickListener
 * with an index from 0 to 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ActivityClickListener2;
import app.clicks5.FileClickListener;

public class ClockMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_card3);
        // Each id must exist in screen8_card3, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View v2 = findViewById(2131298016);
        v2.setOnClickListener(new ActivityClickListener2(this, v2, 1));
        View v4 = findViewById(2131299215);
        v4.setOnClickListener(new ActivityClickListener2(this, v4, 2));
        View v6 = findViewById(2131306258);
        v6.setOnClickListener(new ActivityClickListener2(this, v6, 3));
        findViewById(2131301571).setOnClickListener(new FileClickListener(this, 1));
        findViewById(2131301313).setOnClickListener(new FileClickListener(this, 2));
        View v10 = findViewById(2131305906);
        v10.setOnClickListener(new ActivityClickListener2(this, v10, 4));
        findViewById(2131301388).setOnClickListener(new FileClickListener(this, 3));
        View v14 = findViewById(2131301941);
        v14.setOnClickListener(new ActivityClickListener2(this, v14, 5));
        View v16 = findViewById(2131305680);
        v16.setOnClickListener(new ActivityClickListener2(this, v16, 6));
        View v18 = findViewById(2131297911);
        v18.setOnClickListener(new ActivityClickListener2(this, v18, 0));
        findViewById(2131306752).setOnClickListener(new FileClickListener(this, 0));
        // The wall-clock time in milliseconds is read once and handed to ListenerAnimHelper.formatDateAndDrop.
        long screen8num1 = java.lang.System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(screen8num1);
        double screen8pow = 2.0;
        long screen8num2 = 6;
        double screen8sqrt = java.lang.Math.sqrt(screen8num2);
        // sqrt(6) is about 2.449, and squaring it gives about 6.0, which may differ from exactly 6
        // in the last digits because of floating-point rounding.
        double screen8pow2 = java.lang.Math.pow(screen8sqrt, screen8pow);
        // getString throws Resources.NotFoundException when the id names no string resource.
        String screen8str1 = getString(2131887483);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
