/*
 * Inflates a layout, gives five of its views an ActionClickListener each, then builds a Date from
 * a ListenerAnimHelper value and shows a short toast. Everything runs once inside onCreate; the
 * listeners receive the activity and their view, so their work happens later, on clicks.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Has no fields, and all of its setup lives in onCreate, which is final so subclasses cannot
 * replace it.
 */
public class ActionClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvnnubbcmjiclbwfanj);
        // findViewById only searches the hierarchy set by setContentView above, so it must come
        // after that call. A missing id returns null, and the next line would then throw
        // NullPointerException.
        android.view.View btn0 = findViewById(2131301620);
            // The trailing ints run 0 to 4 in the same order as btn0 to btn4.
            btn0.setOnClickListener(
                    new app.click7.ActionClickListener(this,
                        btn0,
                        0
                    ));
        android.view.View btn1 = findViewById(2131302887);
            btn1.setOnClickListener(
                    new app.click7.ActionClickListener(this,
                        btn1,
                        1
                    ));
        android.view.View btn2 = findViewById(2131304259);
            btn2.setOnClickListener(
                    new app.click7.ActionClickListener(this,
                        btn2,
                        2
                    ));
        android.view.View btn3 = findViewById(2131299951);
            btn3.setOnClickListener(
                    new app.click7.ActionClickListener(this,
                        btn3,
                        3
                    ));
        android.view.View btn4 = findViewById(2131303988);
            btn4.setOnClickListener(
                    new app.click7.ActionClickListener(this,
                        btn4,
                        4
                    ));
        double tmpSqrt = Math.sqrt(769);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // The returned long is read by the Date below as milliseconds since the epoch.
        long delay = ListenerAnimHelper.powOfSqrt(352, 2.0);
        new Date(delay).toString();
        // getString throws Resources.NotFoundException if the id is absent, and LENGTH_SHORT shows
        // the text for the platform's short duration.
        android.widget.Toast.makeText(this, getString(2131887050), android.widget.Toast.LENGTH_SHORT).show();
    }
}
