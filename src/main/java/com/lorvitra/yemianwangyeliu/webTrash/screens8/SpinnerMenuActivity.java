/*
 * Sets up one screen on creation: it inflates R.layout.screen8_rematch, attaches a
 * ViewAnimClickListener2 to five views with indexes 0 to 4 in order, builds a Date from a
 * ListenerAnimHelper result, creates two enabled Spinners, upper-cases a literal string and shows
 * a short toast. Each listener holds the activity and its own view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks5.ViewAnimClickListener2;

public class SpinnerMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_rematch);
        // Each id must exist in screen8_rematch, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View v6 = findViewById(2131297255);
        v6.setOnClickListener(new ViewAnimClickListener2(this, v6, 0));
        View v8 = findViewById(2131303167);
        v8.setOnClickListener(new ViewAnimClickListener2(this, v8, 1));
        View v10 = findViewById(2131304997);
        v10.setOnClickListener(new ViewAnimClickListener2(this, v10, 2));
        View v12 = findViewById(2131305232);
        v12.setOnClickListener(new ViewAnimClickListener2(this, v12, 3));
        View v14 = findViewById(2131306806);
        v14.setOnClickListener(new ViewAnimClickListener2(this, v14, 4));
        // The long from ListenerAnimHelper.powOfSqrt is taken as epoch milliseconds. Date.toString formats it in the
        // device's default time zone.
        long screen8num1 = ListenerAnimHelper.powOfSqrt(604, 2.0);
        Date screen8date1 = new Date(screen8num1);
        screen8date1.toString();
        // The two Spinners are separate objects built the same way, with the activity as Context,
        // visible and enabled.
        Spinner screen8spinner = new Spinner(this);
        screen8spinner.setVisibility(View.VISIBLE);
        screen8spinner.setEnabled(true);
        String screen8token = "lEqQ2BNvBjcO2NFGfx9lOA5PQOT1OBTX28eB";
        screen8token = screen8token.toUpperCase();
        Spinner screen8spinner2 = new Spinner(this);
        screen8spinner2.setVisibility(View.VISIBLE);
        screen8spinner2.setEnabled(true);
        // getString throws Resources.NotFoundException if this id names no string.
        String screen8str1 = getString(2131887463);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
