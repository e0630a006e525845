/*
 * Builds the action grid screen: it loads the grid layout, attaches a click listener to each of
 * nine entries, and then shows the screen title as a short toast. Eight entries share the
 * ActionClickListener imported from app.actions6. Each of these gets the activity, its own view
 * and a distinct integer from 0 through 7. The buttons entry instead gets an ActionClickListener2
 * built from the activity and the value 25. Nothing is stored in fields, so all wiring is redone
 * on each creation.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;

import app.actions6.ActionClickListener;

public class ActionGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. findViewById returns null for an id it cannot
        // find in the current layout, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.activity_action_grid);
        View adPaletteBtn = findViewById(R.id.action_grid_adpalette);
        adPaletteBtn.setOnClickListener(new ActionClickListener(this, adPaletteBtn, 0));
        // ActionClickListener2 receives no view, so the entry is found and wired in one expression
        // without a local variable.
        findViewById(R.id.action_grid_buttons).setOnClickListener(new ActionClickListener2(this, 25));
        View cameraKitBtn = findViewById(R.id.action_grid_camerakit);
        cameraKitBtn.setOnClickListener(new ActionClickListener(this, cameraKitBtn, 1));
        View gridActionBtn = findViewById(R.id.action_grid_gridaction);
        gridActionBtn.setOnClickListener(new ActionClickListener(this, gridActionBtn, 2));
        View recyclerBtn = findViewById(R.id.action_grid_recycler);
        recyclerBtn.setOnClickListener(new ActionClickListener(this, recyclerBtn, 3));
        View statusInfoBtn = findViewById(R.id.action_grid_statusinfo);
        statusInfoBtn.setOnClickListener(new ActionClickListener(this, statusInfoBtn, 4));
        View textWatchBtn = findViewById(R.id.action_grid_textwatch);
        textWatchBtn.setOnClickListener(new ActionClickListener(this, textWatchBtn, 5));
        View toolTipsBtn = findViewById(R.id.action_grid_tooltips);
        toolTipsBtn.setOnClickListener(new ActionClickListener(this, toolTipsBtn, 6));
        View webviewBtn = findViewById(R.id.action_grid_webview);
        webviewBtn.setOnClickListener(new ActionClickListener(this, webviewBtn, 7));
        View ratingBar = new RatingBar(this); ratingBar.setVisibility(View.VISIBLE); ratingBar.setEnabled(true);
        final double root = Math.sqrt(396); Math.pow(root, 2);
        final double root2 = Math.sqrt(710); Math.pow(root2, 2);
        // getString throws Resources.NotFoundException if the title resource is missing. The toast
        // is shown again whenever the system re-creates the activity, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.action_grid_title), Toast.LENGTH_SHORT).show(); }
}
