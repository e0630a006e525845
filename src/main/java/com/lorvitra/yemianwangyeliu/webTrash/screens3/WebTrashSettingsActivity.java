/*
 * Configures the fourteen buttons btn_b3 to btn_b16 of activity_web_trash_settings with three
 * listener types, then shows a short toast. WebTrashClickListenerB takes seven buttons and
 * receives the activity and an index from 0 to 6. ViewClickListener2 takes five buttons and
 * receives the activity, its button and an index from 0 to 4. AnimationClickHandler takes btn_b4
 * and btn_b8 and receives only the view and 14 or 15.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.AnimationClickHandler;

import app.actions3.WebTrashClickListenerB;
import app.actions3.ViewClickListener2;

public class WebTrashSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_settings);
        // Lookups depend on the layout set above. WebTrashClickListenerB starts at index 2 here,
        // and its indices 0 and 1 go later to btn_b12 and btn_b15.
        View p0 = findViewById(R.id.btn_b3);
        p0.setOnClickListener(new WebTrashClickListenerB(this, 2));
        View p1 = findViewById(R.id.btn_b4);
        // AnimationClickHandler is built without the activity, using 14 here and 15 on btn_b8.
        // WebTrashHostActivity uses 16 for the same class.
        p1.setOnClickListener(new AnimationClickHandler(p1, 14));
        View p2 = findViewById(R.id.btn_b5);
        // ViewClickListener2 starts at index 3 on btn_b5 and gives 4 to btn_b10.
        p2.setOnClickListener(new ViewClickListener2(this, p2, 3));
        View p3 = findViewById(R.id.btn_b6);
        p3.setOnClickListener(new WebTrashClickListenerB(this, 3));
        View p4 = findViewById(R.id.btn_b7);
        p4.setOnClickListener(new WebTrashClickListenerB(this, 4));
        View p5 = findViewById(R.id.btn_b8);
        p5.setOnClickListener(new AnimationClickHandler(p5, 15));
        View p6 = findViewById(R.id.btn_b9);
        p6.setOnClickListener(new WebTrashClickListenerB(this, 5));
        View p7 = findViewById(R.id.btn_b10);
        p7.setOnClickListener(new ViewClickListener2(this, p7, 4));
        View p8 = findViewById(R.id.btn_b11);
        p8.setOnClickListener(new WebTrashClickListenerB(this, 6));
        View p9 = findViewById(R.id.btn_b12);
        p9.setOnClickListener(new WebTrashClickListenerB(this, 0));
        View p10 = findViewById(R.id.btn_b13);
        // ViewClickListener2 indices 0, 1 and 2 land on btn_b13, btn_b14 and btn_b16.
        p10.setOnClickListener(new ViewClickListener2(this, p10, 0));
        View p11 = findViewById(R.id.btn_b14);
        p11.setOnClickListener(new ViewClickListener2(this, p11, 1));
        View p12 = findViewById(R.id.btn_b15);
        p12.setOnClickListener(new WebTrashClickListenerB(this, 1));
        View p13 = findViewById(R.id.btn_b16);
        p13.setOnClickListener(new ViewClickListener2(this, p13, 2));
        double l0 = Math.sqrt(148);
        double l1 = Math.pow(l0, 2.0);
        ProgressBar pb0 = new ProgressBar(this);
        pb0.setVisibility(View.VISIBLE);
        pb0.setEnabled(true);
        ProgressBar pb1 = new ProgressBar(this);
        pb1.setVisibility(View.VISIBLE);
        pb1.setEnabled(true);
        // The settings_toast message is shown last, once the fourteen listeners are attached.
        Toast.makeText(this, getString(R.string.settings_toast), Toast.LENGTH_SHORT).show();
    }
}
