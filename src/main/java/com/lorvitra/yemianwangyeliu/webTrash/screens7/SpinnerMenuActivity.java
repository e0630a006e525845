/*
 * Inflates its layout and wires ten views. Nine get a MultiActionClickListener with the activity,
 * the view and an index, and one gets an ActionClickListener2 with the activity and the value 5.
 * It then builds an enabled Spinner that is not placed in the layout and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.tasks2.ActionClickListener2;

import app.actions5.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerMenuActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dieffotglfsgnsnt);

        View v0 = findViewById(2131303468);
        // MultiActionClickListener indices run from 1 to 8 here, with 0 assigned last, so each of
        // 0 to 8 is used exactly once.
        v0.setOnClickListener(new MultiActionClickListener(this,v0,1));
        View v1 = findViewById(2131298445);
        v1.setOnClickListener(new MultiActionClickListener(this,v1,2));
        // The value 5 here is distinct from the 6, 7 and 8 passed to ActionClickListener2 by other
        // activities in this package.
        final ActionClickListener2 actionClickListener2 = new ActionClickListener2(this,5);
        final View progressBtn2 = findViewById(2131296471);
        progressBtn2.setOnClickListener(actionClickListener2);
        View v2 = findViewById(2131303280);
        v2.setOnClickListener(new MultiActionClickListener(this,v2,3));
        View v3 = findViewById(2131304055);
        v3.setOnClickListener(new MultiActionClickListener(this,v3,4));
        View v4 = findViewById(2131298862);
        v4.setOnClickListener(new MultiActionClickListener(this,v4,5));
        View v5 = findViewById(2131300119);
        v5.setOnClickListener(new MultiActionClickListener(this,v5,6));
        View v6 = findViewById(2131303212);
        v6.setOnClickListener(new MultiActionClickListener(this,v6,7));
        View v7 = findViewById(2131297699);
        v7.setOnClickListener(new MultiActionClickListener(this,v7,8));
        View v8 = findViewById(2131303647);
        v8.setOnClickListener(new MultiActionClickListener(this,v8,0));

        // No adapter is set on this Spinner and it has no parent, so it holds no items and is not
        // drawn.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        Toast.makeText(this,this.getString(2131886600),Toast.LENGTH_SHORT).show();
    }

}
