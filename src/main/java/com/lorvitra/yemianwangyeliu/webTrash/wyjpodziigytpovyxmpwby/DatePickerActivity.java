/*
 * Builds the date picker demo screen. Six cards, cardView22 to cardView27, each get a
 * ClickActionHandler2 holding the activity, the card and a code from 0 to 5 in layout order. After
 * that, a toast from no_name_data is shown. All of the setup happens in onCreate, after the layout
 * is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ClickActionHandler2;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the card lookups, which only resolve against this layout.
        setContentView(R.layout.activity_date_picker);
        View view1 = findViewById(R.id.cardView22);
        // The code is the card number minus 22; for example, cardView25 maps to 3. Keep that
        // pattern when adding cards so codes stay distinct.
        view1.setOnClickListener(new ClickActionHandler2(this, view1, 0));
        View view2 = findViewById(R.id.cardView23);
        view2.setOnClickListener(new ClickActionHandler2(this, view2, 1));
        View view3 = findViewById(R.id.cardView24);
        view3.setOnClickListener(new ClickActionHandler2(this, view3, 2));
        View view4 = findViewById(R.id.cardView25);
        view4.setOnClickListener(new ClickActionHandler2(this, view4, 3));
        View view5 = findViewById(R.id.cardView26);
        view5.setOnClickListener(new ClickActionHandler2(this, view5, 4));
        View view6 = findViewById(R.id.cardView27);
        view6.setOnClickListener(new ClickActionHandler2(this, view6, 5));

        "leK79QW7AZjdgyH9YnbeyOaOG6vDXEqyqvg6PNT8X3V7zgXJbObWvVEUF6bdE1vjdaZjdxEz1Xc0qL66NlqKw5nD3z0YfedBB3a21Hz5WBYDppFpb7QBsC9OdpTKYxcZKtDOqJpCk8C"
                .toUpperCase();
        Object system = new DatePicker(this);
        ((View)system).setVisibility(View.VISIBLE);
        ((View)system).setEnabled(true);

        Math.pow(Math.sqrt(768), 2);

        "WjLDG4hBgMSeDtSYN9W9NE4WwmMXjK0ZcvTszNbjcndOkKjlkLPoE"
                .toUpperCase();

        Object system2 = new DatePicker(this);
        ((View)system2).setVisibility(View.VISIBLE);
        ((View)system2).setEnabled(false);

        // The toast text comes from the no_name_data resource and appears once per creation of the
        // activity.
        Toast.makeText(this, this.getString(R.string.no_name_data), Toast.LENGTH_SHORT).show();
    }
}
