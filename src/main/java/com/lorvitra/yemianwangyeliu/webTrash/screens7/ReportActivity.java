/*
 * Inflates a report screen and attaches listeners to twelve views found by numeric id.
 * CleanupClickListener receives the activity, the view and an index, covering 0 to 9 once each,
 * but starts at 3. Its 0 to 2 come last, after two ActionClickListener10 views that take 0 and 1.
 * After wiring, a long built from two helper calls is handed to Date, and a short toast is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.actions5.CleanupClickListener;
import app.actions5.ActionClickListener10;
import com.lorvitra.yemianwangyeliu.R;

public class ReportActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyskdhbulelwptglov);

        // setContentView must precede these lookups; an id absent from that layout yields null and
        // a NullPointerException here.
        android.view.View btn11 = findViewById(2131304183);
        btn11.setOnClickListener(new CleanupClickListener(this, btn11, 3));

        android.view.View btn12 = findViewById(2131300233);
        btn12.setOnClickListener(new CleanupClickListener(this, btn12, 4));

        android.view.View btn13 = findViewById(2131296999);
        btn13.setOnClickListener(new CleanupClickListener(this, btn13, 5));

        android.view.View btn14 = findViewById(2131302152);
        btn14.setOnClickListener(new CleanupClickListener(this, btn14, 6));

        android.view.View btn15 = findViewById(2131306024);
        btn15.setOnClickListener(new CleanupClickListener(this, btn15, 7));

        android.view.View btn16 = findViewById(2131306811);
        // ActionClickListener10 is not given the view, only the activity and an index.
        btn16.setOnClickListener(new ActionClickListener10(this, 0));

        android.view.View btn17 = findViewById(2131305067);
        btn17.setOnClickListener(new ActionClickListener10(this, 1));

        android.view.View btn18 = findViewById(2131301270);
        btn18.setOnClickListener(new CleanupClickListener(this, btn18, 8));

        android.view.View btn19 = findViewById(2131299562);
        btn19.setOnClickListener(new CleanupClickListener(this, btn19, 9));

        // CleanupClickListener wraps back to 0 here, after 3 to 9 above.
        android.view.View btn20 = findViewById(2131306047);
        btn20.setOnClickListener(new CleanupClickListener(this, btn20, 0));

        android.view.View btn21 = findViewById(2131305564);
        btn21.setOnClickListener(new CleanupClickListener(this, btn21, 1));

        android.view.View btn22 = findViewById(2131303249);
        btn22.setOnClickListener(new CleanupClickListener(this, btn22, 2));

        Math.pow(Math.sqrt(144), 2.0);
        // The value from powOfSqrt passes through timestampNow, and the result is read by the Date
        // constructor as milliseconds since the epoch.
        long key1 = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(415, 2.0));
        new Date(key1).toString();
        // Shown every time onCreate runs, including recreation after rotation.
        Toast.makeText(this, getString(2131887168), Toast.LENGTH_SHORT).show();
    }
}
