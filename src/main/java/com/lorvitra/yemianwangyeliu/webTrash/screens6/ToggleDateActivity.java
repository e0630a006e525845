/*
 * Inflates a layout and wires its bookmark button to ActionClickListener2 with index 1. It then
 * builds a Date from what ViewAnimHelper.timestampNow returns for the current time and shows a
 * toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener2;

public class ToggleDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ktkwzotpoxzpxuvoph);

        View btnBookmark = findViewById(R.id.btnBookmark);
        btnBookmark.setOnClickListener(new ActionClickListener2(this, 1));

        String residue = "JufsItE9CEPUh9tbYGscphyieSUBSNhNYyYHOCdv0hD7g8GtSniwxon6zldpa1ZQ1ElyT3VG4";
        residue.toUpperCase();
        // timestampNow gets the raw current time here, while DateListActivity passes it the result
        // of ListenerAnimHelper.powOfSqrt instead.
        long prune = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        Date toggleDate = new Date(prune);
        toggleDate.toString();
        View toggleView = new ToggleButton(this);
        toggleView.setVisibility(View.VISIBLE);
        toggleView.setEnabled(true);

        Toast.makeText(this, getString(2131887140), Toast.LENGTH_SHORT).show();
    }

}
