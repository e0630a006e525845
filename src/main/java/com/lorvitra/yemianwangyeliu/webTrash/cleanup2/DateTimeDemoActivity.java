/*
 * Inflates its layout, wires nine views found by numeric id to click listeners, then shows a short
 * toast from a string resource. Seven views share ClickHandler, each given the activity, the view
 * and a distinct index from 0 to 6. The other two get AnimationClickListener with only the view
 * and an integer. All work is done once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.AnimationClickListener;
import app.click6.ClickHandler;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateTimeDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups below, since findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.layout_zdahnsscdbdslmqvowh);
        View view = findViewById(2131299819);
        // A null from findViewById, when the id is absent from this layout, makes this call throw
        // a NullPointerException.
        view.setOnClickListener(new ClickHandler(this, view, 0));     /* !!!!! EVENT HANDLER */
        View view2 = findViewById(2131302650);
        view2.setOnClickListener(new ClickHandler(this, view2, 1));
        View view3 = findViewById(2131299565);
        // This 1 is an argument to a different class, so it does not clash with ClickHandler index
        // 1 on view2; view6 below gets 2.
        view3.setOnClickListener(new AnimationClickListener(view3, 1));         /* !!!!! EVENT HANDLER */
        View view4 = findViewById(2131300112);
        view4.setOnClickListener(new ClickHandler(this, view4, 2));
        View view5 = findViewById(2131303646);
        view5.setOnClickListener(new ClickHandler(this, view5, 3));     /* !!!!! EVENT HANDLER */
        View view6 = findViewById(2131302546);
        view6.setOnClickListener(new AnimationClickListener(view6, 2));         /* !!!!! EVENT HANDLER */
        View view7 = findViewById(2131302467);
        view7.setOnClickListener(new ClickHandler(this, view7, 4));    /* !!!!! EVENT HANDLER */
        View view8 = findViewById(2131302530);
        view8.setOnClickListener(new ClickHandler(this, view8, 5));
        View view9 = findViewById(2131297184);
        view9.setOnClickListener(new ClickHandler(this, view9, 6));
        long now = System.currentTimeMillis();

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        String dateText = new Date(now).toString();        ///////// СИНТАКТИЧЕСКИЙ МУСОР

        // Shown after all wiring; an unknown string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131886674), Toast.LENGTH_SHORT).show();
    }
}
