/*
 * Inflates the scroll panel layout and binds four views, then shows a short toast. Three go to
 * AppDatabaseHelper7 with indices 0 to 2 and one goes to ClickDispatcher with index 8.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.cleanup.AppDatabaseHelper7;

import com.lorvitra.yemianwangyeliu.R;

public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_scroll_panel);
        View view = findViewById(R.id.btn_id_b88b76ff50);
        // AppDatabaseHelper7 is attached here as a click listener. Like the other three-argument
        // listeners in these screens, it is built with the activity, the view and an index.
        view.setOnClickListener(new AppDatabaseHelper7(this, view, 0));
        findViewById(R.id.btn_4).setOnClickListener(new ClickDispatcher(this, 8));
        view = findViewById(R.id.iv_id_0830c10bb5);
        view.setOnClickListener(new AppDatabaseHelper7(this, view, 1));
        view = findViewById(R.id.iv_id_e4c4d38ab0);
        view.setOnClickListener(new AppDatabaseHelper7(this, view, 2));
        Math.pow(Math.sqrt(624), 2);
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        Math.pow(Math.sqrt(217), 2);
        Toast.makeText(this, getString(R.string.icon_http000133), Toast.LENGTH_SHORT).show();
    }
}
