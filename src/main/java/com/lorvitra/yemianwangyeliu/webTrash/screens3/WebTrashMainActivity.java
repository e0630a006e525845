/*
 * Wires the five buttons btn_m2 to btn_m6 of activity_web_trash_main to ClickActionListener2, then
 * shows a short toast. Each listener receives the activity, the button itself and an index that
 * rises from 0 to 4 in lookup order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.ClickActionListener2;

public class WebTrashMainActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_main);
        // findViewById needs the layout inflated above. It returns null for an id that layout
        // lacks, which would make the next line throw.
        View p0 = findViewById(R.id.btn_m2);
        p0.setOnClickListener(new ClickActionListener2(this, p0, 0));
        View p1 = findViewById(R.id.btn_m3);
        p1.setOnClickListener(new ClickActionListener2(this, p1, 1));
        View p2 = findViewById(R.id.btn_m4);
        p2.setOnClickListener(new ClickActionListener2(this, p2, 2));
        View p3 = findViewById(R.id.btn_m5);
        p3.setOnClickListener(new ClickActionListener2(this, p3, 3));
        View p4 = findViewById(R.id.btn_m6);
        p4.setOnClickListener(new ClickActionListener2(this, p4, 4));
        double l0 = Math.sqrt(537);
        double l1 = Math.pow(l0, 2.0);
        double l2 = Math.sqrt(474);
        double l3 = Math.pow(l2, 2.0);
        // The toast runs last, so it appears only after all five listeners are attached.
        Toast.makeText(this, getString(R.string.main_toast), Toast.LENGTH_SHORT).show();
    }
}
