/*
 * Sets up a grid screen whose nine views each get one click listener in onCreate, followed by a
 * short toast. Five views use ActionClickListener10, built from the activity and an index. Four
 * use AnimatedClickListener, which also gets the view it is attached to. The wiring interleaves
 * the two classes, so their index sequences advance independently. No state lives in fields, so a
 * recreated activity repeats every step.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click4.ActionClickListener10;
import app.click4.AnimatedClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Grid screen that wires nine views to two listener classes.
 */
public class GridPanelActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is required before findViewById; without it the lookups return null.
        setContentView(R.layout.layout_kivwffoeapeudoeqaqifpxebq);

        // ActionClickListener10 takes only the activity and an index from 0 to 4.
        // AnimatedClickListener also takes its check box view, with indices 0 to 3. Each index is
        // used once per class.
        View searchButton = findViewById(2131296866);
        // Every lookup uses a raw numeric ID, so each must belong to
        // layout_kivwffoeapeudoeqaqifpxebq. A null result throws at the matching
        // setOnClickListener and stops the rest of onCreate, including the toast.
        searchButton.setOnClickListener(new ActionClickListener10(this, 0));
        View goHomeCheckBox = findViewById(2131298685);
        // The same view object is both passed to AnimatedClickListener and registered with it, so
        // the listener and the click source are one view.
        goHomeCheckBox.setOnClickListener(new AnimatedClickListener(this, goHomeCheckBox, 0));
        View collectButton = findViewById(2131305751);
        collectButton.setOnClickListener(new ActionClickListener10(this, 1));
        View pressButton = findViewById(2131296826);
        pressButton.setOnClickListener(new ActionClickListener10(this, 2));
        View shareCheckBox = findViewById(2131299891);
        shareCheckBox.setOnClickListener(new AnimatedClickListener(this, shareCheckBox, 1));
        View gridButton = findViewById(2131303174);
        gridButton.setOnClickListener(new ActionClickListener10(this, 3));
        View noteCheckBox = findViewById(2131299854);
        noteCheckBox.setOnClickListener(new AnimatedClickListener(this, noteCheckBox, 2));
        View collectCheckBox = findViewById(2131298573);
        collectCheckBox.setOnClickListener(new AnimatedClickListener(this, collectCheckBox, 3));
        View managerButton = findViewById(2131298218);
        managerButton.setOnClickListener(new ActionClickListener10(this, 4));

        GridView gridView = new GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(false);
        GridView gridView1 = new GridView(this);
        gridView1.setVisibility(android.view.View.VISIBLE);
        gridView1.setEnabled(false);

        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        // The toast is displayed once per onCreate, including after recreation.
        Toast.makeText(GridPanelActivity2.this, getString(2131886803), Toast.LENGTH_SHORT).show();
    }
}
