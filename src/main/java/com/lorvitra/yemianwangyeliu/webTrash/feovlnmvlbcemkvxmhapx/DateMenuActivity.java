/*
 * Wires the menu_date screen: after inflating the layout, it attaches a listener to seventeen
 * looked-up views and ends with a toast showing a string resource. Seven views get an
 * ActionClickListener built from the activity and an index. Ten get an ActionClickListener2, which
 * also receives the view it is attached to. Indices are unique within each class, 0 to 6 and 0 to
 * 9. Everything runs in onCreate, so it repeats on each recreation of the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click5.ActionClickListener;

import app.click5.ActionClickListener2;

import java.util.Date;

public class DateMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, since findViewById searches only the
        // current content view. A missing id gives null, and the next call throws.
        setContentView(R.layout.menu_date);

        // The date button, text and radio views take the upper indices, mixed between the two
        // classes: ActionClickListener 3 to 6 and ActionClickListener2 5 to 9.
        View tvD1 = findViewById(R.id.btn_date);
        tvD1.setOnClickListener(new ActionClickListener(this, 3));

        View tvD2 = findViewById(R.id.keep_date);
        tvD2.setOnClickListener(new ActionClickListener2(this, tvD2, 5));

        View tvD3 = findViewById(R.id.keep_date2);
        tvD3.setOnClickListener(new ActionClickListener2(this, tvD3, 6));

        View tvD4 = findViewById(R.id.btn_date2);
        tvD4.setOnClickListener(new ActionClickListener(this, 4));

        View tvD5 = findViewById(R.id.date_btn);
        tvD5.setOnClickListener(new ActionClickListener2(this, tvD5, 7));

        View tvD6 = findViewById(R.id.txt_date);
        tvD6.setOnClickListener(new ActionClickListener(this, 5));

        View tvD7 = findViewById(R.id.txt_date2);
        tvD7.setOnClickListener(new ActionClickListener2(this, tvD7, 8));

        View tvD8 = findViewById(R.id.rd_date_1);
        tvD8.setOnClickListener(new ActionClickListener(this, 6));

        View tvD9 = findViewById(R.id.rd_date_2);
        tvD9.setOnClickListener(new ActionClickListener2(this, tvD9, 9));

        // The eight img views take the lower indices. img1, img2 and img6 get ActionClickListener
        // 0, 1 and 2. img3, img4, img5, img7 and img8 get ActionClickListener2 0 to 4 in that
        // order.
        View iBtnD1 = findViewById(R.id.img1);
        iBtnD1.setOnClickListener(new ActionClickListener(this, 0));

        View iBtnD2 = findViewById(R.id.img2);
        iBtnD2.setOnClickListener(new ActionClickListener(this, 1));

        View iBtnD3 = findViewById(R.id.img3);
        iBtnD3.setOnClickListener(new ActionClickListener2(this, iBtnD3, 0));

        View iBtnD4 = findViewById(R.id.img4);
        iBtnD4.setOnClickListener(new ActionClickListener2(this, iBtnD4, 1));

        View iBtnD5 = findViewById(R.id.img5);
        iBtnD5.setOnClickListener(new ActionClickListener2(this, iBtnD5, 2));

        View iBtnD6 = findViewById(R.id.img6);
        iBtnD6.setOnClickListener(new ActionClickListener(this, 2));

        View iBtnD7 = findViewById(R.id.img7);
        iBtnD7.setOnClickListener(new ActionClickListener2(this, iBtnD7, 3));

        View iBtnD8 = findViewById(R.id.img8);
        iBtnD8.setOnClickListener(new ActionClickListener2(this, iBtnD8, 4));

        // RatingBarStyle - 评分条样式
        RatingBar tvP = new RatingBar(this);
        tvP.setVisibility(View.VISIBLE);
        tvP.setEnabled(true);

        long timestamp = System.currentTimeMillis();
        timestamp = ViewAnimHelper.timestampNow(timestamp);
        // 时间戳
        String timeString = new Date(timestamp).toString();

        // RatingBarStyle - 评分条样式
        RatingBar tvP2 = new RatingBar(this);
        tvP2.setVisibility(View.VISIBLE);
        tvP2.setEnabled(true);

        // Toast
        StringBuilder ss = new StringBuilder();
        // The toast text is whatever dir_name_json resolves to in the current locale.
        ss.append(this.getString(R.string.dir_name_json));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
