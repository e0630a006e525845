/*
 * Inflates a layout in onCreate and binds click listeners to nine views before showing a short
 * toast. Six get an ActionClickListener9 built from the activity, the view and an index from 0 to
 * 5. Three get an ActivityClickListener2 built from the activity and an index from 0 to 2. The
 * activity keeps no fields, so each listener depends only on its constructor arguments.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ActionClickListener9;
import app.click5.ActivityClickListener2;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, which search the tree it inflates. An id not found in
        // this layout yields null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oaoiazoexwfytxmxqd);

        View btn1 = findViewById(2131297065);
        btn1.setOnClickListener(new ActionClickListener9(this, btn1, 0));

        View btn2 = findViewById(2131302785);
        btn2.setOnClickListener(new ActionClickListener9(this, btn2, 1));

        View btn3 = findViewById(2131305829);
        btn3.setOnClickListener(new ActionClickListener9(this, btn3, 2));

        View btnDemo4 = findViewById(2131302670);
        btnDemo4.setOnClickListener(new ActionClickListener9(this, btnDemo4, 3));

        View btnToggleDark = findViewById(2131299223);
        btnToggleDark.setOnClickListener(new ActionClickListener9(this, btnToggleDark, 4));

        View btnAnimTest = findViewById(2131299795);
        btnAnimTest.setOnClickListener(new ActivityClickListener2(this, 0));

        View btnThemeSwitch = findViewById(2131299833);
        // btnThemeSwitch takes index 5 after btnAnimTest got a different listener type, so
        // ActionClickListener9 indices stay 0 to 5 without a gap.
        btnThemeSwitch.setOnClickListener(new ActionClickListener9(this, btnThemeSwitch, 5));

        findViewById(2131300450).setOnClickListener(new ActivityClickListener2(this, 1));

        findViewById(2131305969).setOnClickListener(new ActivityClickListener2(this, 2));

        // 以下对象与结果均未使用
        long startT = ListenerAnimHelper.powOfSqrt(315, 2.0);
        new Date(startT).toString();

        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        String data = getString(2131887491);
        Toast.makeText(ToggleButtonActivity.this, data, Toast.LENGTH_SHORT).show();
    }

}
