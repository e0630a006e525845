/*
 * Sets up the file list screen: it inflates activity_file_list, attaches listeners to the search,
 * menu, select-all, filter and sort buttons, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.ThirdScreenClickListener;

import java.util.Date;

public class FileListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the next setOnClickListener throws.
        setContentView(R.layout.activity_file_list);
        View btnSearch = findViewById(R.id.btn_file_search);
        // ThirdScreenClickListener instances differ only in their view and code, with codes 0 to 3
        // across the four buttons.
        btnSearch.setOnClickListener(new ThirdScreenClickListener(this, btnSearch, 0));
        // ClickDispatcher gets code 10 here; PrivacyActivity builds the same class with 11.
        findViewById(R.id.btn_file_menu).setOnClickListener(new ClickDispatcher(this, 10));
        View btnSelectAll = findViewById(R.id.btn_file_select_all);
        btnSelectAll.setOnClickListener(new ThirdScreenClickListener(this, btnSelectAll, 1));
        View btnFilter = findViewById(R.id.btn_file_filter);
        btnFilter.setOnClickListener(new ThirdScreenClickListener(this, btnFilter, 2));
        View btnSort = findViewById(R.id.btn_file_sort);
        btnSort.setOnClickListener(new ThirdScreenClickListener(this, btnSort, 3));
        // The formatted date is discarded.
        long currentTimeMillis = System.currentTimeMillis();
        String stringify = new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(R.string.toast_file_list), Toast.LENGTH_SHORT).show();
    }
}
