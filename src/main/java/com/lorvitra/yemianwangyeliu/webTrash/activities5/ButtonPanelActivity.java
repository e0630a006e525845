/*
 * Inflates the button panel layout in onCreate, gives each of its twelve views a click listener,
 * then shows a short toast. Each view's listener class and number are set only in this method, so
 * changing what a view is bound to means editing its line below.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.clicks2.ViewActionListener;
import app.clicks2.ScanClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonPanelActivity extends Activity {
    /**
     * onCreate is final, so subclasses cannot replace this wiring. The framework calls it each
     * time an instance is created; savedInstanceState is null on the first launch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Without the inflated layout each lookup
        // returns null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_button_panel);
        // Each view is looked up twice: once to attach the listener and once as a constructor
        // argument. Both lookups return the same view. AnimationClickListener gets the view and a
        // number but no activity.
        findViewById(R.id.btn_normal).setOnClickListener(new AnimationClickListener(findViewById(R.id.btn_normal), 16));
        // ViewActionListener instances use the numbers 0 to 7 and ScanClickListener instances use
        // 0 to 2, so no two views of the same listener class share a number. The numbers do not
        // follow layout order.
        findViewById(R.id.btn_calendar).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_calendar), 3));
        findViewById(R.id.btn_scan).setOnClickListener(new ScanClickListener(this, 0));
        findViewById(R.id.btn_map).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_map), 4));
        findViewById(R.id.btn_datepicker).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_datepicker), 5));
        findViewById(R.id.btn_menu).setOnClickListener(new ScanClickListener(this, 1));
        findViewById(R.id.btn_search).setOnClickListener(new ScanClickListener(this, 2));
        findViewById(R.id.btn_email).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_email), 6));
        findViewById(R.id.btn_lock).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_lock), 7));
        findViewById(R.id.btn_edit).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_edit), 0));
        findViewById(R.id.btn_camera).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_camera), 1));
        findViewById(R.id.btn_delete).setOnClickListener(new ViewActionListener(this, findViewById(R.id.btn_delete), 2));
        int dim = 822;
        double squared = Math.pow(Math.sqrt(dim), 2.0);

        Button temp = new Button(this);
        temp.setVisibility(View.VISIBLE);
        temp.setEnabled(false);

        // Shown on each run of onCreate, so it appears again whenever the system recreates the
        // activity, for example after a rotation.
        Toast.makeText(this, getString(R.string.toast_button_panel), Toast.LENGTH_SHORT).show();
    }
}
