/*
 * Sets up a date screen with four buttons. Two take a launch listener that carries the activity
 * and index 0 or 1. The other two take an animated listener that also carries the button view.
 * onCreate then makes a time call and a math call, builds a DatePicker in code and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.LaunchClickListener;
import app.clicks5.AnimatedClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ccbbbgbgkghphiondmrgdeqn);

        // 初始化按钮点击
        View selectBtn4 = findViewById(R.id.selectBtn4);
        // LaunchClickListener receives only the activity and an index: 0 here and 1 on detailBtn2.
        selectBtn4.setOnClickListener(new LaunchClickListener(this, 0));

        View upgBtn = findViewById(R.id.upgBtn);
        // AnimatedClickListener also gets the clicked view, with index 0 here and 1 on doneBtn.
        upgBtn.setOnClickListener(new AnimatedClickListener(this, upgBtn, 0));

        View doneBtn = findViewById(R.id.doneBtn);
        doneBtn.setOnClickListener(new AnimatedClickListener(this, doneBtn, 1));

        View detailBtn2 = findViewById(R.id.detailBtn2);
        detailBtn2.setOnClickListener(new LaunchClickListener(this, 1));

        // 以下计算结果未被使用
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        double root = Math.sqrt(704);
        double squared = Math.pow(root, 2.0);

            DatePicker todayDate = new DatePicker(this);
            todayDate.setVisibility(View.VISIBLE);
            todayDate.setEnabled(true);
            // The toast is shown once per onCreate, so it appears again after any recreation.
            Toast.makeText(this, getString(R.string.toast_nhea), Toast.LENGTH_SHORT).show();

    }

}
