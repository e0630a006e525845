/*
 * Inflates the four-button layout, binds input_sib_0 to input_sib_3 to ActionClickListener2
 * instances whose numbers match the id suffixes, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.clicks2.ActionClickListener2;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class FourButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_four_button);
        // The second lookup of the same id passes the listener the view it is attached to. The
        // numbers 0 to 3 equal the id suffixes, one per view.
        findViewById(R.id.input_sib_0).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.input_sib_0), 0));
        findViewById(R.id.input_sib_1).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.input_sib_1), 1));
        findViewById(R.id.input_sib_2).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.input_sib_2), 2));
        findViewById(R.id.input_sib_3).setOnClickListener(new ActionClickListener2(this, findViewById(R.id.input_sib_3), 3));
        String datetime = new Date(System.currentTimeMillis()).toString();

        // Runs on each onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.update_success), Toast.LENGTH_SHORT).show();
    }
}
