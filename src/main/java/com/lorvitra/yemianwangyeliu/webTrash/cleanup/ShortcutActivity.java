/*
 * Connects thirteen views of its layout to click listeners, then shows a short toast. Six views
 * use RouteClickListener, which gets only the activity and an index 0 to 5. Seven use
 * ActionClickListener6, which also gets the view it is set on, with indices 0 to 6. Indices are
 * unique per listener class but handed out of order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.ActionClickListener6;
import app.cleanup.RouteClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ShortcutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbgeuojsyoqgkify);
        // Indices 1 to 5 of this class are bound first; index 0 goes to a view further down.
        findViewById(2131306315).setOnClickListener(new RouteClickListener(this, 1));
        findViewById(2131299688).setOnClickListener(new RouteClickListener(this, 2));
        findViewById(2131300299).setOnClickListener(new RouteClickListener(this, 3));
        View v4 = findViewById(2131304397);
        v4.setOnClickListener(new ActionClickListener6(this, v4, 3));
        View v5 = findViewById(2131302547);
        v5.setOnClickListener(new ActionClickListener6(this, v5, 4));
        View v6 = findViewById(2131298240);
        v6.setOnClickListener(new ActionClickListener6(this, v6, 5));
        findViewById(2131304452).setOnClickListener(new RouteClickListener(this, 4));
        View v8 = findViewById(2131303604);
        v8.setOnClickListener(new ActionClickListener6(this, v8, 6));
        findViewById(2131300278).setOnClickListener(new RouteClickListener(this, 5));
        View v10 = findViewById(2131303058);
        v10.setOnClickListener(new ActionClickListener6(this, v10, 0));
        View v11 = findViewById(2131296378);
        v11.setOnClickListener(new ActionClickListener6(this, v11, 1));
        findViewById(2131299378).setOnClickListener(new RouteClickListener(this, 0));
        View v13 = findViewById(2131297829);
        v13.setOnClickListener(new ActionClickListener6(this, v13, 2));
        double q = Math.sqrt(610);
        double qq = Math.pow(q, 2.0);
        // Shown once each time onCreate runs, after every listener is attached.
        Toast.makeText(this, getString(2131887031), Toast.LENGTH_SHORT).show();
    }
}
