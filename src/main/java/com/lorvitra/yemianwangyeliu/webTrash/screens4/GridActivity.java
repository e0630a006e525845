/*
 * Inflates the screen4_frame2 layout, attaches a click listener to each of five buttons found in
 * it, and shows a short toast from the reader_backup string; all of this happens each time
 * onCreate runs.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.actions4.SecondaryClickListener;
import app.actions4.ActionClickListener;

public class GridActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // inflated view tree; an id missing from screen4_frame2 returns null and the
        // setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.screen4_frame2);
        android.view.View f0 = findViewById(R.id.screen4_frame2_btn9);
        // SecondaryClickListener gets 0 and 1 here and ActionClickListener also gets 0 and 1, so
        // the two buttons of each kind differ only by that integer.
        f0.setOnClickListener(new SecondaryClickListener(this, 0));
        android.view.View f1 = findViewById(R.id.screen4_frame2_btn6);
        f1.setOnClickListener(new ActionClickListener(this, f1, 0));
        android.view.View f2 = findViewById(R.id.screen4_frame2_btn7);
        f2.setOnClickListener(new SecondaryClickListener(this, 1));
        android.view.View f3 = findViewById(R.id.screen4_frame2_btn11);
        f3.setOnClickListener(new ActionClickListener(this, f3, 1));
        android.view.View f4 = findViewById(R.id.screen4_frame2_btn8);
        // AnimationClickHandler receives the button and 28 but no activity; TrashActivity,
        // HomeActivity, WebTrashActivity and ToggleActivity pass 24, 25, 26 and 27 instead.
        f4.setOnClickListener(new AnimationClickHandler(f4,28));
        android.widget.GridView gv = new android.widget.GridView(this);
        (gv).setVisibility(android.view.View.VISIBLE); (gv).setEnabled(true);
        long at = ViewAnimHelper.toMillis(ListenerAnimHelper.powOfSqrt(454, 2.0d)); new java.util.Date(at).toString();
        "EtIQjMXJBp0dI".toUpperCase();
        Toast.makeText(this, getString(R.string.reader_backup), Toast.LENGTH_SHORT).show();
    }
}
