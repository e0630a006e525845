/*
 * Inflates a layout and attaches sixteen click listeners of three kinds. Twelve are
 * ActionClickListener4 instances with the activity, the view and an int. One is an
 * AnimationClickListener with only the view and an int, and three are DbUpdateClickListener
 * instances with the activity and an int. It then calls ListenerAnimHelper with the current time
 * and ViewAnimHelper with fixed arguments, and ends with a short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;

public class ListActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout, since findViewById returns null for an id that
        // the inflated hierarchy lacks.
        setContentView(R.layout.layout_acxqvtxyfokddwgnmfzq);
        // The ActionClickListener4 ints go 5 to 11 and then 0 to 4, so each of 0 to 11 is used
        // once over the twelve buttons. btn4 holds an AnimationClickListener instead, and its 3 is
        // separate from that numbering.
        android.view.View btn0 = findViewById(2131302687);
            btn0.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn0,
                        5
                    ));
        android.view.View btn1 = findViewById(2131302158);
            btn1.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn1,
                        6
                    ));
        android.view.View btn2 = findViewById(2131305155);
            btn2.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn2,
                        7
                    ));
        android.view.View btn3 = findViewById(2131305999);
            btn3.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn3,
                        8
                    ));
        // AnimationClickListener takes no activity, only the view and the int 3.
        android.view.View btn4 = findViewById(2131298675);
            btn4.setOnClickListener(
                    new app.click6.AnimationClickListener(
                        btn4,
                        3
                    ));
        android.view.View btn5 = findViewById(2131303687);
            btn5.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn5,
                        9
                    ));
        // The DbUpdateClickListener ints come as 2, 0, 1, covering 0 to 2 once each. These
        // listeners get the activity but no view.
        findViewById(2131298676).setOnClickListener(
                new app.click7.DbUpdateClickListener(this,
                    2
                ));
        android.view.View btn6 = findViewById(2131302928);
            btn6.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn6,
                        10
                    ));
        android.view.View btn7 = findViewById(2131302705);
            btn7.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn7,
                        11
                    ));
        findViewById(2131303098).setOnClickListener(
                new app.click7.DbUpdateClickListener(this,
                    0
                ));
        android.view.View btn8 = findViewById(2131303303);
            // btn8 takes 0, which is where the ActionClickListener4 numbers wrap around after
            // reaching 11 at btn7.
            btn8.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn8,
                        0
                    ));
        android.view.View btn9 = findViewById(2131300244);
            btn9.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn9,
                        1
                    ));
        android.view.View btn10 = findViewById(2131302488);
            btn10.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn10,
                        2
                    ));
        android.view.View btn11 = findViewById(2131304940);
            btn11.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn11,
                        3
                    ));
        android.view.View btn12 = findViewById(2131302354);
            btn12.setOnClickListener(
                    new app.click7.ActionClickListener4(this,
                        btn12,
                        4
                    ));
        findViewById(2131305569).setOnClickListener(
                new app.click7.DbUpdateClickListener(this,
                    1
                ));
        // Receives the wall-clock time in milliseconds since the epoch.
        com.anythink.basead.webtemplet.ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        // Takes an int, an exponent of 2.0 and a fixed string, in that order.
        app.anim.ViewAnimHelper.powSqrtUpper(763, 2.0, "TA0znZhMoe2FOfMmJ8cCSdyOGPWLOYVDOLQEjqJ");
        double tmpSqrt = Math.sqrt(222);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        // getString throws Resources.NotFoundException for an unknown id, and LENGTH_SHORT uses
        // the platform's short duration.
        android.widget.Toast.makeText(this, getString(2131886795), android.widget.Toast.LENGTH_SHORT).show();
    }
}
