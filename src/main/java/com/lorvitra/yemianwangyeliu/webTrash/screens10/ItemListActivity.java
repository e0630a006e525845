/*
 * Sets up activity_item_list with five click handlers. Two are TrashPageClickListener instances,
 * each also given its own button view and numbered 0 and 1. The other three are
 * NavigationClickListener4 instances numbered 0, 1 and 2. The toast fires only after all handlers
 * are attached.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click11.TrashPageClickListener;
import app.click11.NavigationClickListener4;

public class ItemListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);

        View overlay = findViewById(R.id.button_show_cheese);
        overlay.setOnClickListener(new TrashPageClickListener(this, overlay, 0));
        // This button and the one given NavigationClickListener4 number 2 are found by raw numeric
        // IDs. These IDs must exist in activity_item_list, or the lookup returns null and
        // setOnClickListener throws.
        findViewById(2131299417).setOnClickListener(new NavigationClickListener4(this, 0));
        findViewById(R.id.button_show).setOnClickListener(new NavigationClickListener4(this, 1));

        View trashOverlay = findViewById(R.id.button_show_trash);
        trashOverlay.setOnClickListener(new TrashPageClickListener(this, trashOverlay, 1));
        findViewById(2131296949).setOnClickListener(new NavigationClickListener4(this, 2));

        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);

        Toast.makeText(this, getString(R.string.single_pane_message), Toast.LENGTH_SHORT).show();
    }
}
