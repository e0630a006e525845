/*
 * Inflates screen4_linear4 and wires twelve buttons: eight ViewClickListener instances built with
 * this activity, the button and an index 0 to 7, three ActionClickListener9 instances built with
 * the activity and an index 0 to 2, and one AnimationClickHandler built with 27. It then shows a
 * short toast from the reader_loading string.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions4.ViewClickListener;
import app.actions4.ActionClickListener9;

public class ToggleActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so an id it lacks returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.screen4_linear4);
        android.view.View f0 = findViewById(R.id.screen4_linear4_btn5);
        // ViewClickListener indices start at 2 here; btn1 and btn12 near the end take 0 and 1, so
        // each of 0 through 7 is used once.
        f0.setOnClickListener(new ViewClickListener(this, f0, 2));
        android.view.View f1 = findViewById(R.id.screen4_linear4_btn8);
        // ActionClickListener9 does not get the view; btn8, btn4 and btn11 carry 0, 1 and 2.
        f1.setOnClickListener(new ActionClickListener9(this, 0));
        android.view.View f2 = findViewById(R.id.screen4_linear4_btn7);
        f2.setOnClickListener(new ViewClickListener(this, f2, 3));
        android.view.View f3 = findViewById(R.id.screen4_linear4_btn3);
        f3.setOnClickListener(new ViewClickListener(this, f3, 4));
        android.view.View f4 = findViewById(R.id.screen4_linear4_btn2);
        f4.setOnClickListener(new ViewClickListener(this, f4, 5));
        android.view.View f5 = findViewById(R.id.screen4_linear4_btn4);
        f5.setOnClickListener(new ActionClickListener9(this, 1));
        android.view.View f6 = findViewById(R.id.screen4_linear4_btn6);
        f6.setOnClickListener(new ViewClickListener(this, f6, 6));
        android.view.View f7 = findViewById(R.id.screen4_linear4_btn11);
        f7.setOnClickListener(new ActionClickListener9(this, 2));
        android.view.View f8 = findViewById(R.id.screen4_linear4_btn9);
        f8.setOnClickListener(new ViewClickListener(this, f8, 7));
        android.view.View f9 = findViewById(R.id.screen4_linear4_btn1);
        f9.setOnClickListener(new ViewClickListener(this, f9, 0));
        android.view.View f10 = findViewById(R.id.screen4_linear4_btn12);
        f10.setOnClickListener(new ViewClickListener(this, f10, 1));
        android.view.View f11 = findViewById(R.id.screen4_linear4_btn10);
        // AnimationClickHandler takes the view first and no activity, unlike the other listener
        // kinds in this method.
        f11.setOnClickListener(new AnimationClickHandler(f11,27));
        android.widget.ToggleButton t = new android.widget.ToggleButton(this);
        (t).setVisibility(android.view.View.VISIBLE); (t).setEnabled(false);
        "IPoLloxCifVQbB9hOjdnP".toUpperCase();
        double dm0 = Math.pow(Math.sqrt(312), 2.0d);
        double dm1 = Math.pow(Math.sqrt(954), 2.0d);
        // R.string.reader_loading is a generated constant, so a removed string breaks the build,
        // whereas the numeric ids in sibling screens fail only when getString runs.
        Toast.makeText(this, getString(R.string.reader_loading), Toast.LENGTH_SHORT).show();
    }
}
