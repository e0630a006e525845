/*
 * Loads its layout, wires six click listeners, uppercases two string constants and shows a short
 * toast. ActionClickListener9 receives the activity, its view and an index from 0 to 4, and
 * ActivityClickHandler receives the activity and 5.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import handlers.ActivityClickHandler;

import app.click9.ActionClickListener9;
import com.lorvitra.yemianwangyeliu.R;

public class UpperCaseActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zwckulpxwkhapds);
        // The lookups need the layout from setContentView. An id missing from it yields null, and
        // the chained setOnClickListener then throws a NullPointerException.
        findViewById(2131299796).setOnClickListener(new ActionClickListener9(this, findViewById(2131299796), 0));
        findViewById(2131297191).setOnClickListener(new ActionClickListener9(this, findViewById(2131297191), 1));
        findViewById(2131304513).setOnClickListener(new ActionClickListener9(this, findViewById(2131304513), 2));
        findViewById(2131305798).setOnClickListener(new ActivityClickHandler(this, 5));
        findViewById(2131306328).setOnClickListener(new ActionClickListener9(this, findViewById(2131306328), 3));
        findViewById(2131298316).setOnClickListener(new ActionClickListener9(this, findViewById(2131298316), 4));

        String firstText = "eL5EPBKSvbtutVgVUNNnKxw33I6wxUJ1KY32J4CMJejtWesT12Cw5XP2aF0zFyYYD4cXZEuxJaCycGTMTDv6yeiDgBjtBFDul7octBfIHbVzL24NEkuPl";
        // toUpperCase() uses the default locale, so the same input can uppercase differently on
        // different devices.
        String firstUpper = firstText.toUpperCase();

        String secondText = "Nuu8PDyvIbHgvKbk0chjDAnVYaQ2A8KFIyx7Ak1q2E0ZDNEPwHzcyT0TvsfmIybabaiomZ1PQ5EeixjUGcVC5Hbpz09gtawd5iJngVJxkaqtG6gFNnL7Y2SuFImj6aUndxN9SJIaQj9yAv9FLd9mYxiMuqJt97QXQBo5U1";
        String secondUpper = secondText.toUpperCase();

        // sqrt(810) is about 28.46, so squared810 returns 810 only within double rounding.
        double sqrt810 = Math.sqrt(810);
        double squared810 = Math.pow(sqrt810, 2);

        Toast toast = Toast.makeText(this, getString(2131887539), Toast.LENGTH_SHORT);
        toast.show();
    }
}
