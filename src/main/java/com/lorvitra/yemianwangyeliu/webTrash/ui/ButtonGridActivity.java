/*
 * Inflates the button-grid layout and gives each of its fifteen buttons a click listener, then
 * shows a short toast. Each listener is built from this activity and an integer index.
 * ActionClickListener2 gets only those two values, while MultiActionClickListener also gets the
 * view it is set on. Nothing is stored in fields, so every recreation of the activity rebuilds all
 * listeners from scratch.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.clicks3.ActionClickListener2;
import app.clicks3.MultiActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call: without an inflated layout each lookup returns
        // null, and the chained setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_button_grid);
        
        // Across buttons 0, 1, 3, 4, 9, 13 and 14, ActionClickListener2 uses each index from 0 to
        // 6 exactly once. The id number is not the index: button_0 gets 3 and button_9 gets 0.
        findViewById(R.id.button_grid_button_0).setOnClickListener(new ActionClickListener2(this, 3));
        findViewById(R.id.button_grid_button_1).setOnClickListener(new ActionClickListener2(this, 4));
        
        View view2 = findViewById(R.id.button_grid_button_2);
        // Across buttons 2, 5 to 8 and 10 to 12, MultiActionClickListener uses each index from 0
        // to 7 once. setOnClickListener replaces any earlier listener on a view, so a repeated id
        // would silently drop one.
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 3));
        
        findViewById(R.id.button_grid_button_3).setOnClickListener(new ActionClickListener2(this, 5));
        findViewById(R.id.button_grid_button_4).setOnClickListener(new ActionClickListener2(this, 6));
        
        View view5 = findViewById(R.id.button_grid_button_5);
        view5.setOnClickListener(new MultiActionClickListener(this, view5, 4));

        View view6 = findViewById(R.id.button_grid_button_6);
        view6.setOnClickListener(new MultiActionClickListener(this, view6, 5));

        View view7 = findViewById(R.id.button_grid_button_7);
        view7.setOnClickListener(new MultiActionClickListener(this, view7, 6));

        View view8 = findViewById(R.id.button_grid_button_8);
        view8.setOnClickListener(new MultiActionClickListener(this, view8, 7));

        findViewById(R.id.button_grid_button_9).setOnClickListener(new ActionClickListener2(this, 0));

        View view10 = findViewById(R.id.button_grid_button_10);
        view10.setOnClickListener(new MultiActionClickListener(this, view10, 0));

        View view11 = findViewById(R.id.button_grid_button_11);
        view11.setOnClickListener(new MultiActionClickListener(this, view11, 1));

        View view12 = findViewById(R.id.button_grid_button_12);
        view12.setOnClickListener(new MultiActionClickListener(this, view12, 2));

        findViewById(R.id.button_grid_button_13).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(R.id.button_grid_button_14).setOnClickListener(new ActionClickListener2(this, 2));

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        
        String buttonName = "i6MeEHE61EKh48SwWwcCgZevTT425PlBukWfFxEKCVCAB5KpemHDxK3pb7atqBm6fOngnYcTy8QaAjVkU27KbSsIfbudA43kKKxYgMN".toUpperCase();
        
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears on each onCreate, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.toast_hello), Toast.LENGTH_SHORT).show();
    }
}
