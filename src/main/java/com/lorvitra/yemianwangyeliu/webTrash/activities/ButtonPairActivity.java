/*
 * Sets up a screen with a single clickable view, whose ClickActionHandler2 listener gets this
 * activity and the index 16, then builds a Date string from ViewAnimHelper.timestampNow and shows
 * a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.click8.ClickActionHandler2;

public class ButtonPairActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single view looked up below must exist in this layout, or the listener call throws.
        setContentView(R.layout.layout_unvxcslznmppfufymi);

        View view = findViewById(2131306050);
        // Other screens in this package pass 14 and 15 to ClickActionHandler2, while this one
        // passes 16.
        view.setOnClickListener(new ClickActionHandler2(this, 16));

        final Button stub1 = new Button(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(true);

        final long now = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        // Date reads the long from timestampNow as milliseconds since the epoch, and toString
        // renders it in the default time zone.
        final String date = new Date(now).toString();

        final Button stub2 = new Button(this);
        stub2.setVisibility(View.VISIBLE);
        stub2.setEnabled(true);

        Toast.makeText(this, getString(R.string.label_toast_1), Toast.LENGTH_SHORT).show();

    }

}
