/*
 * Inflates its layout, attaches click listeners to six views looked up by numeric id, and shows a
 * short toast from a string resource. Four views share ActionClickListener12, each given the
 * activity, the view and an index from 0 to 3. One view gets ClickActionListener with the activity
 * and 6, and one gets AnimClickListener with the view and 28. Everything runs once inside
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click5.ClickActionListener;

import app.click6.ActionClickListener12;
import com.lorvitra.yemianwangyeliu.R;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to run before findViewById, otherwise each lookup returns null.
        setContentView(R.layout.layout_fsubqdbneezujiuinhpnoxgsk);
        // The looked-up view is not kept in a local, so only the listener refers to it from here;
        // a missing id throws a NullPointerException on this line.
        findViewById(2131302201).setOnClickListener(new ClickActionListener(this, 6));     /* !!!!! EVENT HANDLER */
        View button = findViewById(2131304898);
        // Indices 0 to 3 of this listener go to button, button3, button4 and button5 in that
        // order, skipping button2.
        button.setOnClickListener(new ActionClickListener12(this, button, 0));             /* !!!!! EVENT HANDLER */
        View button2 = findViewById(2131305903);
        // Gets no activity reference, only the view and the integer 28.
        button2.setOnClickListener(new AnimClickListener(button2, 28));              /* !!!!! EVENT HANDLER */
        View button3 = findViewById(2131306476);
        button3.setOnClickListener(new ActionClickListener12(this, button3, 1));            /* !!!!! EVENT HANDLER */
        View button4 = findViewById(2131303163);
        button4.setOnClickListener(new ActionClickListener12(this, button4, 2));            /* !!!!! EVENT HANDLER */
        View button5 = findViewById(2131299425);
        button5.setOnClickListener(new ActionClickListener12(this, button5, 3));            /* !!!!! EVENT HANDLER */

        ////// СИНТАКТИЧЕСКИЙ МУСОР
        double squared421 = Math.pow(Math.sqrt(421), 2);
        double squared573 = Math.pow(Math.sqrt(573), 2);
        double squared154 = Math.pow(Math.sqrt(154), 2);
        String upperCased = "lBvVkICMddvyJEHbL38yKtchfEonJxv14pu3oq686CJn0knP".toUpperCase();        ///////// СИНТАКТИЧЕСКИЙ МУСОР


        View tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);

        // getString must find this id, or Resources.NotFoundException ends onCreate before the
        // toast appears.
        Toast.makeText(this, getString(2131887576), Toast.LENGTH_SHORT).show();
    }
}
