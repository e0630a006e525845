/*
 * Wires the thirteen buttons of activity_scroll_form. Nine go to ActionClickListener6, each given
 * its own button view and a distinct number from 0 to 8, and four go to CleanupClickListener4,
 * numbered 0 to 3. Setup then calls ListenerAnimHelper.powOfSqrt(353, 2.0), builds a Date from the
 * long it returns and shows a toast of control_state_mixed.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click11.ActionClickListener6;
import app.click11.CleanupClickListener4;

public class ScrollFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_form);

        View b1 = findViewById(R.id.button_picker0);
        // ActionClickListener6 numbers do not follow the order of the lookups: picker0, submit,
        // toggle, spinner and clear take 4 to 8, while radio, progress, seek and rating take 0 to
        // 3.
        b1.setOnClickListener(new ActionClickListener6(this, b1, 4));

        // CleanupClickListener4 gets the activity but no view, with 0 for dialog and then 1 to 3
        // for picker, input and check.
        findViewById(R.id.button_dialog).setOnClickListener(new CleanupClickListener4(this, 0));

        View b2 = findViewById(R.id.button_submit);
        b2.setOnClickListener(new ActionClickListener6(this, b2, 5));

        View b3 = findViewById(R.id.button_toggle);
        b3.setOnClickListener(new ActionClickListener6(this, b3, 6));

        findViewById(R.id.button_picker).setOnClickListener(new CleanupClickListener4(this, 1));
        findViewById(R.id.button_input).setOnClickListener(new CleanupClickListener4(this, 2));
        findViewById(R.id.button_check).setOnClickListener(new CleanupClickListener4(this, 3));

        View b4 = findViewById(R.id.button_spinner);
        b4.setOnClickListener(new ActionClickListener6(this, b4, 7));

        View b5 = findViewById(R.id.button_clear);
        b5.setOnClickListener(new ActionClickListener6(this, b5, 8));

        View b6 = findViewById(R.id.button_radio);
        b6.setOnClickListener(new ActionClickListener6(this, b6, 0));

        View b7 = findViewById(R.id.button_progress);
        b7.setOnClickListener(new ActionClickListener6(this, b7, 1));

        View b8 = findViewById(R.id.button_seek);
        b8.setOnClickListener(new ActionClickListener6(this, b8, 2));

        View b9 = findViewById(R.id.button_rating);
        b9.setOnClickListener(new ActionClickListener6(this, b9, 3));

        long t0 = ListenerAnimHelper.powOfSqrt(353, 2.0);
        new Date(t0).toString();

        "Mh4pp37CdDqpZW8CCQeWN6ivxsAYiYV".toUpperCase();

        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);

        Toast.makeText(this, getString(R.string.control_state_mixed), Toast.LENGTH_SHORT).show();
    }
}
