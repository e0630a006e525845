/*
 * Sets up the history screen. After inflating activity_history it attaches a listener to the back,
 * search, menu, filter, sort, select-all and empty-state buttons and to six list items, then shows
 * a short toast. Four listener classes are used, each instance carrying an integer code, and no
 * fields or shared state are kept.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.AnimationClickListener;
import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ListNavClickListener;
import app.cleanup.CleanupClickListener3;

import java.util.Date;

public class HistoryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        // ActionClickListener6 is built with only the code 1, with no reference to this activity
        // or the view.
        findViewById(R.id.btn_back).setOnClickListener(new ActionClickListener6(1));
        View btnSearch = findViewById(R.id.btn_search);
        // CleanupClickListener3 codes here are 1, 2, 3, 4 and 0, each used once.
        btnSearch.setOnClickListener(new CleanupClickListener3(this, btnSearch, 1));
        // ListNavClickListener codes follow the items out of order: item_2 gets 0, item_3 gets 1,
        // item_0 gets 2, item_1 gets 3, item_6 gets 4 and item_7 gets 5.
        findViewById(R.id.item_0).setOnClickListener(new ListNavClickListener(this, 2));
        findViewById(R.id.item_1).setOnClickListener(new ListNavClickListener(this, 3));
        View btnEmptyState = findViewById(R.id.btn_empty_state);
        btnEmptyState.setOnClickListener(new CleanupClickListener3(this, btnEmptyState, 2));
        View btnFilter = findViewById(R.id.btn_filter);
        btnFilter.setOnClickListener(new CleanupClickListener3(this, btnFilter, 3));
        View btnSort = findViewById(R.id.btn_sort);
        btnSort.setOnClickListener(new CleanupClickListener3(this, btnSort, 4));
        findViewById(R.id.item_6).setOnClickListener(new ListNavClickListener(this, 4));
        findViewById(R.id.item_7).setOnClickListener(new ListNavClickListener(this, 5));
        View btnSelectAll = findViewById(R.id.btn_select_all);
        btnSelectAll.setOnClickListener(new CleanupClickListener3(this, btnSelectAll, 0));
        findViewById(R.id.item_2).setOnClickListener(new ListNavClickListener(this, 0));
        View btnMenu = findViewById(R.id.btn_menu);
        // AnimationClickListener uses code 11 here, while other screens use 10, 12 and 13.
        btnMenu.setOnClickListener(new AnimationClickListener(btnMenu, 11));
        findViewById(R.id.item_3).setOnClickListener(new ListNavClickListener(this, 1));
        // The formatted date is discarded.
        long currentTimeMillis = System.currentTimeMillis();
        String stringify = new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.toast_history), Toast.LENGTH_SHORT).show();
    }
}
