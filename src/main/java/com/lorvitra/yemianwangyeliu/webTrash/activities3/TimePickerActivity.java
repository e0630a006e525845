/*
 * Inflates activity_time_picker, attaches click listeners to three views and shows the
 * set_a_reminder toast. Two views go to PageClickListener with the activity, the view and indices
 * 0 and 1. The third goes to a ClickRouter with index 17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click10.ClickRouter;

import app.click12.PageClickListener;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);
        // Two of the three lookups use literal IDs, so a mismatch with activity_time_picker shows
        // only at run time, as a null view.
        View t0 = findViewById(2131299176);
        t0.setOnClickListener(new PageClickListener(this, t0, 0));
        View imageButton0 = findViewById(2131305548);
        imageButton0.setOnClickListener(new ClickRouter(this, 17));
        View b0 = findViewById(R.id.button1);
        b0.setOnClickListener(new PageClickListener(this, b0, 1));
        TimePicker t = new TimePicker(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
        Math.pow(Math.sqrt(586), 2.0);
        ViewAnimHelper.powSqrtUpper(40, 2.0, "BknVSF5LUZZBl9o5scNMcb2Ln02XPuEQkLEz");
        "HN2Lm7TJm1nne72kQ7oyB9aSyMvf8XyIlMaKINfqLZvI5uyLfsPTvX1dHBEetO1Y2BfQctIQpkbVkEm0eyZD1VE2gv98zwojGYP5qTlv3B"
                .toUpperCase();
        Toast.makeText(this, getString(R.string.set_a_reminder), Toast.LENGTH_SHORT).show();
    }
}
