/*
 * Wires a list screen of ten buttons: onCreate inflates the layout, finds each button by a numeric
 * view ID, attaches a listener, then shows a short toast. Nine buttons go to ActionClickListener11
 * together with their own View. button7 goes to ActionClickListener8 with only the activity and an
 * index. The method also turns ViewAnimHelper.timestampNow of the current time into a Date.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener8;
import app.click2.ActionClickListener11;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with ten buttons: nine on ActionClickListener11 and one on ActionClickListener8.
 */
public class ButtonListActivity2 extends Activity {
    /**
     * Runs on every creation. Because it is final, the bindings below cannot be overridden.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, since every binding dereferences the found view.
        setContentView(R.layout.layout_akjfsgegiaztajxaxtcqpmm);
        View button1 = findViewById(2131305860);
        // ActionClickListener11 indices run 0 to 8 once each. Index 0 is bound last.
        button1.setOnClickListener(new ActionClickListener11(this, button1, 1));
        View button2 = findViewById(2131304419);
        button2.setOnClickListener(new ActionClickListener11(this, button2, 2));
        View button3 = findViewById(2131297210);
        button3.setOnClickListener(new ActionClickListener11(this, button3, 3));
        View button4 = findViewById(2131301356);
        button4.setOnClickListener(new ActionClickListener11(this, button4, 4));
        View button5 = findViewById(2131297887);
        button5.setOnClickListener(new ActionClickListener11(this, button5, 5));
        View button6 = findViewById(2131298912);
        button6.setOnClickListener(new ActionClickListener11(this, button6, 6));
        View button7 = findViewById(2131302440);
        // Index 1 here pairs with index 0 in ButtonPairActivity, so the two screens share
        // ActionClickListener8 without clashing.
        button7.setOnClickListener(new ActionClickListener8(this, 1));
        View button8 = findViewById(2131298668);
        // After button7 goes to ActionClickListener8, ActionClickListener11 picks up at 7, so
        // button8 holds 7 and button9 holds 8. button7 holds none of ActionClickListener11's
        // indices.
        button8.setOnClickListener(new ActionClickListener11(this, button8, 7));
        View button9 = findViewById(2131303420);
        button9.setOnClickListener(new ActionClickListener11(this, button9, 8));
        View button10 = findViewById(2131305282);
        button10.setOnClickListener(new ActionClickListener11(this, button10, 0));
        
        // Filler calls; the results are discarded
        long currentTime = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
        "0JYveko4uDiB5IvuQCne4j9ZCsavVpKGUPPKe8ZAv56gOxUa23WAZbxmmvDoyVdL9hdJmXxEBq78KjUyJxS98wSWImTpdGLZjTq3WNttWvGzC1614pPzkPT82z89UFmcGMeV8hVhCZ125YatHxPYUXMW59L5hQ3KBhIwNs5BaHPvop6BUPNbk".toUpperCase();
        
        // ButtonListActivity2.this names the same object as plain this here. The numeric string ID
        // must exist, or getString throws Resources.NotFoundException before the toast shows.
        Toast.makeText(ButtonListActivity2.this, getString(2131887173), Toast.LENGTH_SHORT).show();
    }
}
