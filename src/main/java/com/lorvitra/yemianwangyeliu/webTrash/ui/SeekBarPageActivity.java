/*
 * Inflates activity_seek_bar_page and attaches click listeners to seventeen views found by raw id,
 * then shows a short toast. Eleven views get an ActionClickListener6, from the app.clicks package,
 * built from the activity, the view and an index from 0 to 10. Six views get a
 * ButtonClickListener, from app.clicks3, built from the activity and an index from 0 to 5. Both
 * index runs start partway and wrap back to 0.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks.ActionClickListener6;
import app.clicks3.ButtonClickListener;

public class SeekBarPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById. An id it lacks yields null, and the
        // setOnClickListener that follows would throw.
        setContentView(R.layout.activity_seek_bar_page);
        View v = findViewById(2131299968);
        // ActionClickListener6 indices in wiring order are 5 through 10, then 0 through 4. Each
        // value from 0 to 10 appears once, and the run is split by the ButtonClickListener
        // entries.
        v.setOnClickListener(new ActionClickListener6(this, v, 5));
        v = findViewById(2131299743);
        v.setOnClickListener(new ActionClickListener6(this, v, 6));
        v = findViewById(2131298384);
        v.setOnClickListener(new ActionClickListener6(this, v, 7));
        v = findViewById(2131299003);
        v.setOnClickListener(new ActionClickListener6(this, v, 8));
        v = findViewById(2131303393);
        v.setOnClickListener(new ActionClickListener6(this, v, 9));
        v = findViewById(2131298206);
        // ButtonClickListener indices go 3, 4, 5 here, then 0, 1, 2 further down, covering 0 to 5
        // once each.
        v.setOnClickListener(new ButtonClickListener(this, 3));
        v = findViewById(2131299315);
        v.setOnClickListener(new ButtonClickListener(this, 4));
        v = findViewById(2131302883);
        v.setOnClickListener(new ButtonClickListener(this, 5));
        v = findViewById(2131302531);
        v.setOnClickListener(new ActionClickListener6(this, v, 10));
        v = findViewById(2131300141);
        v.setOnClickListener(new ActionClickListener6(this, v, 0));
        v = findViewById(2131305238);
        v.setOnClickListener(new ActionClickListener6(this, v, 1));
        v = findViewById(2131297570);
        v.setOnClickListener(new ActionClickListener6(this, v, 2));
        v = findViewById(2131297024);
        v.setOnClickListener(new ButtonClickListener(this, 0));
        v = findViewById(2131304291);
        v.setOnClickListener(new ActionClickListener6(this, v, 3));
        v = findViewById(2131302320);
        v.setOnClickListener(new ButtonClickListener(this, 1));
        v = findViewById(2131302954);
        v.setOnClickListener(new ButtonClickListener(this, 2));
        v = findViewById(2131303018);
        v.setOnClickListener(new ActionClickListener6(this, v, 4));
        String meth0 = "EzH9wMT1QgfAalMaAMfIV8ZVOz0nCZs0VNVu4gNPVthw8LGil7J6nIucw30kU1fvk8D";
        meth0 = meth0.toUpperCase();
        View seekBar0 = new SeekBar(this);
        seekBar0.setVisibility(View.VISIBLE);
        seekBar0.setEnabled(false);
        View seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
        seekBar1.setEnabled(true);
        View seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        // Shown after all seventeen listeners are attached, using the activityLabel443 string
        // resource.
        Toast.makeText(this, getString(R.string.activityLabel443), Toast.LENGTH_SHORT).show();

    }

}
