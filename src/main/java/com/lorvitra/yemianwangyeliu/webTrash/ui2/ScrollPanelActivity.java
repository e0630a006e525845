/*
 * Inflates the scroll panel and attaches listeners to its fifteen items, then shows a short toast.
 * Eleven items get a ClickHandler built from the activity, the view and an index, and three get a
 * DatabaseClickListener built from the activity and an index. The first item gets an
 * AnimClickListener built from the view and index 4 only.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.anim.AnimClickListener;

import app.click3.DatabaseClickListener;
import app.click3.ClickHandler;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ScrollPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or they return null.
        setContentView(R.layout.activity_scroll_panel);
        View v0 = findViewById(R.id.scroll_panel_item_1);
        // Index 4 here belongs to AnimClickListener and is separate from the ClickHandler index 4
        // on the next item.
        v0.setOnClickListener(new AnimClickListener(v0, 4));
        View v1 = findViewById(R.id.scroll_panel_item_2);
        // The ClickHandler indices go 4 to 10 and then 0 to 3, so each of 0–10 is used once.
        v1.setOnClickListener(new ClickHandler(this, v1, 4));
        View v2 = findViewById(R.id.scroll_panel_item_3);
        v2.setOnClickListener(new ClickHandler(this, v2, 5));
        View v3 = findViewById(R.id.scroll_panel_item_4);
        v3.setOnClickListener(new ClickHandler(this, v3, 6));
        View v4 = findViewById(R.id.scroll_panel_item_5);
        v4.setOnClickListener(new ClickHandler(this, v4, 7));
        View v5 = findViewById(R.id.scroll_panel_item_6);
        v5.setOnClickListener(new ClickHandler(this, v5, 8));
        View v6 = findViewById(R.id.scroll_panel_item_7);
        v6.setOnClickListener(new ClickHandler(this, v6, 9));
        View v7 = findViewById(R.id.scroll_panel_item_8);
        v7.setOnClickListener(new ClickHandler(this, v7, 10));
        // The DatabaseClickListener indices appear as 2, 0, 1 across items 9, 11 and 14, covering
        // 0–2.
        findViewById(R.id.scroll_panel_item_9).setOnClickListener(new DatabaseClickListener(this, 2));
        View v8 = findViewById(R.id.scroll_panel_item_10);
        v8.setOnClickListener(new ClickHandler(this, v8, 0));
        findViewById(R.id.scroll_panel_item_11).setOnClickListener(new DatabaseClickListener(this, 0));
        View v9 = findViewById(R.id.scroll_panel_item_12);
        v9.setOnClickListener(new ClickHandler(this, v9, 1));
        View v10 = findViewById(R.id.scroll_panel_item_13);
        v10.setOnClickListener(new ClickHandler(this, v10, 2));
        findViewById(R.id.scroll_panel_item_14).setOnClickListener(new DatabaseClickListener(this, 1));
        View v11 = findViewById(R.id.scroll_panel_item_15);
        v11.setOnClickListener(new ClickHandler(this, v11, 3));
        View firstScrollView = new ScrollView(this);
        firstScrollView.setVisibility(View.VISIBLE);
        firstScrollView.setEnabled(false);
        "iTXq24eHLGOYi89QhIfoBw7BK2AAlcL9qcd".toUpperCase();
        // The current time is formatted in the default time zone.
        new Date(System.currentTimeMillis()).toString();
        View secondScrollView = new ScrollView(this);
        secondScrollView.setVisibility(View.VISIBLE);
        secondScrollView.setEnabled(false);
        // The toast appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.toast_message_8), Toast.LENGTH_SHORT).show();
    }

}
