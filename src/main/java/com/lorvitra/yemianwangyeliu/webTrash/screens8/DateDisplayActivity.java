/*
 * Shows a screen of eight buttons. Six get a listener that carries the activity, the view and
 * indexes 0 to 5. Two get a navigation listener that carries only the activity and index 0 or 1.
 * After the wiring, onCreate uppercases several strings, turns the current time into a Date and
 * its text form, and shows a toast. No state is kept between calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks5.ActionClickListener9;
import app.clicks5.NavigationClickListener;

public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this content view
        // and yields null for a missing id.
        setContentView(R.layout.activity_kqmkslbmifgiqjoqrcsniupd);

        // 初始化按钮点击
        View animBtn = findViewById(R.id.animBtn);
        // ActionClickListener9 receives the activity, the button and an index. Indexes 0 to 5 are
        // each used once in this file.
        animBtn.setOnClickListener(new ActionClickListener9(this, animBtn, 0));

        View canvasBtn = findViewById(R.id.canvasBtn);
        canvasBtn.setOnClickListener(new ActionClickListener9(this, canvasBtn, 1));

        View drawBtn = findViewById(R.id.drawBtn);
        drawBtn.setOnClickListener(new ActionClickListener9(this, drawBtn, 2));

        View editBtn = findViewById(R.id.editBtn);
        // NavigationClickListener gets no view, only the activity and index 0 here or 1 on
        // itemBtn.
        editBtn.setOnClickListener(new NavigationClickListener(this, 0));

        // This view is found by a literal integer, not an R.id constant, so the layout must
        // contain a view with exactly this id or the next call throws on null.
        View fullBtn = findViewById(2131302781);
        fullBtn.setOnClickListener(new ActionClickListener9(this, fullBtn, 3));

        View itemBtn = findViewById(R.id.itemBtn);
        itemBtn.setOnClickListener(new NavigationClickListener(this, 1));

        View listBtn = findViewById(R.id.listBtn);
        listBtn.setOnClickListener(new ActionClickListener9(this, listBtn, 4));

        View loginBtn = findViewById(R.id.loginBtn);
        loginBtn.setOnClickListener(new ActionClickListener9(this, loginBtn, 5));

        // 以下计算结果未被使用
        String firstUpper = "zJdWcmMzIPOXqT6kUM3TBMqsxX5XFWS0GNGkE8CqK4k43vVvxcPOk7gZqLM8jG94iOoTKnj7ehYUkKC5GFam4U32N4QMMEgAypehpiuNsvN4o9nYsSfaCsJcfFxo43qQ2IZ0baLwpywd4jhdxX17ebU4EdxLIovLCVco8jLm70OvjVSq1hBTfyaWQ7LPjx561e".toUpperCase();
        long now = System.currentTimeMillis();
        // new Date(now) reads the value as milliseconds since the epoch. toString then formats it
        // in the device's default time zone.
        Date date = new Date(now);
        date.toString();
        String secondUpper = "i6ngnT5HxTfJ9KMJLzMDBeeIwjy9fueMnspdDcxq1yfeHKaH86bZjU733yXclphwPH8OK9Tg8Vc4AfMX5Sy6napcZBb5DnYO2dmbgNyKCtCTgF8N5P9xdpZbs74guyta4qFV6dPvdA7LZWtZTb2ghpuPN3x0WAZoZtOzd0qTFNTi3s".toUpperCase();
        String thirdUpper = "U14Y6QSv3TU".toUpperCase();

        String fourthUpper = "wgiVdCmxtYtGuiAUAZlWCVyoFsGXZaxDACCtP3YVg0xgFgk3OM6QowzEnq3FW9d9gX5mJDtbeDucu9UvzJCTf3HFUo1bjoZ".toUpperCase();

    // The toast text is read from a string resource, and the toast is shown on each creation of
    // the activity.
    Toast.makeText(this, getString(R.string.toast_trunvf), Toast.LENGTH_SHORT).show();

    }
}
