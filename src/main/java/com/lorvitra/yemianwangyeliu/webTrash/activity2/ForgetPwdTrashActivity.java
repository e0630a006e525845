/*
 * Inflates activity_forget_pwd2 on creation, gives six views click listeners keyed by small
 * indices, creates two detached ScrollViews and shows a toast. ActivityClickListener3 receives the
 * target view as well as the activity and gets indices 0 to 3; ActivityClickListener2 gets 0 and
 * 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.ActivityClickListener2;
import app.storage.ActivityClickListener3;

public class ForgetPwdTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, which return null while no content view is set.
        setContentView(R.layout.activity_forget_pwd2);

        View v0 = findViewById(R.id.default_ll);
        v0.setOnClickListener(new ActivityClickListener2(this, 0));
        View v1 = findViewById(R.id.forget_pwd_clee);
        v1.setOnClickListener(new ActivityClickListener3(this, v1, 0));
        View v2 = findViewById(R.id.et_confirm_password);
        v2.setOnClickListener(new ActivityClickListener3(this, v2, 1));
        View v3 = findViewById(R.id.et_password);
        v3.setOnClickListener(new ActivityClickListener3(this, v3, 2));
        View v4 = findViewById(R.id.account_number_tips_tv);
        v4.setOnClickListener(new ActivityClickListener2(this, 1));
        View v5 = findViewById(R.id.relative_layout4);
        v5.setOnClickListener(new ActivityClickListener3(this, v5, 3));

        // Filler work: the views below are never attached.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE); sv.setEnabled(false);
        ScrollView sv2 = new ScrollView(this);
        sv2.setVisibility(View.VISIBLE); sv2.setEnabled(false);

        // The message comes from resources for the current locale and is shown again whenever
        // onCreate reruns on recreation.
        Toast.makeText(this, getString(R.string.modify_password_success), Toast.LENGTH_SHORT).show();
    }
}
