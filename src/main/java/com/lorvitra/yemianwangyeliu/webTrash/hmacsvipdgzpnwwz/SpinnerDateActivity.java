/*
 * Sets up a screen whose layout has three clickable views, then shows a short toast. Two views get
 * app.click8.NavigationClickListener with only the activity and an index. The calendar view gets
 * app.actions.ActionClickListener3, which also receives the view. That is a different class from
 * the app.click8 ActionClickListener3 used on the three-button screen.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerDateActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. An ID missing from this layout gives null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_ceyqvigjdszgfgzozj);

        // NavigationClickListener takes indices 0 and 1 here, while ActionClickListener3 gets
        // 23 for the calendar view.
        findViewById(2131306075).setOnClickListener(
            new app.click8.NavigationClickListener(this, 0)
        );
        android.view.View calendarView = findViewById(2131304445);
        calendarView.setOnClickListener(
            new app.actions.ActionClickListener3(this, calendarView, 23)
        );

        findViewById(2131299654).setOnClickListener(
            new app.click8.NavigationClickListener(this, 1)
        );
        "P8Iy2QFkDwYKwj1SHgIp42TBhCuYuUoHthIs8iFjLXnudgLdDoEF57W3mJGsdaA78nkSvmNLg4Z68E1wUK7JXQUg2n6tGz67CHchhM1a4o2QK1Fm26nHwZMbJLFI".toUpperCase();
        android.widget.Spinner spinner = new android.widget.Spinner(
            this
        );
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);
        long timestamp = app.anim.ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new java.util.Date(timestamp).toString();
        // Shown on every onCreate.
        android.widget.Toast.makeText(
            this,
            getString(2131887000),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
