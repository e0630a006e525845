/*
 * Wires the button-panel screen: it inflates its layout, attaches a listener to each of seventeen
 * views, computes a few local values and shows a short toast. ClickActionListener3 listeners take
 * this activity, their own view and an index from 0 to 12, each used once.
 * DatabaseActionClickListener2 listeners take the activity and an index from 0 to 3, each used
 * once, and no view. setContentView has to run first so the id lookups find views in this layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks4.ClickActionListener3;
import app.clicks4.DatabaseActionClickListener2;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);

        // The indices do not follow the order of the lookups: this listener starts at 6, and 0 to
        // 5 are assigned further down.
        View view = findViewById(2131302654);
        view.setOnClickListener(new ClickActionListener3(this, view, 6));
        View view1 = findViewById(2131305277);
        view1.setOnClickListener(new ClickActionListener3(this, view1, 7));
        View view2 = findViewById(2131297110);
        view2.setOnClickListener(new ClickActionListener3(this, view2, 8));
        View view3 = findViewById(2131302184);
        view3.setOnClickListener(new ClickActionListener3(this, view3, 9));
        View view4 = findViewById(2131297375);
        view4.setOnClickListener(new ClickActionListener3(this, view4, 10));
        View view5 = findViewById(2131297286);
        view5.setOnClickListener(new ClickActionListener3(this, view5, 11));
        View view6 = findViewById(2131303325);
        view6.setOnClickListener(new DatabaseActionClickListener2(this, 2));
        View view7 = findViewById(2131298835);
        view7.setOnClickListener(new DatabaseActionClickListener2(this, 3));
        View view8 = findViewById(2131301584);
        view8.setOnClickListener(new ClickActionListener3(this, view8, 12));
        View view9 = findViewById(2131300137);
        view9.setOnClickListener(new ClickActionListener3(this, view9, 0));
        View view10 = findViewById(2131296993);
        view10.setOnClickListener(new ClickActionListener3(this, view10, 1));
        View view11 = findViewById(2131299458);
        view11.setOnClickListener(new ClickActionListener3(this, view11, 2));
        View view12 = findViewById(2131303602);
        view12.setOnClickListener(new ClickActionListener3(this, view12, 3));
        View view13 = findViewById(2131297274);
        view13.setOnClickListener(new ClickActionListener3(this, view13, 4));
        View view14 = findViewById(2131301676);
        view14.setOnClickListener(new ClickActionListener3(this, view14, 5));
        View view15 = findViewById(2131305391);
        view15.setOnClickListener(new DatabaseActionClickListener2(this, 0));
        View view16 = findViewById(2131300446);
        view16.setOnClickListener(new DatabaseActionClickListener2(this, 1));

        // sqrt(804) is irrational, so squaring it in double arithmetic gives a value close to 804
        // that may not equal it exactly.
        final double examDouble1 = Math.pow(Math.sqrt(804), 2);

        final Button stub1 = new Button(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(false);

        // This uses the raw clock instead of ViewAnimHelper.timestampNow, as several sibling
        // screens do, and Date.toString formats it in the default time zone.
        final long now = System.currentTimeMillis();
        final String date = new Date(now).toString();

        final Button stub3 = new Button(this);
        stub3.setVisibility(View.VISIBLE);
        stub3.setEnabled(false);

        Toast.makeText(this, getString(R.string.label_toast_8), Toast.LENGTH_SHORT).show();

    }

}
