/*
 * Inflates its layout, wires sixteen views found by numeric id to click listeners, then shows a
 * short toast from a string resource. Eight views get ViewActionListener with the activity, the
 * view and an index from 0 to 7. Eight more get ClickActionListener3 with the activity and an
 * index from 0 to 7 but no view, so their lookups are not kept in locals. The two kinds of
 * listener are interleaved and their indices assigned out of order, all once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click6.ClickActionListener3;
import app.click6.ViewActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come first, because the lookups below search the view tree it installs.
        setContentView(R.layout.layout_xtqtaymednulknleqc);

        View toggleButton = findViewById(2131300232);
        // Local names such as toggleButton are typed View, and nothing here relies on ToggleButton
        // methods.
        toggleButton.setOnClickListener(new ViewActionListener(this, toggleButton, 4));        /* !!!!! EVENT HANDLER */
        // Index 3 of ClickActionListener3 is unrelated to the ViewActionListener indices; each
        // class gets its own run from 0 to 7.
        findViewById(2131297056).setOnClickListener(new ClickActionListener3(this, 3));            /* !!!!! EVENT HANDLER */
        findViewById(2131302156).setOnClickListener(new ClickActionListener3(this, 4));            /* !!!!! EVENT HANDLER */

        View toggleButton2 = findViewById(2131305421);
        // ViewActionListener indices continue 5, 6, 7 below, then wrap to 0 at toggleButton4 and
        // finish with 1, 2, 3.
        toggleButton2.setOnClickListener(new ViewActionListener(this, toggleButton2, 5));      /* !!!!! EVENT HANDLER */
        View toggleButton3 = findViewById(2131299789);
        toggleButton3.setOnClickListener(new ViewActionListener(this, toggleButton3, 6));      /* !!!!! EVENT HANDLER */
        View view = findViewById(2131302671);
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        // ClickActionListener3 continues 5, 6, 7 here, then 0, 1, 2 further down.
        findViewById(2131297960).setOnClickListener(new ClickActionListener3(this, 5));            /* !!!!! EVENT HANDLER */
        findViewById(2131299843).setOnClickListener(new ClickActionListener3(this, 6));            /* !!!!! EVENT HANDLER */
        findViewById(2131306819).setOnClickListener(new ClickActionListener3(this, 7));            /* !!!!! EVENT HANDLER */
        // Any of these inline lookups returning null, from an id missing in the layout, throws
        // before the remaining listeners are attached.
        findViewById(2131297623).setOnClickListener(new ClickActionListener3(this, 0));            /* !!!!! EVENT HANDLER */

        View toggleButton4 = findViewById(2131299007);
        toggleButton4.setOnClickListener(new ViewActionListener(this, toggleButton4, 0));      /* !!!!! EVENT HANDLER */
        findViewById(2131303696).setOnClickListener(new ClickActionListener3(this, 1));            /* !!!!! EVENT HANDLER */

        View toggleButton5 = findViewById(2131304003);
        toggleButton5.setOnClickListener(new ViewActionListener(this, toggleButton5, 1));      /* !!!!! EVENT HANDLER */
        View view2 = findViewById(2131298235);
        view2.setOnClickListener(new ViewActionListener(this, view2, 2));
        findViewById(2131296810).setOnClickListener(new ClickActionListener3(this, 2));            /* !!!!! EVENT HANDLER */
        View toggleButton6 = findViewById(2131306038);
        toggleButton6.setOnClickListener(new ViewActionListener(this, toggleButton6, 3));      /* !!!!! EVENT HANDLER */

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        double squared782 = Math.pow(Math.sqrt(782), 2);
        View view3 = new ToggleButton(this);
        view3.setVisibility(View.VISIBLE);
        view3.setEnabled(true);

        String upperCased = "4MwJ50xLFUEIzO2K2XN4GqDLGTqjmSe8FydGeAXC0v1ZCEn63CU9s2D".toUpperCase();        ///////// СИНТАКТИЧЕСКИЙ МУСОР
        View view4 = new ToggleButton(this);

        view4.setVisibility(View.VISIBLE);
        view4.setEnabled(true);

        // Runs after every listener is set; a missing string id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131887433), Toast.LENGTH_SHORT).show();
    }
}
