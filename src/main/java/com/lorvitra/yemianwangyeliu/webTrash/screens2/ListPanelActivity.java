/*
 * Inflates the list panel layout, attaches a MultiActionClickListener to each of five buttons, and
 * shows a short toast. Each listener gets this activity, the button it is set on and an index, so
 * one class handles every button. The activity keeps no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.MultiActionClickListener;

import java.util.Date;

public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; called earlier, they would return null.
        setContentView(R.layout.list_panel_activity);

        View btnListDemo = findViewById(R.id.btn_list_demo);
        // Indices follow layout order here: demo 0, save 1, clear 2, refresh 3, count 4.
        btnListDemo.setOnClickListener(new MultiActionClickListener(ListPanelActivity.this, btnListDemo, 0));
        View btnListSave = findViewById(R.id.btn_list_save);
        btnListSave.setOnClickListener(new MultiActionClickListener(ListPanelActivity.this, btnListSave, 1));
        View btnListClear = findViewById(R.id.btn_list_clear);
        btnListClear.setOnClickListener(new MultiActionClickListener(ListPanelActivity.this, btnListClear, 2));
        View btnListRefresh = findViewById(R.id.btn_list_refresh);
        btnListRefresh.setOnClickListener(new MultiActionClickListener(ListPanelActivity.this, btnListRefresh, 3));
        View btnListCount = findViewById(R.id.btn_list_count);
        btnListCount.setOnClickListener(new MultiActionClickListener(ListPanelActivity.this, btnListCount, 4));
        final ListView disabledList = new ListView(this);
        disabledList.setVisibility(View.VISIBLE);
        disabledList.setEnabled(false);
        long firstNow = System.currentTimeMillis();
        new Date(firstNow).toString();
        final ListView enabledList = new ListView(this);
        enabledList.setVisibility(View.VISIBLE);
        enabledList.setEnabled(true);
        long secondNow = System.currentTimeMillis();
        new Date(secondNow).toString();
        // This line is reached only after all five bindings succeed; a missing id throws first.
        Toast.makeText(this, getString(R.string.list_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
