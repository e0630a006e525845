/*
 * Loads one layout, gives sixteen of its views click listeners of three kinds, and ends with a
 * short toast. ActionClickListener4 receives the activity, its own view and an index.
 * NavigationClickListener receives only the activity and an index, and AnimationClickListener
 * receives only the view and an index. Everything runs in order inside onCreate, so the toast
 * appears after every listener is in place.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.ui.AnimationClickListener;

import app.click9.ActionClickListener4;
import app.click9.NavigationClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ArithmeticActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lkhfnewxfiotdhglhymzo);
        // ActionClickListener4 gets indices 0 to 10 and NavigationClickListener gets 0 to 3, each
        // used once and spread out of order across the calls.
        findViewById(2131298788).setOnClickListener(new ActionClickListener4(this, findViewById(2131298788), 4));
        findViewById(2131299600).setOnClickListener(new ActionClickListener4(this, findViewById(2131299600), 5));
        findViewById(2131303106).setOnClickListener(new ActionClickListener4(this, findViewById(2131303106), 6));
        findViewById(2131305352).setOnClickListener(new ActionClickListener4(this, findViewById(2131305352), 7));
        findViewById(2131299621).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(2131306641).setOnClickListener(new ActionClickListener4(this, findViewById(2131306641), 8));
        findViewById(2131305491).setOnClickListener(new ActionClickListener4(this, findViewById(2131305491), 9));
        findViewById(2131305250).setOnClickListener(new AnimationClickListener(findViewById(2131305250), 23));
        findViewById(2131306638).setOnClickListener(new ActionClickListener4(this, findViewById(2131306638), 10));
        findViewById(2131305354).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131306456).setOnClickListener(new ActionClickListener4(this, findViewById(2131306456), 0));
        findViewById(2131303323).setOnClickListener(new ActionClickListener4(this, findViewById(2131303323), 1));
        findViewById(2131304865).setOnClickListener(new ActionClickListener4(this, findViewById(2131304865), 2));
        findViewById(2131303516).setOnClickListener(new ActionClickListener4(this, findViewById(2131303516), 3));
        findViewById(2131298582).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131298298).setOnClickListener(new NavigationClickListener(this, 2));

        // sqrt(841) is exactly 29.0, so squared841 comes back as 841.0. 646 is not a perfect
        // square, so squared646 equals 646 only up to double rounding.
        double sqrt841 = Math.sqrt(841);
        double squared841 = Math.pow(sqrt841, 2);

        double sqrt646 = Math.sqrt(646);
        double squared646 = Math.pow(sqrt646, 2);

        Toast toast = Toast.makeText(this, getString(2131886992), Toast.LENGTH_SHORT);
        toast.show();
    }
}
