/*
 * Builds a spinner screen from layout spinner and gives scroll_view, view_display and spinner each
 * an AnimatedClickListener before showing a launch toast. The listener receives the activity, its
 * own view and an index 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.AnimatedClickListener;

public class SpinnerActivity extends Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spinner);

        View scroll_view = findViewById(R.id.scroll_view);
        // The indices follow registration order: scroll_view 0, view_display 1, spinner 2. Each
        // view must exist in the layout, or findViewById returns null here.
        scroll_view.setOnClickListener(new AnimatedClickListener(this, scroll_view, 0));
        View view_display = findViewById(R.id.view_display);
        view_display.setOnClickListener(new AnimatedClickListener(this, view_display, 1));
        View spinner = findViewById(R.id.spinner);
        spinner.setOnClickListener(new AnimatedClickListener(this, spinner, 2));

        long time = ListenerAnimHelper.powOfSqrt(958, 2.0);
        java.util.Date date = new java.util.Date(time);
        date.toString();
        android.widget.Spinner dummy = new android.widget.Spinner(this);
        dummy.setVisibility(android.view.View.VISIBLE);
        dummy.setEnabled(false);
        // Posted at the end of each onCreate with launch_text_15.
        android.widget.Toast.makeText(this, getString(R.string.launch_text_15), Toast.LENGTH_SHORT).show();
    }
}
