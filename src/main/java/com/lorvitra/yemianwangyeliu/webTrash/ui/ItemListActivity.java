/*
 * Inflates the item-list layout and binds click listeners to six items, then shows a toast. One
 * item uses ClickActionHandler2 and the other five use ActionClickListener7, which also receives
 * the item's view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click8.ClickActionHandler2;

import app.clicks3.ActionClickListener7;

import com.lorvitra.yemianwangyeliu.R;

public class ItemListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);

        View view1 = findViewById(R.id.item_list_item_9);
        // item_9 is the only item bound to ClickActionHandler2. It gets index 7 and no view,
        // unlike the ActionClickListener7 items below.
        view1.setOnClickListener(new ClickActionHandler2(this, 7));

        View view2 = findViewById(R.id.item_list_item_0);
        // For items 0 to 4, the ActionClickListener7 index equals the item number.
        view2.setOnClickListener(new ActionClickListener7(this, view2, 0));

        View view3 = findViewById(R.id.item_list_item_1);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 1));

        View view4 = findViewById(R.id.item_list_item_2);
        view4.setOnClickListener(new ActionClickListener7(this, view4, 2));

        View view5 = findViewById(R.id.item_list_item_3);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 3));

        View view6 = findViewById(R.id.item_list_item_4);
        view6.setOnClickListener(new ActionClickListener7(this, view6, 4));

        double result = Math.pow(Math.sqrt(302), 2);
        
        // getString throws Resources.NotFoundException if toast_item_list is absent.
        Toast.makeText(this, getString(R.string.toast_item_list), Toast.LENGTH_SHORT).show();
    }
}
