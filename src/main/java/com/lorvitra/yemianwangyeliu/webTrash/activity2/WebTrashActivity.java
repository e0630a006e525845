/*
 * On creation, inflates activity_confirm_account, attaches click listeners to seventeen views,
 * runs some arithmetic, uppercases a literal, builds two detached FrameLayouts and shows a toast.
 * ActionClickListener8 is built from this activity, the view and an index; ActivityClickHandler
 * from the activity and an index. The lookups only work after setContentView has run.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.ActionClickListener8;
import app.storage.ActivityClickHandler;

public class WebTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_confirm_account);

        View v0 = findViewById(R.id.account_sl);
        // ActionClickListener8 indices in this method cover 0 to 10 once each;
        // ActivityClickHandler indices cover 0 to 5.
        v0.setOnClickListener(new ActionClickListener8(this, v0, 7));
        View v1 = findViewById(R.id.login_pwd_ll);
        v1.setOnClickListener(new ActivityClickHandler(this, 1));
        View v2 = findViewById(R.id.back_login_ll);
        v2.setOnClickListener(new ActivityClickHandler(this, 2));
        // Literal ids are looked up like R.id names; if one is absent from
        // activity_confirm_account, findViewById returns null and the next call throws.
        View v3 = findViewById(2131302630);
        v3.setOnClickListener(new ActionClickListener8(this, v3, 8));
        View v4 = findViewById(2131302316);
        v4.setOnClickListener(new ActionClickListener8(this, v4, 9));
        View v5 = findViewById(2131299279);
        v5.setOnClickListener(new ActivityClickHandler(this, 3));
        View v6 = findViewById(R.id.login_ll);
        v6.setOnClickListener(new ActivityClickHandler(this, 4));
        View v7 = findViewById(R.id.relative_layout3);
        v7.setOnClickListener(new ActivityClickHandler(this, 5));
        View v8 = findViewById(R.id.pwd_et);
        v8.setOnClickListener(new ActionClickListener8(this, v8, 10));
        View v9 = findViewById(R.id.relative_layout2);
        v9.setOnClickListener(new ActionClickListener8(this, v9, 0));
        View v10 = findViewById(R.id.relative_layout);
        v10.setOnClickListener(new ActivityClickHandler(this, 0));
        View v11 = findViewById(2131305949);
        v11.setOnClickListener(new ActionClickListener8(this, v11, 1));
        View v12 = findViewById(2131297141);
        v12.setOnClickListener(new ActionClickListener8(this, v12, 2));
        View v13 = findViewById(R.id.root_et_pwd_tv_view);
        v13.setOnClickListener(new ActionClickListener8(this, v13, 3));
        View v14 = findViewById(R.id.pwd_sl);
        v14.setOnClickListener(new ActionClickListener8(this, v14, 4));
        View v15 = findViewById(R.id.forget_pwd_ll);
        v15.setOnClickListener(new ActionClickListener8(this, v15, 5));
        View v16 = findViewById(R.id.account_sl_ll);
        v16.setOnClickListener(new ActionClickListener8(this, v16, 6));

        // Filler work: the results below are never used.
        "W3nECq0vk4BhLPHKQNaJH4azybq8tLhk".toUpperCase(); double sq = Math.sqrt(616); double pw = Math.pow(sq, 2.0);
        // Both FrameLayouts use this activity as their context but stay outside the view
        // hierarchy, so nothing is drawn.
        FrameLayout f1 = new FrameLayout(this); f1.setVisibility(View.VISIBLE); f1.setEnabled(true);
        FrameLayout f2 = new FrameLayout(this); f2.setVisibility(View.VISIBLE); f2.setEnabled(false);
        // Appears every time onCreate runs, with its text taken from resources for the current
        // locale.
        Toast.makeText(this, getString(R.string.confirm_account), Toast.LENGTH_SHORT).show();
    }
}
