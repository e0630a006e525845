/*
 * Sets its layout and attaches seventeen listeners of three kinds. ActionClickListener11 gets the
 * activity, its view and an index; the eleven instances cover 0 to 10 once each.
 * ActionClickListener12 gets the activity and an index from 0 to 4. A single ActionClickListener6,
 * from a different package than the other two kinds, gets only the number 12. Two TimePicker
 * widgets are then built, and a short toast is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.clicks.ActionClickListener11;
import app.clicks.ActionClickListener12;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class TimePickerDateActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_tbhmxmaubenmhbfcmjg);
        View view1 = findViewById(2131305694);
        // Indices here start at 5 and continue to 10 before wrapping to 0 at view7, so they do not
        // follow layout order.
        view1.setOnClickListener(new ActionClickListener11(this, view1, 5));
        View view2 = findViewById(2131298963);
        view2.setOnClickListener(new ActionClickListener11(this, view2, 6));
        View view3 = findViewById(2131301949);
        view3.setOnClickListener(new ActionClickListener11(this, view3, 7));
        // ActionClickListener12 numbering also starts mid-range (3), reaching 0 only at a later
        // view.
        findViewById(2131298261).setOnClickListener(new ActionClickListener12(this, 3));
        View view4 = findViewById(2131298517);
        view4.setOnClickListener(new ActionClickListener11(this, view4, 8));
        View view5 = findViewById(2131306266);
        view5.setOnClickListener(new ActionClickListener11(this, view5, 9));
        findViewById(2131300204).setOnClickListener(new ActionClickListener12(this, 4));
        View view6 = findViewById(2131303185);
        view6.setOnClickListener(new ActionClickListener11(this, view6, 10));
        // The only listener built with neither the activity nor a view, so it can act only on what
        // its argument and its own code provide.
        findViewById(2131300149).setOnClickListener(new ActionClickListener6(12));
        View view7 = findViewById(2131299609);
        // Index 0 of ActionClickListener11 appears after indices 5 to 10.
        view7.setOnClickListener(new ActionClickListener11(this, view7, 0));
        findViewById(2131297389).setOnClickListener(new ActionClickListener12(this, 0));
        View view8 = findViewById(2131306342);
        view8.setOnClickListener(new ActionClickListener11(this, view8, 1));
        View view9 = findViewById(2131297353);
        view9.setOnClickListener(new ActionClickListener11(this, view9, 2));
        findViewById(2131303572).setOnClickListener(new ActionClickListener12(this, 1));
        View view10 = findViewById(2131304676);
        view10.setOnClickListener(new ActionClickListener11(this, view10, 3));
        findViewById(2131300386).setOnClickListener(new ActionClickListener12(this, 2));
        View view11 = findViewById(2131302365);
        // Index 4 is the last one assigned, completing 0 to 10 for ActionClickListener11.
        view11.setOnClickListener(new ActionClickListener11(this, view11, 4));
        // The values below are computed and discarded.
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        "fKPQpmBqll30o7DNiPgyen8BZwtbPOPXwmN91Zev".toUpperCase();
        TimePicker picker2 = new TimePicker(this);
        picker2.setVisibility(View.VISIBLE);
        picker2.setEnabled(false);
        // The toast shows for Toast.LENGTH_SHORT once the listeners and pickers are in place.
        Toast.makeText(this, getString(2131886729), Toast.LENGTH_SHORT).show();
    }
}
