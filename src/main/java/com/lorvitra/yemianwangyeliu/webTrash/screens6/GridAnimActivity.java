/*
 * Inflates one layout and attaches a NavigationClickListener2 to three of its views, with indices
 * 0, 1 and 2. Each listener also holds the view it is attached to. The method ends with a toast
 * built from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.tasks2.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class GridAnimActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three lookups. Any id missing from this layout makes
        // findViewById return null, and the setOnClickListener call on it then throws.
        setContentView(R.layout.layout_ensnbzuvwvxtegi);
        View btnToggleGrid0 = findViewById(2131297036);
        btnToggleGrid0.setOnClickListener(new NavigationClickListener2(this, btnToggleGrid0, 0));
        View btnToggleGrid1 = findViewById(2131299928);
        btnToggleGrid1.setOnClickListener(new NavigationClickListener2(this, btnToggleGrid1, 1));
        View btnToggleGrid2 = findViewById(2131299443);
        btnToggleGrid2.setOnClickListener(new NavigationClickListener2(this, btnToggleGrid2, 2));
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(991), 2.0);
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        ViewAnimHelper.powSqrtUpper(749, 2.0, "q7Oz0q5YaZAzJTnI8sSGZInVy6IJtCD21znhWfKv3GxavPjLYnwNlJgMzGPXLYzX3OM55JcfsEocEsy2Dyy2Hq3iM7sTaqzWdVX6gOQ04pmMsU8XjB3mB7JIln0W3cpSetkny2bA9F34GdMl5oydvKIB6G6W1aEwjF55kI7nnziZj");

        // Shown each time onCreate runs, after the three listeners are in place. The text is read
        // from the app's string resources by id.
        Toast.makeText(this, getString(2131887388), Toast.LENGTH_SHORT).show();
    }
}
