/*
 * Builds the banner-ad screen: after inflating its layout it gives each of thirteen views a click
 * listener holding this activity and an index. It then passes the current clock reading to
 * ListenerAnimHelper.formatDateAndDrop, turns a value from powOfSqrt into a Date string and shows
 * a short toast. ActionClickListener3 listeners also keep their own view and get the indices 0 to
 * 6 once each, while ActionClickListener4 listeners get 0 to 5 once each.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks4.ActionClickListener3;
import app.clicks4.ActionClickListener4;

public class BannerAdActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner_ad);

        View view = findViewById(2131304523);
        view.setOnClickListener(new ActionClickListener3(this, view, 2));
        View view1 = findViewById(2131300073);
        view1.setOnClickListener(new ActionClickListener4(this, 2));
        View view2 = findViewById(2131302058);
        view2.setOnClickListener(new ActionClickListener4(this, 3));
        View view3 = findViewById(2131297463);
        view3.setOnClickListener(new ActionClickListener4(this, 4));
        View view4 = findViewById(2131302344);
        view4.setOnClickListener(new ActionClickListener4(this, 5));
        View view5 = findViewById(2131300318);
        view5.setOnClickListener(new ActionClickListener3(this, view5, 3));
        View view6 = findViewById(2131305204);
        view6.setOnClickListener(new ActionClickListener3(this, view6, 4));
        View view7 = findViewById(2131297603);
        view7.setOnClickListener(new ActionClickListener3(this, view7, 5));
        View view8 = findViewById(2131300338);
        view8.setOnClickListener(new ActionClickListener3(this, view8, 6));
        View view9 = findViewById(2131302508);
        view9.setOnClickListener(new ActionClickListener3(this, view9, 0));
        View view10 = findViewById(2131303478);
        view10.setOnClickListener(new ActionClickListener4(this, 0));
        View view11 = findViewById(2131298087);
        view11.setOnClickListener(new ActionClickListener4(this, 1));
        View view12 = findViewById(2131306170);
        view12.setOnClickListener(new ActionClickListener3(this, view12, 1));

        // Unlike the ad-timer screen, this passes the raw System.currentTimeMillis value rather
        // than one run through ViewAnimHelper.timestampNow.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        final long time = ListenerAnimHelper.powOfSqrt(976, 2.0);
        // Date(long) reads the value as milliseconds since the Unix epoch, and toString formats it
        // in the device's default time zone.
        final String date = new Date(time).toString();

        Toast.makeText(this, getString(R.string.msg_toast_1), Toast.LENGTH_SHORT).show();

    }

}
