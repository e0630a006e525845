/*
 * Inflates one layout, finds thirteen views by numeric ID and attaches a listener to each, then
 * creates two Spinner views with the activity as context and shows a short toast. Ten views
 * receive an ActionClickListener10 built from the activity, the view and an integer. Three receive
 * a NavigationClickListener built from the activity and an integer. The activity stores nothing,
 * so the listeners carry all later behaviour.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.trash.ActionClickListener10;
import app.trash.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById returns null for IDs not in the
        // inflated content and setOnClickListener would then throw.
        setContentView(R.layout.layout_jxmhnzfimnoqxwlvvb);
        View nav1 = findViewById(2131302242);
        // NavigationClickListener values are 1, 2 and 0, each used once, and ActionClickListener10
        // values cover 0 through 9 once each.
        nav1.setOnClickListener(new NavigationClickListener(this, 1));
        View ctrl2 = findViewById(2131304831);
        ctrl2.setOnClickListener(new ActionClickListener10(this, ctrl2, 3));
        View ctrl3 = findViewById(2131304730);
        ctrl3.setOnClickListener(new ActionClickListener10(this, ctrl3, 4));
        View ctrl4 = findViewById(2131305819);
        ctrl4.setOnClickListener(new ActionClickListener10(this, ctrl4, 5));
        View nav5 = findViewById(2131303937);
        nav5.setOnClickListener(new NavigationClickListener(this, 2));
        View handler6 = findViewById(2131302188);
        handler6.setOnClickListener(new ActionClickListener10(this, handler6, 6));
        View handler7 = findViewById(2131304315);
        handler7.setOnClickListener(new ActionClickListener10(this, handler7, 7));
        View handler8 = findViewById(2131300282);
        handler8.setOnClickListener(new ActionClickListener10(this, handler8, 8));
        View trg9 = findViewById(2131298337);
        trg9.setOnClickListener(new ActionClickListener10(this, trg9, 9));
        View mgr10 = findViewById(2131298367);
        mgr10.setOnClickListener(new ActionClickListener10(this, mgr10, 0));
        View nav11 = findViewById(2131300575);
        nav11.setOnClickListener(new NavigationClickListener(this, 0));
        View opt12 = findViewById(2131305785);
        opt12.setOnClickListener(new ActionClickListener10(this, opt12, 1));
        View act13 = findViewById(2131297067);
        act13.setOnClickListener(new ActionClickListener10(this, act13, 2));
        double root = Math.sqrt(14);
        // sqrt(14) is about 3.742, and squaring it gives 14 up to rounding error.
        double sq_r = Math.pow(root, 2);
        // Each Spinner is a separate instance built with this activity as its Context.
        View ref1 = new Spinner(this);
        ref1.setVisibility(View.VISIBLE);
        ref1.setEnabled(true);
        View ref2 = new Spinner(this);
        ref2.setVisibility(View.VISIBLE);
        ref2.setEnabled(true);
        // The toast text is resolved by numeric resource ID, and an unknown ID throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131887177), Toast.LENGTH_SHORT).show();
    }
}
