/*
 * Inflates the seek-bar layout and binds five views, then shows a short toast. Four go to
 * ButtonClickListener with indices 0 to 3 and one goes to ClickDispatcher with index 9.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.cleanup.ButtonClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_seek_bar);
        View view = findViewById(R.id.btn_id_6bc6dae615);
        view.setOnClickListener(new ButtonClickListener(this, view, 0));
        view = findViewById(R.id.btn_id_6feb580c4b);
        view.setOnClickListener(new ButtonClickListener(this, view, 1));
        // The view is looked up by a numeric literal instead of an R.id constant. The result is
        // used directly, so the inflated layout must contain a view with that id.
        findViewById(2131299019).setOnClickListener(new ClickDispatcher(this, 9));
        view = findViewById(R.id.btn_id_fdf26009cc);
        view.setOnClickListener(new ButtonClickListener(this, view, 2));
        view = findViewById(R.id.iv_id_c542990431);
        view.setOnClickListener(new ButtonClickListener(this, view, 3));
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        Toast.makeText(this, getString(R.string.icon_http000269), Toast.LENGTH_SHORT).show();
    }
}
