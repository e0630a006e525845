/*
 * Wires a screen of eighteen buttons: onCreate inflates its layout, looks up each button by a
 * numeric view ID and attaches a listener, then shows a short toast from a numeric string ID.
 * Buttons on ActionClickListener2 are found into a local, so the same View goes both to
 * setOnClickListener and into the listener. Those on ActivityClickListener get only the activity
 * and an index. The IDs are literals rather than named resource fields, so they hold only while
 * the generated resources keep those values. A lookup that finds nothing makes the next call
 * throw.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener2;
import app.click3.ActivityClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Activity with eighteen click targets: thirteen ActionClickListener2 buttons and five
 * ActivityClickListener buttons.
 */
public class ButtonPanelActivity3 extends Activity {

    /**
     * ActionClickListener2 takes indices 0 to 12 and ActivityClickListener takes 0 to 4, each
     * once. The calls are not in index order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. Without it every lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.layout_tpyqdeamhalnoatggvtylvoap);

        // ActionClickListener2 indices start at 6 here and climb to 12 by btnG, then wrap to 0 at
        // btnH and run up to 5 at btnM. The letter order of the locals therefore does not match
        // the index order.
        View btnA = findViewById(2131305578);
        btnA.setOnClickListener(new ActionClickListener2(this, btnA, 6));

        View btnB = findViewById(2131298822);
        btnB.setOnClickListener(new ActionClickListener2(this, btnB, 7));

        View btnC = findViewById(2131305685);
        btnC.setOnClickListener(new ActionClickListener2(this, btnC, 8));

        View btnD = findViewById(2131298888);
        btnD.setOnClickListener(new ActionClickListener2(this, btnD, 9));

        // ActivityClickListener gets 3 and 4 here and 0, 1 and 2 after btnI, so its five indices
        // are split between two places in the method.
        findViewById(2131306508).setOnClickListener(
                new ActivityClickListener(this, 3));

        findViewById(2131302578).setOnClickListener(
                new ActivityClickListener(this, 4));

        View btnE = findViewById(2131299856);
        btnE.setOnClickListener(new ActionClickListener2(this, btnE, 10));

        View btnF = findViewById(2131306457);
        btnF.setOnClickListener(new ActionClickListener2(this, btnF, 11));

        View btnG = findViewById(2131306231);
        btnG.setOnClickListener(new ActionClickListener2(this, btnG, 12));

        View btnH = findViewById(2131299141);
        btnH.setOnClickListener(new ActionClickListener2(this, btnH, 0));

        View btnI = findViewById(2131298814);
        btnI.setOnClickListener(new ActionClickListener2(this, btnI, 1));

        findViewById(2131303168).setOnClickListener(
                new ActivityClickListener(this, 0));

        findViewById(2131306725).setOnClickListener(
                new ActivityClickListener(this, 1));

        findViewById(2131300061).setOnClickListener(
                new ActivityClickListener(this, 2));

        View btnJ = findViewById(2131296982);
        btnJ.setOnClickListener(new ActionClickListener2(this, btnJ, 2));

        View btnK = findViewById(2131306272);
        btnK.setOnClickListener(new ActionClickListener2(this, btnK, 3));

        View btnL = findViewById(2131299738);
        btnL.setOnClickListener(new ActionClickListener2(this, btnL, 4));

        View btnM = findViewById(2131300329);
        btnM.setOnClickListener(new ActionClickListener2(this, btnM, 5));

        String blob = "YuaYPlYmykYWXsoS6LqaWIPItFsa1WOdUCnQUMI879PGs8a7OFPA1VUAcETVb9B61ZceNHMZ5fjF1hoIPP9EYsnCmLHhUYXIl6GoujTalF1hs0165naybmtYtTf9nEtWuYefBTEUvnTHtpnpLI52DX";
        blob = blob.toUpperCase();

        double calc = Math.pow(Math.sqrt(847), 2.0);

        String padding = "VfQcq7lTKmPwDDnyvSJwvgQIif6z5Dd4KtZsexheY1ewOmzTLPKWYIvEZ3GWDpzNQ0H6bLpalSONNOHYusen8lkhHElCUxw8o62ytO1jb97hY6tCgvD7TqoTJZzKXBbHv8Sk";
        padding = padding.toUpperCase();

        // Shown only after all listeners are set, so a missing string ID throws here with the
        // buttons already wired.
        Toast.makeText(this, getString(2131886603), Toast.LENGTH_SHORT).show();
    }
}
