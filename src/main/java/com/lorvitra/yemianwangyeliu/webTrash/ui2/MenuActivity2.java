/*
 * Sets up a menu screen: onCreate inflates the layout, attaches a listener to each of eleven
 * items, then shows a short toast. Items on ActionClickListener16 pass their own View along with
 * the activity and an index. Items on ActionClickListener17 pass only the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click3.ActionClickListener16;
import app.click3.ActionClickListener17;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Eleven menu items. ActionClickListener16 uses each of the indices 0 to 7 once, and
 * ActionClickListener17 uses 0 to 2.
 */
public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, or each findViewById returns null.
        setContentView(R.layout.activity_menu);
        View v0 = findViewById(R.id.menu_item_1);
        // Indices follow the item order from 1 up to 7, skipping items 5 and 6, and item 10 takes
        // 0 last.
        v0.setOnClickListener(new ActionClickListener16(this, v0, 1));
        View v1 = findViewById(R.id.menu_item_2);
        v1.setOnClickListener(new ActionClickListener16(this, v1, 2));
        View v2 = findViewById(R.id.menu_item_3);
        v2.setOnClickListener(new ActionClickListener16(this, v2, 3));
        View v3 = findViewById(R.id.menu_item_4);
        v3.setOnClickListener(new ActionClickListener16(this, v3, 4));
        // ActionClickListener17 takes 1 and 2 on items 5 and 6, and 0 on item 11.
        findViewById(R.id.menu_item_5).setOnClickListener(new ActionClickListener17(this, 1));
        findViewById(R.id.menu_item_6).setOnClickListener(new ActionClickListener17(this, 2));
        View v4 = findViewById(R.id.menu_item_7);
        v4.setOnClickListener(new ActionClickListener16(this, v4, 5));
        View v5 = findViewById(R.id.menu_item_8);
        v5.setOnClickListener(new ActionClickListener16(this, v5, 6));
        View v6 = findViewById(R.id.menu_item_9);
        v6.setOnClickListener(new ActionClickListener16(this, v6, 7));
        View v7 = findViewById(R.id.menu_item_10);
        v7.setOnClickListener(new ActionClickListener16(this, v7, 0));
        findViewById(R.id.menu_item_11).setOnClickListener(new ActionClickListener17(this, 0));
        Math.pow(Math.sqrt(345), 2.0);
        // Shown again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_message_25), Toast.LENGTH_SHORT).show();
    }

}
