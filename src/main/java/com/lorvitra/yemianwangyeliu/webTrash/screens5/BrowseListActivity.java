/*
 * Inflates activity_wallpaper_cat, wires click handling onto its views with two listener classes,
 * then shows a toast. ActionClickListener4 receives the activity and an integer, while
 * ActionClickListener2 also receives the clicked view, so those views are first held in locals v0
 * to v10. Each class gets a different integer for each view: 0 to 7 for ActionClickListener4 and 0
 * to 10 for ActionClickListener2. The integers are not assigned in the order of the lookups, so
 * the value for a view must be read from its own line.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.ActionClickListener2;
import app.trash.ActionClickListener4;

public class BrowseListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_cat);

        // All lookups happen after setContentView, because before it findViewById has no view
        // hierarchy to search and returns null, which would make each setOnClickListener call
        // throw.
        findViewById(R.id.wallpaper_nature).setOnClickListener(new ActionClickListener4(this, 4));
        // This lookup uses a raw resource id rather than an R.id constant. It only matches while
        // the generated id for that view stays the same, so adding, renaming or reordering
        // resources can make it return null.
        View v0 = findViewById(2131296839);
        v0.setOnClickListener(new ActionClickListener2(this, v0, 6));
        findViewById(R.id.wallpaper_anime).setOnClickListener(new ActionClickListener4(this, 5));
        View v1 = findViewById(R.id.wallpaper_thumb);
        v1.setOnClickListener(new ActionClickListener2(this, v1, 7));
        View v2 = findViewById(R.id.tab_saved);
        v2.setOnClickListener(new ActionClickListener2(this, v2, 8));
        View v3 = findViewById(R.id.wallpaper_grid);
        v3.setOnClickListener(new ActionClickListener2(this, v3, 9));
        findViewById(R.id.wallpaper_cars).setOnClickListener(new ActionClickListener4(this, 6));
        View v4 = findViewById(R.id.tab_browse);
        v4.setOnClickListener(new ActionClickListener2(this, v4, 10));
        findViewById(R.id.wallpaper_games).setOnClickListener(new ActionClickListener4(this, 7));
        View v5 = findViewById(R.id.wallpaper_more);
        v5.setOnClickListener(new ActionClickListener2(this, v5, 0));
        View v6 = findViewById(R.id.wallpaper_search);
        v6.setOnClickListener(new ActionClickListener2(this, v6, 1));
        findViewById(R.id.tab_nature).setOnClickListener(new ActionClickListener4(this, 0));
        View v7 = findViewById(R.id.tab_space);
        v7.setOnClickListener(new ActionClickListener2(this, v7, 2));
        View v8 = findViewById(R.id.quick_games);
        v8.setOnClickListener(new ActionClickListener2(this, v8, 3));
        View v9 = findViewById(R.id.setup_thumb);
        v9.setOnClickListener(new ActionClickListener2(this, v9, 4));
        View v10 = findViewById(R.id.grid_wallpaper);
        v10.setOnClickListener(new ActionClickListener2(this, v10, 5));
        findViewById(R.id.nav_search).setOnClickListener(new ActionClickListener4(this, 1));
        findViewById(R.id.search_text).setOnClickListener(new ActionClickListener4(this, 2));
        findViewById(R.id.select_advance).setOnClickListener(new ActionClickListener4(this, 3));
        // Filler values and views that are never used
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowStr = nowDate.toString();
        String upper = "J60hBLmgCxjw62x3AV4GIsq".toUpperCase();
        android.widget.ListView filler = new android.widget.ListView(this);
        filler.setVisibility(android.view.View.VISIBLE);
        filler.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_setup_it), Toast.LENGTH_SHORT).show();
    }
}
