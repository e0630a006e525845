/*
 * Builds one screen entirely inside onCreate: the layout is inflated, each listener is created and
 * set on a view looked up by id, and a short toast ends the method. No fields are kept. Every run
 * of onCreate, including one after the Activity is recreated, makes fresh listeners and shows the
 * toast again.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.ui3.ViewAnimClickListener;

import app.actions6.MultiActionClickListener;

/**
 * Seventeen views share MultiActionClickListener and two more get their own listener classes. All
 * of them are wired in onCreate.
 */
public class RadioButtonSettingsActivity extends Activity {
    /**
     * Order inside onCreate matters: super first, then setContentView, then the lookups.
     * findViewById searches only the inflated layout, and a missing id returns null, which makes
     * the following setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout must contain every id looked up below, or the matching lookup returns null.
        setContentView(R.layout.object_clhygohwchwlnluh);
        // Indexes 8 to 16 are assigned first and 0 to 7 further down. Together the seventeen
        // MultiActionClickListener views use each value from 0 to 16 exactly once, so a new view
        // needs 17 or a freed value.
        View view = findViewById(R.id.mxeupzeieyt);
        // Each MultiActionClickListener gets this Activity and the same view it is attached to, so
        // the view reference and the listener's target always match.
        view.setOnClickListener(new MultiActionClickListener(this, view, 8));
        View view2 = findViewById(R.id.wzezmnguyst);
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 9));
        View view3 = findViewById(R.id.pnbhjfeflnz);
        view3.setOnClickListener(new MultiActionClickListener(this, view3, 10));
        View view4 = findViewById(R.id.mebumqewqjg);
        view4.setOnClickListener(new MultiActionClickListener(this, view4, 11));
        View view5 = findViewById(R.id.zwjqxtvvmho);
        view5.setOnClickListener(new MultiActionClickListener(this, view5, 12));
        View view6 = findViewById(R.id.cihztgivcrn);
        view6.setOnClickListener(new MultiActionClickListener(this, view6, 13));

        View view7 = findViewById(R.id.mqqtnhlfaxf);
        view7.setOnClickListener(new MultiActionClickListener(this, view7, 14));
        View view8 = findViewById(R.id.byolqeagqfv);
        view8.setOnClickListener(new MultiActionClickListener(this, view8, 15));

        View view9 = findViewById(R.id.ohxyskahngj);
        view9.setOnClickListener(new MultiActionClickListener(this, view9, 16));

        View view10 = findViewById(R.id.kdclfeezmke);
        view10.setOnClickListener(new MultiActionClickListener(this, view10, 0));

        View view11 = findViewById(R.id.zbihattjcjv);
        view11.setOnClickListener(new MultiActionClickListener(this, view11, 1));

        View view12 = findViewById(R.id.lnckcjjosrb);
        view12.setOnClickListener(new MultiActionClickListener(this, view12, 2));

        View view13 = findViewById(R.id.scmqzvdinqt);
        view13.setOnClickListener(new MultiActionClickListener(this, view13, 3));

        View view14 = findViewById(R.id.didlsmyflzh);
        view14.setOnClickListener(new MultiActionClickListener(this, view14, 4));

        View view15 = findViewById(R.id.ucumitdvfnd);
        view15.setOnClickListener(new MultiActionClickListener(this, view15, 5));

        View view16 = findViewById(R.id.ceqbjhyoohi);
        view16.setOnClickListener(new MultiActionClickListener(this, view16, 6));
        View view17 = findViewById(R.id.cecbwwwpcmp);
        view17.setOnClickListener(new MultiActionClickListener(this, view17, 7));
        View view18 = findViewById(R.id.ccohexfguyn);
        // ViewAnimClickListener is built from the view and index 4 alone, with no Activity.
        view18.setOnClickListener(new ViewAnimClickListener(view18, 4));
        // ActionClickListener2 takes this Activity and index 20 but no view, so it is attached
        // directly to the lookup result.
        findViewById(R.id.ahuxtzfuizz).setOnClickListener(new ActionClickListener2(this, 20));

        final long squared = (long) (Math.pow(Math.sqrt(96), 2.0));
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        View view19 = new RadioButton(this);
        view19.setVisibility(View.VISIBLE);
        view19.setEnabled(false);
        final String str = "5YGfP4t5VdB7wcuUXcxg56ohUi4tcBlFE4lhJPTfwAbWQK17Yz3Thxnyh5tO7DSE2mSDV8fpUsG2kWzTcYeFBC9fcAuTPMN5QC0b2gCfbGjXmxcSXkX1B5pQxd74ggPPm4Mx1uQiVtDu97x";
        final String upperCase = str.toUpperCase();
        // The toast text comes from a literal integer string id instead of an R.string constant.
        // getString throws Resources.NotFoundException if no string has that id.
        Toast.makeText(this, getString(2131887414), Toast.LENGTH_SHORT).show();
    }
}
