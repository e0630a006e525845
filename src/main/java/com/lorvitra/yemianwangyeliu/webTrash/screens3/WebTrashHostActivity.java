/*
 * Connects the seventeen buttons btn_h3 to btn_h19 of activity_web_trash_host to three listener
 * classes, then shows a short toast. ClickActionListener3 handles twelve buttons and receives the
 * activity, the button and an index from 0 to 11. WebTrashClickListener handles four buttons and
 * receives the activity and an index from 0 to 3. AnimationClickHandler handles btn_h12 alone and
 * receives only that view and the number 16.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.actions3.ClickActionListener3;
import app.actions3.WebTrashClickListener;

public class WebTrashHostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework raises an error if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_host);
        // The first button starts ClickActionListener3 at index 6, and 6 to 11 go to btn_h3
        // through btn_h10. Indices 0 to 5 are given later to btn_h13 and btn_h15 through btn_h19,
        // so an index does not track lookup order.
        View p0 = findViewById(R.id.btn_h3);
        p0.setOnClickListener(new ClickActionListener3(this, p0, 6));
        View p1 = findViewById(R.id.btn_h4);
        p1.setOnClickListener(new ClickActionListener3(this, p1, 7));
        View p2 = findViewById(R.id.btn_h5);
        p2.setOnClickListener(new ClickActionListener3(this, p2, 8));
        View p3 = findViewById(R.id.btn_h6);
        // WebTrashClickListener indices 1, 2 and 3 go to btn_h6, btn_h8 and btn_h11. Its index 0
        // comes last, on btn_h14.
        p3.setOnClickListener(new WebTrashClickListener(this, 1));
        View p4 = findViewById(R.id.btn_h7);
        p4.setOnClickListener(new ClickActionListener3(this, p4, 9));
        View p5 = findViewById(R.id.btn_h8);
        p5.setOnClickListener(new WebTrashClickListener(this, 2));
        View p6 = findViewById(R.id.btn_h9);
        p6.setOnClickListener(new ClickActionListener3(this, p6, 10));
        View p7 = findViewById(R.id.btn_h10);
        p7.setOnClickListener(new ClickActionListener3(this, p7, 11));
        View p8 = findViewById(R.id.btn_h11);
        p8.setOnClickListener(new WebTrashClickListener(this, 3));
        View p9 = findViewById(R.id.btn_h12);
        // AnimationClickHandler is the only listener on this screen built without the activity. It
        // gets just btn_h12 and the number 16; WebTrashSettingsActivity builds the same class with
        // 14 and 15.
        p9.setOnClickListener(new AnimationClickHandler(p9, 16));
        View p10 = findViewById(R.id.btn_h13);
        // From btn_h13 on, ClickActionListener3 restarts at index 0. Only btn_h14 interrupts the
        // run, and it goes to WebTrashClickListener.
        p10.setOnClickListener(new ClickActionListener3(this, p10, 0));
        View p11 = findViewById(R.id.btn_h14);
        p11.setOnClickListener(new WebTrashClickListener(this, 0));
        View p12 = findViewById(R.id.btn_h15);
        p12.setOnClickListener(new ClickActionListener3(this, p12, 1));
        View p13 = findViewById(R.id.btn_h16);
        p13.setOnClickListener(new ClickActionListener3(this, p13, 2));
        View p14 = findViewById(R.id.btn_h17);
        p14.setOnClickListener(new ClickActionListener3(this, p14, 3));
        View p15 = findViewById(R.id.btn_h18);
        p15.setOnClickListener(new ClickActionListener3(this, p15, 4));
        View p16 = findViewById(R.id.btn_h19);
        p16.setOnClickListener(new ClickActionListener3(this, p16, 5));
        long b0 = System.currentTimeMillis();
        String str0 = "KbshIOENmgPy5bX5YgPxGXQFp73SXw7VTGOF8U7HveacQg7WwDM5KooobkcgAF1vNOAxXBu4VQoeaiz4KJADAYEL7LSKy4bWHzhAOAAZjfbbPlBhFa63QiqjK9ZsKoOlF9WEH5fZoi";
        ViewAnimHelper.formatDateUpper(b0, str0);
        double l0 = Math.sqrt(99);
        double l1 = Math.pow(l0, 2.0);
        String str1 = "8E1gzNPsa5qTfg9a5QUqA4o4K3QAfzFeJxpVY9TOLw8aqq4N0hTt5bV".toUpperCase();
        // The toast text is read from the host_toast string resource when onCreate runs.
        Toast.makeText(this, getString(R.string.host_toast), Toast.LENGTH_SHORT).show();
    }
}
