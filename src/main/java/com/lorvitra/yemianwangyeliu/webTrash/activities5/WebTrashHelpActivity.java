/*
 * Inflates the help screen and binds its navigation tabs, topic cards and step buttons to click
 * listeners keyed by integer codes, then shows a toast. ActionClickListener5 receives the
 * activity, the view and a code; ResetClickListener2 receives only the activity and a code. Wiring
 * follows setContentView so that every lookup finds its view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks2.ResetClickListener2;
import app.clicks2.ActionClickListener5;

import com.lorvitra.yemianwangyeliu.R;

public class WebTrashHelpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_help);

        // ResetClickListener2 takes 1 for the back button and 0 for the bottom done button.
        findViewById(R.id.btnHelpBack).setOnClickListener(new ResetClickListener2(this, 1));

        View navHomeH = findViewById(R.id.navHomeH);
        // ActionClickListener5 codes 0 to 9 are each used once: skip 0, next 1, the three tabs 2
        // to 4 and the five cards 5 to 9.
        navHomeH.setOnClickListener(new ActionClickListener5(this, navHomeH, 2));

        View navScheduleH = findViewById(R.id.navScheduleH);
        navScheduleH.setOnClickListener(new ActionClickListener5(this, navScheduleH, 3));

        View navSettingsH = findViewById(R.id.navSettingsH);
        navSettingsH.setOnClickListener(new ActionClickListener5(this, navSettingsH, 4));

        View cardClean = findViewById(R.id.cardClean);
        cardClean.setOnClickListener(new ActionClickListener5(this, cardClean, 5));

        View cardHistory = findViewById(R.id.cardHistory);
        cardHistory.setOnClickListener(new ActionClickListener5(this, cardHistory, 6));

        View cardSchedule = findViewById(R.id.cardSchedule);
        cardSchedule.setOnClickListener(new ActionClickListener5(this, cardSchedule, 7));

        // cardHistory2 is a separate view from cardHistory, and its code 8 keeps it distinct from
        // cardHistory's 6.
        View cardHistory2 = findViewById(R.id.cardHistory2);
        cardHistory2.setOnClickListener(new ActionClickListener5(this, cardHistory2, 8));

        View cardMonitor = findViewById(R.id.cardMonitor);
        cardMonitor.setOnClickListener(new ActionClickListener5(this, cardMonitor, 9));

        findViewById(R.id.btnDoneBottom).setOnClickListener(new ResetClickListener2(this, 0));

        View btnSkip = findViewById(R.id.btnSkip);
        // Skip and next are wired last but hold the lowest codes, 0 and 1.
        btnSkip.setOnClickListener(new ActionClickListener5(this, btnSkip, 0));

        View btnNext = findViewById(R.id.btnNext);
        btnNext.setOnClickListener(new ActionClickListener5(this, btnNext, 1));

        "Yun3d2b5bfmp7DSFmaZxIx7GgLslHQdXZLJcbDYXMnk5gZm6TS3ocuDfUtpiwtMIFyXbC2z9j1EneamD1Tw8sdXnDBEtATLTcH38D6368iS55hSj".toUpperCase();
        Math.pow(Math.sqrt(238), 2);
        // Shown each time onCreate runs, so it returns after recreation.
        Toast.makeText(this, getString(R.string.toast_fs_reset4), Toast.LENGTH_SHORT).show();
    }
}
