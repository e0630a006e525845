/*
 * Sets up a screen with six clickable views, then runs a few local computations and shows a short
 * toast from a string resource. Four views get PageClickListener with indices 0 to 3, and two get
 * ResetDataClickListener with indices 0 and 1. The layout must be set before the lookups, since
 * each id is resolved against it.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks3.PageClickListener;
import app.clicks3.ResetDataClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage2Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_jywqaaijjzeqobcfpghthxb);
        View actionButton0 = findViewById(2131299709);
        // PageClickListener receives the clicked view as well as the activity.
        // ResetDataClickListener below receives only the activity and an index.
        actionButton0.setOnClickListener(new PageClickListener(this, actionButton0, 0));
        View actionButton1 = findViewById(2131300456);
        // ResetDataClickListener uses 0 here and 1 on the next button. PageClickListener indices
        // run 0 to 3 on buttons 0, 3, 4 and 5.
        actionButton1.setOnClickListener(new ResetDataClickListener(this, 0));
        View actionButton2 = findViewById(2131298959);
        actionButton2.setOnClickListener(new ResetDataClickListener(this, 1));
        View actionButton3 = findViewById(2131304494);
        actionButton3.setOnClickListener(new PageClickListener(this, actionButton3, 1));
        View actionButton4 = findViewById(2131297923);
        actionButton4.setOnClickListener(new PageClickListener(this, actionButton4, 2));
        View actionButton5 = findViewById(2131300332);
        actionButton5.setOnClickListener(new PageClickListener(this, actionButton5, 3));
        String paddingText = "1YNjnxbg4qgsMt9VsyvKplUVP4O99Qg8pZKYFLSC7FhHDEnYNSe7z3EglQPZeHBO9eUOTopXnxpWHEYy";
        // toUpperCase with no argument follows the device's default locale, so some letters can
        // map differently under some locales. The result only replaces this local reference.
        paddingText = paddingText.toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(289, 2.0));
        // Squaring the square root gives back about 176, but as a double it may differ from 176 in
        // its last bits. The value stays in this local.
        double squared = Math.pow(Math.sqrt(176), 2.0);
        // The toast comes last, after every listener is attached, so a missing string id fails
        // only after the buttons are wired.
        Toast.makeText(this, getString(2131887158), Toast.LENGTH_SHORT).show();
    }

}
