/*
 * Binds the six buttons of activity_linear_panel. Four go to NavigationActionListener, numbered 0
 * to 3, and one goes to ActionClickListener9 with its view and 21. The last goes to
 * ViewAnimClickListener, which gets only the view and 29 and not the activity. Before the closing
 * toast, the current time is passed to ListenerAnimHelper.formatDateAndDrop.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.ui3.ViewAnimClickListener;

import app.click11.NavigationActionListener;

public class LinearPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_linear_panel);

        // The NavigationActionListener numbers run 0, 1, 2 here and 3 for button_next3, so each of
        // the four buttons gets a different value.
        findViewById(R.id.button_back).setOnClickListener(new NavigationActionListener(this, 0));
        findViewById(R.id.button_back2).setOnClickListener(new NavigationActionListener(this, 1));
        findViewById(R.id.button_back3).setOnClickListener(new NavigationActionListener(this, 2));

        View b = findViewById(R.id.button_next);
        b.setOnClickListener(new ActionClickListener9(this, b, 21));

        View b2 = findViewById(R.id.button_next2);
        b2.setOnClickListener(new ViewAnimClickListener(b2, 29));

        findViewById(R.id.button_next3).setOnClickListener(new NavigationActionListener(this, 3));

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        Math.pow(Math.sqrt(833), 2.0);

        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
        container.setEnabled(true);

        LinearLayout other = new LinearLayout(this);
        other.setVisibility(View.VISIBLE);
        other.setEnabled(true);

        Math.pow(Math.sqrt(516), 2.0);

        Toast.makeText(this, getString(R.string.message_got_it), Toast.LENGTH_SHORT).show();
    }
}
