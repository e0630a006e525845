/*
 * Inflates one layout, attaches a listener to each of its eighteen buttons, then shows a short
 * toast. Thirteen buttons use ActionClickListener4, which gets the activity, the button and an
 * index; the other five use ActionClickListener5, which gets only the activity and an index.
 * Within each class every index appears once, 0 to 12 for the first and 0 to 4 for the second, but
 * not in button order. The content view must be set before the lookups, and all listeners are in
 * place before the toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.ActionClickListener4;
import app.click2.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

public class ClickGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zuolisnldkaappvdmtm);
        View button1 = findViewById(2131297735);
        // Indices do not follow button order: button1 gets 6 and button10 gets 0. When adding a
        // button, check which indices are already taken rather than counting buttons.
        button1.setOnClickListener(new ActionClickListener4(this, button1, 6));
        View button2 = findViewById(2131304212);
        // Buttons 2, 7, 15, 16 and 18 use ActionClickListener5, with indices 3, 4, 0, 1 and 2.
        button2.setOnClickListener(new ActionClickListener5(this, 3));
        View button3 = findViewById(2131302556);
        button3.setOnClickListener(new ActionClickListener4(this, button3, 7));
        View button4 = findViewById(2131298677);
        button4.setOnClickListener(new ActionClickListener4(this, button4, 8));
        View button5 = findViewById(2131304083);
        button5.setOnClickListener(new ActionClickListener4(this, button5, 9));
        View button6 = findViewById(2131298727);
        button6.setOnClickListener(new ActionClickListener4(this, button6, 10));
        View button7 = findViewById(2131301867);
        button7.setOnClickListener(new ActionClickListener5(this, 4));
        View button8 = findViewById(2131297387);
        button8.setOnClickListener(new ActionClickListener4(this, button8, 11));
        View button9 = findViewById(2131301619);
        button9.setOnClickListener(new ActionClickListener4(this, button9, 12));
        View button10 = findViewById(2131304169);
        button10.setOnClickListener(new ActionClickListener4(this, button10, 0));
        View button11 = findViewById(2131298878);
        button11.setOnClickListener(new ActionClickListener4(this, button11, 1));
        View button12 = findViewById(2131296954);
        button12.setOnClickListener(new ActionClickListener4(this, button12, 2));
        View button13 = findViewById(2131299236);
        button13.setOnClickListener(new ActionClickListener4(this, button13, 3));
        View button14 = findViewById(2131303066);
        button14.setOnClickListener(new ActionClickListener4(this, button14, 4));
        View button15 = findViewById(2131306348);
        button15.setOnClickListener(new ActionClickListener5(this, 0));
        View button16 = findViewById(2131306175);
        button16.setOnClickListener(new ActionClickListener5(this, 1));
        View button17 = findViewById(2131305778);
        button17.setOnClickListener(new ActionClickListener4(this, button17, 5));
        View button18 = findViewById(2131304746);
        button18.setOnClickListener(new ActionClickListener5(this, 2));
        
        // Filler calls; the results are discarded
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        long anotherRandomTime = ListenerAnimHelper.powOfSqrt(521, 2.0);
        java.util.Date randomDate = new java.util.Date(anotherRandomTime);
        randomDate.toString();
        
        // Reached only if every lookup above found its view, since a missing id would have thrown
        // first.
        Toast.makeText(ClickGridActivity.this, getString(2131886540), Toast.LENGTH_SHORT).show();
    }
}
