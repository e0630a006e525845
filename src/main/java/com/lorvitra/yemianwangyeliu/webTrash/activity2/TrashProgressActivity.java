/*
 * Inflates a layout and wires eighteen views to two listener kinds, then makes a disabled
 * ProgressBar that is not kept and shows a short toast. SessionClickListener gets the activity and
 * an index, while ButtonClickListener also gets the view it sits on. Index values are assigned out
 * of order, but within each kind every value in its range appears exactly once. The activity holds
 * no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.storage.ButtonClickListener;
import app.storage.SessionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxlkpnlkhkckscdagilujuei);

        // SessionClickListener indices start at 5 and 6 here and resume at 0 to 4 further down,
        // seven views in all.
        findViewById(2131306622).setOnClickListener(new SessionClickListener(this, 5));
        findViewById(2131304727).setOnClickListener(new SessionClickListener(this, 6));
        // ButtonClickListener indices run 4 to 10 for b9 to b15 and then 0 to 3 for b16 to b19, so
        // eleven views cover 0 to 10.
        View b9 = findViewById(2131300108); b9.setOnClickListener(new ButtonClickListener(this, b9, 4));
        View b10 = findViewById(2131298813); b10.setOnClickListener(new ButtonClickListener(this, b10, 5));
        View b11 = findViewById(2131297400); b11.setOnClickListener(new ButtonClickListener(this, b11, 6));
        View b12 = findViewById(2131303465); b12.setOnClickListener(new ButtonClickListener(this, b12, 7));
        View b13 = findViewById(2131303291); b13.setOnClickListener(new ButtonClickListener(this, b13, 8));
        View b14 = findViewById(2131304915); b14.setOnClickListener(new ButtonClickListener(this, b14, 9));
        View b15 = findViewById(2131302720); b15.setOnClickListener(new ButtonClickListener(this, b15, 10));
        findViewById(2131297713).setOnClickListener(new SessionClickListener(this, 0));
        findViewById(2131298841).setOnClickListener(new SessionClickListener(this, 1));
        findViewById(2131306591).setOnClickListener(new SessionClickListener(this, 2));
        findViewById(2131305790).setOnClickListener(new SessionClickListener(this, 3));
        findViewById(2131303094).setOnClickListener(new SessionClickListener(this, 4));
        View b16 = findViewById(2131296454); b16.setOnClickListener(new ButtonClickListener(this, b16, 0));
        View b17 = findViewById(2131298887); b17.setOnClickListener(new ButtonClickListener(this, b17, 1));
        View b18 = findViewById(2131306407); b18.setOnClickListener(new ButtonClickListener(this, b18, 2));
        View b19 = findViewById(2131301425); b19.setOnClickListener(new ButtonClickListener(this, b19, 3));
        // Values and views below are created and discarded.
        Math.pow(Math.sqrt(622), 2.0);
        View spinner = new ProgressBar(this); spinner.setVisibility(View.VISIBLE); spinner.setEnabled(false);
        Toast.makeText(this, getString(2131886650), Toast.LENGTH_SHORT).show();
    }
}
