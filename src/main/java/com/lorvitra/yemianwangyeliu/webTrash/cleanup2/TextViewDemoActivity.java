/*
 * Inflates its layout, wires eleven views found by numeric id to click listeners, and shows a
 * short toast from a string resource. Nine of them share ActionClickListener3, each given the
 * activity, the view and an index from 0 to 8, assigned out of order. The other two get
 * ActionClickListener6 with only the integer 14, and ClickActionListener with the activity and 8.
 * All setup happens once in onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ClickActionListener;

import app.click6.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class TextViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the view tree that every findViewById below searches.
        setContentView(R.layout.layout_hdxskmlejqkinepqptg);

        View view = findViewById(2131300364);
        // Indices start at 2 here and climb to 8 at view6; 0 and 1 go to view7 and view8 at the
        // end.
        view.setOnClickListener(new ActionClickListener3(this, view, 2));          /* !!!!! EVENT HANDLER */
        View textView = findViewById(2131301404);
        // The local is named textView but typed View, so only View methods are used on it.
        textView.setOnClickListener(new ActionClickListener3(this, textView, 3));        /* !!!!! EVENT HANDLER */
        View view2 = findViewById(2131304110);
        view2.setOnClickListener(new ActionClickListener3(this, view2, 4));          /* !!!!! EVENT HANDLER */
        View view3 = findViewById(2131304634);
        view3.setOnClickListener(new ActionClickListener3(this, view3, 5));          /* !!!!! EVENT HANDLER */

        View view4 = findViewById(2131299344);
        view4.setOnClickListener(new ActionClickListener3(this, view4, 6));          /* !!!!! EVENT HANDLER */
        View view5 = findViewById(2131305764);
        view5.setOnClickListener(new ActionClickListener3(this, view5, 7));          /* !!!!! EVENT HANDLER */

        // This listener receives neither the activity nor the view, only the integer 14.
        findViewById(2131299814).setOnClickListener(new ActionClickListener6(14));     /* !!!!! EVENT HANDLER */
        // This 8 belongs to ClickActionListener and is separate from ActionClickListener3 index 8
        // on view6.
        findViewById(2131303474).setOnClickListener(new ClickActionListener(this, 8));         /* !!!!! EVENT HANDLER */

        View view6 = findViewById(2131299582);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 8));
        View view7 = findViewById(2131306470);
        // Index 0 is wired next to last; the order of the setOnClickListener calls does not change
        // which view gets which index.
        view7.setOnClickListener(new ActionClickListener3(this, view7, 0));
        View view8 = findViewById(2131305085);
        view8.setOnClickListener(new ActionClickListener3(this, view8, 1));

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        View textView2 = new TextView(this);
        textView2.setVisibility(View.VISIBLE);
        textView2.setEnabled(true);

        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(381, 2.0));        ///////// СИНТАКТИЧЕСКИЙ МУСОР
        double squared532 = Math.pow(Math.sqrt(532), 2);
        // Shown last; an unknown string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131887574), Toast.LENGTH_SHORT).show();
    }
}
