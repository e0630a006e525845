/*
 * Inflates a layout, wires eighteen views to click listeners and shows a short toast. Fifteen
 * views share ClickActionListener5, each instance built from the activity, the view and a distinct
 * index from 0 to 14. Two get a BackupClickListener built from the activity and index 1 or 0. One
 * gets an AnimationClickListener built from the view and the number 19.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ClickActionListener5;
import app.actions2.BackupClickListener;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity extends Activity {
    /**
     * Final, so subclasses cannot override it. It runs again whenever the activity is recreated,
     * repeating all listener setup and the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only succeed after this inflation; before it they return
        // null.
        setContentView(R.layout.layout_okwqggdimqwvaminq);
        // A missing ID gives null here, and the next line then throws a NullPointerException that
        // aborts onCreate.
        View view = findViewById(2131302351);
        // Indices run 7 to 14 for the first eight ClickActionListener5 views, then wrap to 0 to 6
        // for the rest, so they do not match layout order.
        view.setOnClickListener(new ClickActionListener5(this, view, 7));
        View view1 = findViewById(2131303125);
        view1.setOnClickListener(new ClickActionListener5(this, view1, 8));
        View view2 = findViewById(2131302362);
        view2.setOnClickListener(new ClickActionListener5(this, view2, 9));
        View view3 = findViewById(2131302153);
        view3.setOnClickListener(new ClickActionListener5(this, view3, 10));
        // This BackupClickListener gets index 1 and the later one gets 0. Unlike
        // ClickActionListener5, neither receives its view.
        findViewById(2131299203).setOnClickListener(new BackupClickListener(this, 1));
        View view4 = findViewById(2131300414);
        view4.setOnClickListener(new ClickActionListener5(this, view4, 11));
        View view5 = findViewById(2131304470);
        view5.setOnClickListener(new ClickActionListener5(this, view5, 12));
        View view6 = findViewById(2131304944);
        view6.setOnClickListener(new ClickActionListener5(this, view6, 13));
        View view7 = findViewById(2131298624);
        view7.setOnClickListener(new ClickActionListener5(this, view7, 14));
        View view8 = findViewById(2131302853);
        view8.setOnClickListener(new ClickActionListener5(this, view8, 0));
        findViewById(2131304790).setOnClickListener(new BackupClickListener(this, 0));
        View view9 = findViewById(2131301638);
        view9.setOnClickListener(new ClickActionListener5(this, view9, 1));
        View view10 = findViewById(2131297144);
        // Takes only the view and the number 19, not the activity.
        view10.setOnClickListener(new AnimationClickListener(view10, 19));
        View view11 = findViewById(2131304766);
        view11.setOnClickListener(new ClickActionListener5(this, view11, 2));
        View view12 = findViewById(2131305939);
        view12.setOnClickListener(new ClickActionListener5(this, view12, 3));
        View view13 = findViewById(2131301783);
        view13.setOnClickListener(new ClickActionListener5(this, view13, 4));
        View view14 = findViewById(2131306781);
        view14.setOnClickListener(new ClickActionListener5(this, view14, 5));
        View view15 = findViewById(2131301951);
        view15.setOnClickListener(new ClickActionListener5(this, view15, 6));
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "Ba1hoC1o4y58ISCle6tQ151qbS0aC8FcJAEqknOLLJ3AUz");
        "wd9ZNvzJQk2UaBOqGyhGSJ".toUpperCase();
        double d2 = Math.pow(Math.sqrt(72), 2.00);
        // If the ID has no string resource, getString throws Resources.NotFoundException before
        // the toast is made.
        Toast.makeText(this, getString(2131887139), Toast.LENGTH_SHORT).show();
    }
}
