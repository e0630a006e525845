/*
 * Shows a screen from its layout and passes the current time and a fixed string to
 * ViewAnimHelper.formatDateUpper. It then runs two root-then-square calculations and shows a toast
 * from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class FormatDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_swixwcqudjlpizk);

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "6lxecYHfqsjNVdIZuuYybKvxwpyQwwhByToLOtyynAha7vBcz10d65yILTzzIfZnaY4QBbVy0SjIFO9cSM78xJBGGgmp2a0h1YN1Y3tQIaPaITqZya128l7MhhO4Cc282YGZ5V4zDBHeVMDgv457IokS3mgSJiGgcpu");
        // 33 * 30 = 990, so cached comes out as 990 and factor as 83, each up to double rounding.
        double radicand = 33 * 30;
        double cached = Math.pow(Math.sqrt(radicand), 2);
        double factor = Math.pow(Math.sqrt(83), 2);
        Toast.makeText(this, getString(2131887537), Toast.LENGTH_SHORT).show();
    }

}
