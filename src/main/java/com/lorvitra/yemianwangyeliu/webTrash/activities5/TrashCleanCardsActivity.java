/*
 * Inflates the card screen and gives each tappable view its own click listener, then shows a short
 * toast. Control stays in onCreate only: the listeners are built with the activity, the view where
 * needed, and an integer code, and all later behaviour runs from their click callbacks. Wiring
 * must follow setContentView, because the lookups search only the inflated layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.clicks2.MultiActionClickListener;
import app.clicks2.NavigationClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class TrashCleanCardsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id that this layout lacks, and the next
        // setOnClickListener call would then throw NullPointerException, so every id used below
        // must exist in this layout.
        setContentView(R.layout.activity_trash_clean_g6);

        View scanAnimView = findViewById(R.id.scanAnimView);
        // AnimationClickListener receives only the view and code 14, with no activity; the menu
        // screen passes 13 and the schedule screen passes 15.
        scanAnimView.setOnClickListener(new AnimationClickListener(scanAnimView, 14));

        View tcGCard0 = findViewById(R.id.tcGCard0);
        // MultiActionClickListener codes equal the card index, so tcGCard0 to tcGCard4 take 0 to
        // 4, each once.
        tcGCard0.setOnClickListener(new MultiActionClickListener(this, tcGCard0, 0));

        View tcGCard1 = findViewById(R.id.tcGCard1);
        tcGCard1.setOnClickListener(new MultiActionClickListener(this, tcGCard1, 1));

        View tcGCard2 = findViewById(R.id.tcGCard2);
        tcGCard2.setOnClickListener(new MultiActionClickListener(this, tcGCard2, 2));

        View tcGCard3 = findViewById(R.id.tcGCard3);
        tcGCard3.setOnClickListener(new MultiActionClickListener(this, tcGCard3, 3));

        View tcGCard4 = findViewById(R.id.tcGCard4);
        tcGCard4.setOnClickListener(new MultiActionClickListener(this, tcGCard4, 4));

        // NavigationClickListener takes 0 for the back button and 1 for the record button, and
        // neither button is kept in a local.
        findViewById(R.id.btnBackG2).setOnClickListener(new NavigationClickListener(this, 0));

        findViewById(R.id.btnRecordG).setOnClickListener(new NavigationClickListener(this, 1));

        Math.pow(Math.sqrt(260), 2);
        Math.pow(Math.sqrt(183), 2);
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast is shown again each time.
        Toast.makeText(this, getString(R.string.toast_fs_sort), Toast.LENGTH_SHORT).show();
    }
}
