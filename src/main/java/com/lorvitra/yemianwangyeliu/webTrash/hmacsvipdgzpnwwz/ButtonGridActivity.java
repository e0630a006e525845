/*
 * Builds a screen from a fixed layout, wires seven of its views to click listeners, then shows a
 * short toast. Everything happens once in onCreate. Each listener gets an index plus this
 * activity, its own view, or both.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonGridActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters: each findViewById below searches this layout and returns null
        // for a missing ID, which makes the next call throw.
        setContentView(R.layout.layout_wtyeskpbxkyuusvbkc);

        // ShortcutClickListener instances take indices 0 and 1. MainClickListener instances take 0
        // through 3, once each.
        findViewById(2131299991).setOnClickListener(
            new app.click8.ShortcutClickListener(this, 0)
        );
        android.view.View tabLayout = findViewById(2131303947);
        tabLayout.setOnClickListener(
            new app.click8.MainClickListener(this, tabLayout, 0)
        );

        android.view.View imageView = findViewById(2131298250);
        imageView.setOnClickListener(
            new app.click8.MainClickListener(this, imageView, 1)
        );

        findViewById(2131302442).setOnClickListener(
            new app.click8.ShortcutClickListener(this, 1)
        );
        android.view.View recyclerView = findViewById(2131305572);
        recyclerView.setOnClickListener(
            new app.click8.MainClickListener(this, recyclerView, 2)
        );

        // AnimationClickListener gets the view and an index but not the activity.
        android.view.View radioButton = findViewById(2131305817);
        radioButton.setOnClickListener(
            new app.ui.AnimationClickListener(radioButton, 18)
        );
        android.view.View wheelPicker = findViewById(2131299175);
        wheelPicker.setOnClickListener(
            new app.click8.MainClickListener(this, wheelPicker, 3)
        );

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(1), 2.0);
        // Shown on every onCreate, so it reappears each time the system recreates the activity.
        android.widget.Toast.makeText(
            this,
            getString(2131887493),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
