/*
 * Sets up one screen in onCreate by inflating its layout, giving two views found by id an
 * ActionClickListener6 built from this Activity, the view and index 0 or 1, and showing a short
 * toast with a string resource's text.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions6.ActionClickListener6;

public class TwoButtonSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.object_zatdelcaqhv);
        View view = findViewById(R.id.eionyszcfkh);
        // Each listener gets the same view it is attached to, with indexes 0 and 1 used once each.
        view.setOnClickListener(new ActionClickListener6(this, view, 0));
        View view2 = findViewById(R.id.utaewwykmlz);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 1));
        final String str = "vMeuAoQcfHIHNPCkpNi0NxwuFSH8pJqfxjJez6WwzoOooxafD4qtyVnfJT4zC4B0oIEsAEo7k2gt2IETYuSoTBNGtUBcTIS0e".toUpperCase();
        final String upperCase = "0p4NFeFuPtdVoygnaLB7vmMZbC3eVZgGZlDpSfzjSOPCgNb54cLDZVVLqCHUS0VGTVTlSYWGDi109A3xqQn5o5VgzEuX4LotKByd".toUpperCase();
        int squared = (int) (Math.pow(Math.sqrt(134), 2.0));
        // getString throws Resources.NotFoundException if the id is missing, before any toast is
        // built.
        Toast.makeText(this, getString(R.string.release_loc), Toast.LENGTH_SHORT).show();
    }
}
