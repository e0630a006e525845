/*
 * Drives the check-box screen: it inflates activity_check_box, attaches an ActionClickListener3 to
 * each of eight check-box items and a ClickHandler to two jump buttons, builds three CheckBox
 * views in code, and ends with the check_text toast. Items carry both the activity and their own
 * view into the listener, while jump buttons carry only the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;
import app.trash.ActionClickListener3;
import app.trash.ClickHandler;

import java.util.Date;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box);

        View onListener1 = findViewById(R.id.checkbox_item01);
        // Items 01 to 07 take the integers 1 to 7 in order; item 08 takes 0.
        onListener1.setOnClickListener(new ActionClickListener3(this, onListener1, 1));

        View onListener2 = findViewById(R.id.checkbox_item02);
        onListener2.setOnClickListener(new ActionClickListener3(this, onListener2, 2));

        View onListener3 = findViewById(R.id.checkbox_item03);
        onListener3.setOnClickListener(new ActionClickListener3(this, onListener3, 3));

        // ClickHandler gets only the activity and an index: 0 for the first jump button, 1 for the
        // second.
        findViewById(R.id.checkbox_jump_01).setOnClickListener(new ClickHandler(this, 0));

        View onListener4 = findViewById(R.id.checkbox_item04);
        onListener4.setOnClickListener(new ActionClickListener3(this, onListener4, 4));

        View onListener5 = findViewById(R.id.checkbox_item05);
        onListener5.setOnClickListener(new ActionClickListener3(this, onListener5, 5));

        View onListener6 = findViewById(R.id.checkbox_item06);
        onListener6.setOnClickListener(new ActionClickListener3(this, onListener6, 6));

        View onListener7 = findViewById(R.id.checkbox_item07);
        onListener7.setOnClickListener(new ActionClickListener3(this, onListener7, 7));

        findViewById(R.id.checkbox_jump_02).setOnClickListener(new ClickHandler(this, 1));

        View onListener8 = findViewById(R.id.checkbox_item08);
        onListener8.setOnClickListener(new ActionClickListener3(this, onListener8, 0));

        // Built in code with this activity as context; of the three CheckBox views made here, only
        // the third, rating, is left disabled.
        View bar = new CheckBox(CheckBoxActivity.this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);

        // ViewAnimHelper.timestampNow receives the current time in milliseconds, and its result is
        // read by Date as milliseconds since the epoch.
        long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestamp).toString();

        View check = new CheckBox(CheckBoxActivity.this);
        check.setVisibility(View.VISIBLE);
        check.setEnabled(true);

        View rating = new CheckBox(CheckBoxActivity.this);
        rating.setVisibility(View.VISIBLE);
        rating.setEnabled(false);

        Toast.makeText(this, getString(R.string.check_text), Toast.LENGTH_SHORT).show();
    }
}
