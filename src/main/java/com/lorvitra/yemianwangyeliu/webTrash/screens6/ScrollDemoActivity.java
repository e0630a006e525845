/*
 * Sets a layout and wires twelve views to click handlers before showing a toast. Nine use
 * MultiActionClickListener, with the activity, the view and indices 2 to 8 and then 0 and 1. Two
 * use ActionClickListener3, with the activity and indices 1 and 0. The first view uses
 * AnimationClickListener, with only the view and 7.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.trash.AnimationClickListener;

import app.tasks2.MultiActionClickListener;
import app.tasks2.ActionClickListener3;
import com.lorvitra.yemianwangyeliu.R;

public class ScrollDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which only find views in this layout. A null result would make
        // the chained listener call throw.
        setContentView(R.layout.layout_fcspcqfyzlkiflfvewfqiisa);
        View btnScrollCtrl0 = findViewById(2131302333);
        // btnScrollCtrl0 is the only view here whose listener gets no activity, only the view
        // itself and 7.
        btnScrollCtrl0.setOnClickListener(new AnimationClickListener(btnScrollCtrl0, 7));
        View btnScrollCtrl1 = findViewById(2131298273);
        // MultiActionClickListener starts at index 2. Indices 0 and 1 go to btnScrollCtrl8 and
        // btnScrollCtrl9 further down, so each value from 0 to 8 is used once.
        btnScrollCtrl1.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl1, 2));
        View btnScrollCtrl2 = findViewById(2131300483);
        btnScrollCtrl2.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl2, 3));
        View btnScrollCtrl3 = findViewById(2131297307);
        btnScrollCtrl3.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl3, 4));
        View btnScrollCtrl4 = findViewById(2131306327);
        btnScrollCtrl4.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl4, 5));
        View btnScrollCtrl5 = findViewById(2131298177);
        btnScrollCtrl5.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl5, 6));
        // ActionClickListener3 is given index 1 here. Its index 0 is bound later, right after
        // btnScrollCtrl8, and neither lookup is stored because the listener takes no view.
        findViewById(2131304239).setOnClickListener(new ActionClickListener3(this, 1));
        View btnScrollCtrl6 = findViewById(2131299484);
        btnScrollCtrl6.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl6, 7));
        View btnScrollCtrl7 = findViewById(2131299160);
        btnScrollCtrl7.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl7, 8));
        View btnScrollCtrl8 = findViewById(2131296397);
        btnScrollCtrl8.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl8, 0));
        findViewById(2131297816).setOnClickListener(new ActionClickListener3(this, 0));
        View btnScrollCtrl9 = findViewById(2131305942);
        btnScrollCtrl9.setOnClickListener(new MultiActionClickListener(this, btnScrollCtrl9, 1));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(497), 2.0);
        Math.pow(Math.sqrt(722), 2.0);
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);

        // Displayed after all twelve bindings, using the string resource with this id.
        Toast.makeText(this, getString(2131886604), Toast.LENGTH_SHORT).show();
    }
}
