/*
 * Inflates a six-button time screen and binds two listener types before showing a short toast.
 * Four buttons get SecondClickListener with this activity, the button and an index from 0 to 3.
 * Two buttons get SimpleClickListener with the activity and index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.SecondClickListener;
import app.click8.SimpleClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first, because Activity throws when a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // The layout must hold all six buttons, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.layout_nquujoemfcuzdctja);
        View btnMivcise = findViewById(R.id.btn_mivcise);
        SecondClickListener secondClickListener = new SecondClickListener( this, btnMivcise, 0);
        btnMivcise.setOnClickListener(secondClickListener);

        // The variable number suffixes do not match the indexes. button1 gets SecondClickListener
        // index 1, but button2 gets SimpleClickListener index 0.
        View button1 = findViewById(R.id.btn_xzbkct);
        SecondClickListener secondClickListener1 = new SecondClickListener( this,  button1, 1);
        button1.setOnClickListener(secondClickListener1);

        View button2 = findViewById(R.id.btn_nmczgr);
        SimpleClickListener simpleClickListener = new SimpleClickListener( this, 0);
        button2.setOnClickListener(simpleClickListener);

        View button3 = findViewById(R.id.btn_hlsln);
        // SecondClickListener indexes continue at 2 here, after the interleaved
        // SimpleClickListener, and end at 3 on btnWshn.
        SecondClickListener secondClickListener2 = new SecondClickListener( this,  button3, 2);
        button3.setOnClickListener(secondClickListener2);

        View button4 = findViewById(R.id.btn_mbaacne);
        SimpleClickListener simpleClickListener1 = new SimpleClickListener( this, 1);
        button4.setOnClickListener(simpleClickListener1);

        View btnWshn = findViewById(R.id.btn_wshn);
        SecondClickListener secondClickListener3 = new SecondClickListener( this,  btnWshn, 3);
        btnWshn.setOnClickListener(secondClickListener3);

        TimePicker timePicker5 = new TimePicker(this);
        timePicker5.setVisibility(View.VISIBLE);
        timePicker5.setEnabled(true);

        // The toast text comes from a string resource, and the toast is shown on each onCreate.
        Toast.makeText(TimePickerActivity.this, getString(R.string.jgsol), Toast.LENGTH_SHORT).show();

    }

}
