/*
 * Inflates activity_spinner_page, attaches listeners to four views found by raw id, then shows a
 * short toast. Three views get an ActionClickListener3 built from the activity, the view and an
 * index. The fourth gets a TapActionListener built from the activity and a fixed index, with no
 * view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import handlers.TapActionListener;

import app.clicks3.ActionClickListener3;

public class SpinnerPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Lookups search this layout only, and a null view would
        // make setOnClickListener throw.
        setContentView(R.layout.activity_spinner_page);
        View v = findViewById(2131297895);
        // ActionClickListener3 uses 0 to 2; TapActionListener receives 8.
        v.setOnClickListener(new ActionClickListener3(this, v, 0));
        v = findViewById(2131303932);
        v.setOnClickListener(new ActionClickListener3(this, v, 1));
        v = findViewById(2131301924);
        // This TapActionListener is wired between ActionClickListener3 indices 1 and 2, so the
        // ActionClickListener3 sequence stays unbroken despite the interleaving.
        v.setOnClickListener(new TapActionListener(this, 8));
        v = findViewById(2131303949);
        v.setOnClickListener(new ActionClickListener3(this, v, 2));
        Spinner spinner0 = new Spinner(this);
        spinner0.setVisibility(View.VISIBLE);
        spinner0.setEnabled(true);
        Spinner spinner1 = new Spinner(this);
        spinner1.setVisibility(View.VISIBLE);
        spinner1.setEnabled(false);
        // Shown once the four listeners are set, with text from the activityLabel230 string
        // resource.
        Toast.makeText(this, getString(R.string.activityLabel230), Toast.LENGTH_SHORT).show();

    }

}
