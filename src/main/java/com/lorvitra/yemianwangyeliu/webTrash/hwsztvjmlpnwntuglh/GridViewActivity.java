/*
 * Loads its layout, binds twelve views to two listener kinds, uppercases a string constant,
 * creates a disabled GridView in code and shows a short toast. ActionClickListener6 takes the
 * activity, its view and an index, while NavClickListener takes the activity and an index. Every
 * lookup depends on the layout from setContentView, since findViewById returns null for ids
 * outside it and the chained call would then throw.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.click9.ActionClickListener6;
import app.click9.NavClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swyaftjcvboyenmh);
        // NavClickListener gets indices 0 to 2 and ActionClickListener6 gets 0 to 8, each once and
        // not in order.
        findViewById(2131300064).setOnClickListener(new NavClickListener(this, 1));
        findViewById(2131304872).setOnClickListener(new ActionClickListener6(this, findViewById(2131304872), 2));
        findViewById(2131305221).setOnClickListener(new ActionClickListener6(this, findViewById(2131305221), 3));
        findViewById(2131300290).setOnClickListener(new ActionClickListener6(this, findViewById(2131300290), 4));
        findViewById(2131299929).setOnClickListener(new NavClickListener(this, 2));
        findViewById(2131298229).setOnClickListener(new ActionClickListener6(this, findViewById(2131298229), 5));
        findViewById(2131301574).setOnClickListener(new ActionClickListener6(this, findViewById(2131301574), 6));
        findViewById(2131297827).setOnClickListener(new ActionClickListener6(this, findViewById(2131297827), 7));
        findViewById(2131303505).setOnClickListener(new ActionClickListener6(this, findViewById(2131303505), 8));
        findViewById(2131296342).setOnClickListener(new ActionClickListener6(this, findViewById(2131296342), 0));
        findViewById(2131303933).setOnClickListener(new ActionClickListener6(this, findViewById(2131303933), 1));
        findViewById(2131299686).setOnClickListener(new NavClickListener(this, 0));

        // sqrt(980) is about 31.30, not a whole number, so squared980 is 980 only up to double
        // rounding.
        double sqrt980 = Math.sqrt(980);
        double squared980 = Math.pow(sqrt980, 2);

        String text = "EdZHw9ZW4D8DPdh2dB45j4Tx8OaQQQ9nUFZmAzCvyA9qix8GeFPu6zggxiO3E1OqwzWxaqvkD1xYYUz9pUWaegFpe6PkxoaK3dsG7c17iVPpPkQwIaLEVIWa6WIUWCXfqA038gfiqsjMiX07vgfFF6g5AzX9vnupZ2wB0EbHOfs0ZixNitNX";
        // toUpperCase() uses the default locale, so the result can differ with the device
        // language.
        String upper = text.toUpperCase();

        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        Toast toast = Toast.makeText(this, getString(2131887089), Toast.LENGTH_SHORT);
        toast.show();
    }
}
