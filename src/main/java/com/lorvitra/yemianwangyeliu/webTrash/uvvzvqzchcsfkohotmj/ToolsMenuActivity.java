/*
 * Connects twelve views of its layout to click listeners, computes a timestamp through a helper,
 * and shows a short toast. ActionClickListener16 gets the activity, the view it is set on, and an
 * index 0 to 9. LaunchClickListener2 gets the activity and index 0 or 1. Indices are unique per
 * class but bound out of order, starting at 2 for the first class and 1 for the second.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.LaunchClickListener2;
import app.actions.ActionClickListener16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ToolsMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hbdwwwiikdqfusmoksckpa);
        View v1 = findViewById(2131298426);
        v1.setOnClickListener(new ActionClickListener16(this, v1, 2));
        View v2 = findViewById(2131306383);
        v2.setOnClickListener(new ActionClickListener16(this, v2, 3));
        View v3 = findViewById(2131301775);
        v3.setOnClickListener(new ActionClickListener16(this, v3, 4));
        View v4 = findViewById(2131299413);
        v4.setOnClickListener(new ActionClickListener16(this, v4, 5));
        View v5 = findViewById(2131301616);
        v5.setOnClickListener(new ActionClickListener16(this, v5, 6));
        View v6 = findViewById(2131297364);
        v6.setOnClickListener(new ActionClickListener16(this, v6, 7));
        View v7 = findViewById(2131297403);
        v7.setOnClickListener(new ActionClickListener16(this, v7, 8));
        // Index 1 of this class is bound before index 0.
        findViewById(2131305607).setOnClickListener(new LaunchClickListener2(this, 1));
        View v9 = findViewById(2131303740);
        v9.setOnClickListener(new ActionClickListener16(this, v9, 9));
        findViewById(2131297580).setOnClickListener(new LaunchClickListener2(this, 0));
        View v11 = findViewById(2131306568);
        v11.setOnClickListener(new ActionClickListener16(this, v11, 0));
        View v12 = findViewById(2131306260);
        v12.setOnClickListener(new ActionClickListener16(this, v12, 1));
        double x0 = Math.sqrt(254);
        double sq0 = Math.pow(x0, 2.0);
        double x1 = Math.sqrt(796);
        double sq1 = Math.pow(x1, 2.0);
        double x2 = Math.sqrt(916);
        double sq2 = Math.pow(x2, 2.0);
        // Whatever long the helper returns is read by Date as milliseconds since the epoch, so it
        // decides the date built next.
        long ts = ListenerAnimHelper.powOfSqrt(117, 2.0);
        Date d = new Date(ts);
        String tp = d.toString();
        // Displayed after all listeners are set and the helper calls finish.
        Toast.makeText(this, getString(2131886503), Toast.LENGTH_SHORT).show();
    }
}
