/*
 * Inflates activity_reminder2 on creation, gives five views click listeners, builds a date string
 * and an uppercased literal, and shows a toast. ViewClickListener is built from this activity, the
 * view and indices 0 to 2; DatabaseClickListener from the activity and indices 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.ViewClickListener;
import app.storage.DatabaseClickListener;

public class WebTrashSecondaryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the lookups, which otherwise return null.
        setContentView(R.layout.activity_reminder2);

        View v0 = findViewById(R.id.view_34);
        v0.setOnClickListener(new ViewClickListener(this, v0, 0));
        View v1 = findViewById(R.id.view_33);
        v1.setOnClickListener(new ViewClickListener(this, v1, 1));
        View v2 = findViewById(R.id.pwd_clee);
        v2.setOnClickListener(new DatabaseClickListener(this, 0));
        View v3 = findViewById(R.id.email_et);
        v3.setOnClickListener(new ViewClickListener(this, v3, 2));
        View v4 = findViewById(R.id.send_email_tv);
        v4.setOnClickListener(new DatabaseClickListener(this, 1));

        // Filler work: the results below are never used.
        long nowTime = System.currentTimeMillis();
        java.util.Date nowDate = new java.util.Date(nowTime);
        String nowStr = nowDate.toString();
        String s1 = "t2Z7BVtoQOnNietJU2w7pMHgaX02V1PfKN5FzyCszOFoIemioPvmgwQdGWTZolM81t14k".toUpperCase();
        // Shown on each creation; the text follows the current locale.
        Toast.makeText(this, getString(R.string.forget_pwd), Toast.LENGTH_SHORT).show();
    }
}
