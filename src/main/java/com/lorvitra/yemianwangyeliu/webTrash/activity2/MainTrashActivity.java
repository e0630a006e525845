/*
 * Builds the screen from activity_main when the activity is created: each of sixteen views
 * receives a click listener, two detached RadioButtons and two date strings are made, and a toast
 * is shown. ActionClickListener10 is given the activity, the view and an index;
 * ActionClickListener9 is given only the activity and an index. Every lookup depends on
 * setContentView having run first.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.ActionClickListener10;
import app.storage.ActionClickListener9;

public class MainTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        View v0 = findViewById(R.id.nav_main);
        // ActionClickListener10 indices in this method span 0 to 10 once each;
        // ActionClickListener9 indices span 0 to 4.
        v0.setOnClickListener(new ActionClickListener10(this, v0, 3));
        View v1 = findViewById(R.id.rb_message);
        v1.setOnClickListener(new ActionClickListener10(this, v1, 4));
        View v2 = findViewById(R.id.rb_find);
        v2.setOnClickListener(new ActionClickListener10(this, v2, 5));
        View v3 = findViewById(R.id.rb_mine);
        v3.setOnClickListener(new ActionClickListener10(this, v3, 6));
        View v4 = findViewById(R.id.rb_main);
        v4.setOnClickListener(new ActionClickListener10(this, v4, 7));
        View v5 = findViewById(R.id.nav_message);
        v5.setOnClickListener(new ActionClickListener10(this, v5, 8));
        View v6 = findViewById(R.id.nav_find);
        v6.setOnClickListener(new ActionClickListener10(this, v6, 9));
        View v7 = findViewById(R.id.main_view_pager);
        v7.setOnClickListener(new ActionClickListener9(this, 4));
        View v8 = findViewById(R.id.nav_mine);
        v8.setOnClickListener(new ActionClickListener10(this, v8, 10));
        View v9 = findViewById(R.id.message_rg);
        // setOnClickListener also marks a view clickable, so a group declared non-clickable in the
        // layout starts receiving clicks from here on.
        v9.setOnClickListener(new ActionClickListener9(this, 0));
        View v10 = findViewById(R.id.find_rg);
        v10.setOnClickListener(new ActionClickListener9(this, 1));
        View v11 = findViewById(R.id.main_rg);
        v11.setOnClickListener(new ActionClickListener9(this, 2));
        View v12 = findViewById(R.id.mine_rg);
        v12.setOnClickListener(new ActionClickListener10(this, v12, 0));
        View v13 = findViewById(R.id.mine_rg_lay);
        v13.setOnClickListener(new ActionClickListener9(this, 3));
        View v14 = findViewById(R.id.to_activate_cl);
        v14.setOnClickListener(new ActionClickListener10(this, v14, 1));
        View v15 = findViewById(R.id.rap_cl);
        v15.setOnClickListener(new ActionClickListener10(this, v15, 2));

        // Filler work: the results below are never used.
        long nowTime = System.currentTimeMillis();
        // Two separate currentTimeMillis reads feed two Date objects, so nowStr and nowStr2 can
        // differ if a second boundary falls between them.
        java.util.Date nowDate = new java.util.Date(nowTime);
        String nowStr = nowDate.toString();

        RadioButton v16 = new RadioButton(this);
        v16.setVisibility(View.VISIBLE);
        v16.setEnabled(false);

        long time = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(time);
        String nowStr2 = now.toString();
        RadioButton button1 = new RadioButton(this);
        button1.setVisibility(View.VISIBLE);
        button1.setEnabled(false);
        // Shown after all listeners are set; onCreate reruns on recreation, so the toast reappears
        // each time.
        Toast.makeText(this, getString(R.string.exit_succ), Toast.LENGTH_SHORT).show();
    }
}
