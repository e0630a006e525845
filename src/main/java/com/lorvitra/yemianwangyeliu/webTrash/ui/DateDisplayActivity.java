/*
 * Inflates the date-display layout, builds a Date from a value returned by
 * ListenerAnimHelper.powOfSqrt, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_display);

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        long randSeed = ListenerAnimHelper.powOfSqrt(997, 2.0);
        // The Date constructor reads its long argument as milliseconds since the epoch.
        Date date = new Date(randSeed);

        date.toString();

        // Runs on each onCreate, so recreation after a rotation shows the toast again.
        Toast.makeText(this, getString(R.string.toast_torta_molto), Toast.LENGTH_SHORT).show();
    }
}
