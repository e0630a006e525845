/*
 * Inflates a layout and attaches nineteen click listeners inside the final onCreate, then builds
 * one enabled ToggleButton in code, calls ListenerAnimHelper with the current time and shows a
 * short toast. The MaintenanceClickListener2 instances receive the activity and an int but never
 * their view. Each ActionClickListener11 also receives the view it is attached to.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import com.lorvitra.yemianwangyeliu.R;
import android.view.View;

/**
 * Screen with twelve ActionClickListener11 buttons and seven MaintenanceClickListener2 views,
 * wired interleaved. onCreate is final.
 */
public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches only the hierarchy inflated here, so this call must
        // stay before the first lookup.
        setContentView(R.layout.layout_pqisulqphmllwqw);
        // The MaintenanceClickListener2 ints come in the order 4, 5, 6, 0, 1, 2, 3, covering 0 to
        // 6 once each. The first of them is wired before any button.
        findViewById(2131298013).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    4
                ));
        // ActionClickListener11 arguments run 6 to 11 and then 0 to 5, so each of 0 to 11 appears
        // once across the twelve buttons. This numbering is separate from the
        // MaintenanceClickListener2 numbers, which overlap the range 0 to 6.
        android.view.View btn0 = findViewById(2131296842);
            btn0.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn0,
                        6
                    ));
        android.view.View btn1 = findViewById(2131306461);
            btn1.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn1,
                        7
                    ));
        android.view.View btn2 = findViewById(2131302885);
            btn2.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn2,
                        8
                    ));
        // An id absent from the layout makes findViewById return null, and the chained
        // setOnClickListener would throw NullPointerException.
        findViewById(2131306515).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    5
                ));
        android.view.View btn3 = findViewById(2131298554);
            btn3.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn3,
                        9
                    ));
        android.view.View btn4 = findViewById(2131304464);
            btn4.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn4,
                        10
                    ));
        findViewById(2131305092).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    6
                ));
        android.view.View btn5 = findViewById(2131297825);
            btn5.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn5,
                        11
                    ));
        android.view.View btn6 = findViewById(2131305889);
            // For btn0 to btn5 the int is the suffix plus 6 (btn0 takes 6), and from btn6 on it is
            // the suffix minus 6, so btn6 takes 0 and btn11 takes 5.
            btn6.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn6,
                        0
                    ));
        // The MaintenanceClickListener2 numbers wrap to 0 here after reaching 6 on the previous
        // one.
        findViewById(2131300478).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    0
                ));
        findViewById(2131300041).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    1
                ));
        android.view.View btn7 = findViewById(2131306251);
            btn7.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn7,
                        1
                    ));
        findViewById(2131306152).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    2
                ));
        android.view.View btn8 = findViewById(2131302564);
            btn8.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn8,
                        2
                    ));
        android.view.View btn9 = findViewById(2131300518);
            btn9.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn9,
                        3
                    ));
        android.view.View btn10 = findViewById(2131305033);
            btn10.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn10,
                        4
                    ));
        findViewById(2131296803).setOnClickListener(
                new app.click7.MaintenanceClickListener2(this,
                    3
                ));
        android.view.View btn11 = findViewById(2131301531);
            btn11.setOnClickListener(
                    new app.click7.ActionClickListener11(this,
                        btn11,
                        5
                    ));
        // The ToggleButton gets this activity as its Context and is set visible and enabled. No
        // parent is given to it in this method.
        android.widget.ToggleButton toggleButton = new android.widget.ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        double tmpSqrt = Math.sqrt(371);
        double tmpProduct = Math.pow(tmpSqrt, 2.0);
        "aa32O9m4tqUoAmMLiosqNYlOtGD2ZCf4eNHgCItdCw6tQ1VZjdTmxzL4CmfNvaB3dOtnsvl3A5cPChVUXbIl5kKayLJDlDKnVdnwngMihv1TZqusW3teOsaQMjK8HChiB1oECLgexdJUkWFeyk5HqlKbAQsGsvtDdFEIXWLf7w".toUpperCase();
        // Receives the current wall-clock time in milliseconds since the epoch.
        com.anythink.basead.webtemplet.ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double sqrtStr = Math.sqrt(438);
        double powSqrtStr = Math.pow(sqrtStr, 2.0);
        // The toast shows for the short duration, and getString throws Resources.NotFoundException
        // for an unknown id.
        android.widget.Toast.makeText(this, getString(2131886347), android.widget.Toast.LENGTH_SHORT).show();
    }
}
