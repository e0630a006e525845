/*
 * Inflates a layout, attaches click listeners to six views found by numeric ID, then shows a short
 * toast. Three views get an ActivityActionListener with the activity, the view and an integer. Two
 * get a TrashNavClickListener with the activity and an integer, and one gets an
 * AnimationClickListener with only the view and an integer.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.trash.ActivityActionListener;
import app.trash.AnimationClickListener;
import app.trash.TrashNavClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DateBannerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every lookup below searches it and a null result
        // would make setOnClickListener throw.
        setContentView(R.layout.layout_vuyixvlxqpqvzqczfv);
        View handler1 = findViewById(2131306740);
        // ActivityActionListener values are 0, 1 and 2, and TrashNavClickListener values are 0 and
        // 1, each used once.
        handler1.setOnClickListener(new ActivityActionListener(this, handler1, 0));
        View nav2 = findViewById(2131305000);
        nav2.setOnClickListener(new TrashNavClickListener(this, 0));
        View handler3 = findViewById(2131302096);
        handler3.setOnClickListener(new ActivityActionListener(this, handler3, 1));
        View nav4 = findViewById(2131303669);
        nav4.setOnClickListener(new TrashNavClickListener(this, 1));
        View trans5 = findViewById(2131303500);
        trans5.setOnClickListener(new AnimationClickListener(trans5, 4));
        View handler6 = findViewById(2131304094);
        handler6.setOnClickListener(new ActivityActionListener(this, handler6, 2));
        long tday = ListenerAnimHelper.powOfSqrt(64, 2.0);
        // Date(long) reads its argument as milliseconds since the epoch, so whatever powOfSqrt
        // returns is treated as a timestamp, and toString renders it in the default time zone.
        Date date = new Date(tday);
        String todaystring = date.toString();
        // The toast string is looked up by numeric resource ID.
        Toast.makeText(this, getString(2131887460), Toast.LENGTH_SHORT).show();
    }
}
