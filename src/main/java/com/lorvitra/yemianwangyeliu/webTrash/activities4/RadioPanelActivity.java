/*
 * Inflates activity_radio_panel, attaches listeners to three views and shows a toast. postfile and
 * privacychat get AnimatedDbClickListener with the activity, the view and indices 0 and 1.
 * progressmine gets ActionClickListener8 with 26, a number distinct from the 25 that
 * ProgressPanelActivity passes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.clicks.AnimatedDbClickListener;

import java.util.Date;

public class RadioPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout, or setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_radio_panel);

        final View postfile = findViewById(R.id.postfile);
        postfile.setOnClickListener(new AnimatedDbClickListener(this, postfile, 0));
        findViewById(R.id.progressmine).setOnClickListener(new ActionClickListener8(this, 26));
        final View privacychat = findViewById(R.id.privacychat);
        privacychat.setOnClickListener(new AnimatedDbClickListener(this, privacychat, 1));
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        long now = System.currentTimeMillis();
        new Date(now).toString();
        Toast.makeText(RadioPanelActivity.this, getString(R.string.radio_panel_message),Toast.LENGTH_SHORT).show();
    }
}
