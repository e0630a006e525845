/*
 * Loads the activity_xzdlwokphqlodeavojkgacvd layout and attaches a click listener to each of nine
 * views, then shows a short toast. Four views get an ActivityAnimClickListener built from the
 * activity, the view and an index from 0 to 3. Four get a LaunchClickListener built from the
 * activity and an index from 0 to 3. One gets an ActionTask built from the view and index 3,
 * without the activity. Everything happens in onCreate, so it runs again on each recreation of the
 * activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import anim.ActionTask;
import app.anim.ActivityAnimClickListener;
import app.anim.LaunchClickListener;

public class LaunchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.id lookups below must all exist in this layout; a missing id gives null from
        // findViewById and a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.activity_xzdlwokphqlodeavojkgacvd);

        View scrollview1 = findViewById(R.id.xzdlwokphqlodeavojkgacvdScrollview1);
        scrollview1.setOnClickListener(new ActivityAnimClickListener(this, scrollview1, 0));

        // LaunchClickListener is not given the view, only the activity and an index; its indexes
        // here are 0, 1, 2 and 3 in wiring order.
        findViewById(R.id.xzdlwokphqlodeavojkgacvdButton4).setOnClickListener(new LaunchClickListener(this, 0));

        View webview1 = findViewById(R.id.xzdlwokphqlodeavojkgacvdWebview1);
        webview1.setOnClickListener(new ActivityAnimClickListener(this, webview1, 1));

        View numberpicker1 = findViewById(R.id.xzdlwokphqlodeavojkgacvdNumberpicker1);
        numberpicker1.setOnClickListener(new ActivityAnimClickListener(this, numberpicker1, 2));

        View textview2 = findViewById(R.id.xzdlwokphqlodeavojkgacvdTextview2);
        textview2.setOnClickListener(new ActivityAnimClickListener(this, textview2, 3));

        findViewById(R.id.xzdlwokphqlodeavojkgacvdTextureviewwebpImageButton4).setOnClickListener(new LaunchClickListener(this, 1));

        View sixlinearlayout = findViewById(R.id.xzdlwokphqlodeavojkgacvdSixlinearlayout);
        // ActionTask receives only the view and an index, not the activity.
        sixlinearlayout.setOnClickListener(new ActionTask(sixlinearlayout, 3));

        findViewById(R.id.xzdlwokphqlodeavojkgacvdImageView3).setOnClickListener(new LaunchClickListener(this, 2));

        findViewById(R.id.xzdlwokphqlodeavojkgacvdSpinner1).setOnClickListener(new LaunchClickListener(this, 3));

        Math.pow(Math.sqrt(392), 2.0);

        Math.pow(Math.sqrt(332), 2.0);

        Math.pow(Math.sqrt(199), 2.0);

        Math.pow(Math.sqrt(838), 2.0);
        // The numeric id passed to getString must name a string resource in the current build, or
        // Resources.NotFoundException is thrown.
        Toast.makeText(LaunchPanelActivity.this, getString(2131887028),
                Toast.LENGTH_SHORT).show();
    }
}
