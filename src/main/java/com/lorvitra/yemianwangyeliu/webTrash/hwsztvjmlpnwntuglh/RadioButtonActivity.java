/*
 * Loads its layout, attaches fourteen click listeners, uppercases two string constants, builds a
 * disabled RadioButton in code and shows a short toast. ActionClickListener10 is given the
 * activity, the view and an index, while ActionClickListener11 is given only the activity and an
 * index. The layout must be set first because every id is resolved against it, and a null from
 * findViewById would make the chained setOnClickListener throw.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.click9.ActionClickListener10;
import app.click9.ActionClickListener11;
import com.lorvitra.yemianwangyeliu.R;

public class RadioButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjesyczyldioduphifzyaxvt);
        // ActionClickListener10 uses indices 0 to 7 and ActionClickListener11 uses 0 to 5, each
        // once, interleaved out of order.
        findViewById(2131300291).setOnClickListener(new ActionClickListener10(this, findViewById(2131300291), 4));
        findViewById(2131301623).setOnClickListener(new ActionClickListener11(this, 1));
        findViewById(2131297275).setOnClickListener(new ActionClickListener10(this, findViewById(2131297275), 5));
        findViewById(2131299482).setOnClickListener(new ActionClickListener11(this, 2));
        findViewById(2131297143).setOnClickListener(new ActionClickListener11(this, 3));
        findViewById(2131303193).setOnClickListener(new ActionClickListener11(this, 4));
        findViewById(2131304983).setOnClickListener(new ActionClickListener10(this, findViewById(2131304983), 6));
        findViewById(2131296434).setOnClickListener(new ActionClickListener10(this, findViewById(2131296434), 7));
        findViewById(2131296286).setOnClickListener(new ActionClickListener11(this, 5));
        findViewById(2131306286).setOnClickListener(new ActionClickListener10(this, findViewById(2131306286), 0));
        findViewById(2131305551).setOnClickListener(new ActionClickListener11(this, 0));
        findViewById(2131303043).setOnClickListener(new ActionClickListener10(this, findViewById(2131303043), 1));
        findViewById(2131296399).setOnClickListener(new ActionClickListener10(this, findViewById(2131296399), 2));
        findViewById(2131306779).setOnClickListener(new ActionClickListener10(this, findViewById(2131306779), 3));

        String qs = "Q3XVeElJ3cVHQSmPy8oOXyFGIop11pJc9ZAU8QLVJHBhc489lbjTLlTXHMAgjSMvbefFqI";
        // Both toUpperCase calls follow the default locale, so results may vary with device
        // settings.
        String qs2 = qs.toUpperCase();
        // The button is created with this activity as its Context, and setEnabled(false) makes it
        // ignore touches.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        String m = "q1x1y9Zbe8yvzDhzyCMbJHP";
        String m2 = m.toUpperCase();
        Toast toast = Toast.makeText(this, getString(2131886647), Toast.LENGTH_SHORT);
        toast.show();
    }
}
