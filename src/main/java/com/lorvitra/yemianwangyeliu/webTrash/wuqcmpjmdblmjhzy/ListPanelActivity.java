/*
 * Inflates a layout, binds three views to AnimatedClickListener with indices 0 to 2 and one to
 * ClickDispatcher with index 14, then shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimatedClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, or the lookups return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_foqqqyavvtbuaxlgmoz);

        View actionView0 = findViewById(2131296343);
        actionView0.setOnClickListener(new AnimatedClickListener(this, actionView0, 0));
        // ClickDispatcher takes the activity and an index but not the view.
        findViewById(2131306613).setOnClickListener(new ClickDispatcher(this, 14));
        View actionView1 = findViewById(2131305240);
        actionView1.setOnClickListener(new AnimatedClickListener(this, actionView1, 1));
        View actionView2 = findViewById(2131299683);
        actionView2.setOnClickListener(new AnimatedClickListener(this, actionView2, 2));




        // Return value is unused.
        "ULyQEOMgVQxpPhGwKBiyJh0dxXpN8iMdZn".toUpperCase();


        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(ListPanelActivity.this, ListPanelActivity.this.getString(2131887480), Toast.LENGTH_SHORT).show();
    }
}
