/*
 * Inflates a layout and binds nine views to click listeners, then builds a disabled RelativeLayout
 * and calls helpers before showing a toast. Six views get a StepClickListener with the activity,
 * the view and an index from 0 to 5. Three get an ActivityDbClickListener with the activity and an
 * index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions2.StepClickListener;
import app.actions2.ActivityDbClickListener;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeLayoutProbeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups depend on this layout; a missing id returns null and setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.layout_xohwtgxnubnwgtvxhbzyih);

        View actionView0 = findViewById(2131306648);
        actionView0.setOnClickListener(new StepClickListener(this, actionView0, 0));
        // ActivityDbClickListener gets the activity and an index only. Its other two instances,
        // indices 1 and 2, are bound after StepClickListener 4.
        findViewById(2131298859).setOnClickListener(new ActivityDbClickListener(this, 0));
        View actionView1 = findViewById(2131298848);
        actionView1.setOnClickListener(new StepClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131297507);
        actionView2.setOnClickListener(new StepClickListener(this, actionView2, 2));
        View actionView3 = findViewById(2131305674);
        actionView3.setOnClickListener(new StepClickListener(this, actionView3, 3));
        View actionView4 = findViewById(2131305786);
        actionView4.setOnClickListener(new StepClickListener(this, actionView4, 4));
        findViewById(2131304647).setOnClickListener(new ActivityDbClickListener(this, 1));
        findViewById(2131299574).setOnClickListener(new ActivityDbClickListener(this, 2));
        View actionView5 = findViewById(2131299403);
        actionView5.setOnClickListener(new StepClickListener(this, actionView5, 5));




        // Return values below are unused; the widget is never added to a layout.
        "OtDls24FMY7U8ygV811dwPibS3S7tpJK4yxsEK5NA35he2Iv9EiNtpmZsVnVvGOdSiCQ3o2LxmLnhB4xy07maLH8wOoWX2qX5mk5GSChiXMJwcf1jHdgysuFTbzanVJVlJdcPKTbimoMKPSKE70O26fSWWHf6EHi2CaBzQd7N".toUpperCase();
        // String.valueOf on a non-null String returns that same string.
        String.valueOf("MSfYN0Jdv4nu3w6fUhEm7yVTUCAZ6vyMI8Qv3M3").toUpperCase();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        // The current time in milliseconds is passed in directly.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // String.valueOf(double) formats through Double.toString. The squared root is about 967,
        // subject to floating-point rounding.
        String.valueOf((Math.pow(Math.sqrt(967), 2.0D)));
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(RelativeLayoutProbeActivity.this, RelativeLayoutProbeActivity.this.getString(2131886885), Toast.LENGTH_SHORT).show();
    }
}
