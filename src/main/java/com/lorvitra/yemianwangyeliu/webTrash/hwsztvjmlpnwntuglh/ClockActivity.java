/*
 * Loads its layout, gives three views click listeners, passes the current time and a string
 * constant to ViewAnimHelper.formatDateUpper, and ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click9.FileDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ClockActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qxdpbtvmdxmdubgmqtegmm);
        findViewById(2131296915).setOnClickListener(new FileDbClickListener(this, 0));
        findViewById(2131305857).setOnClickListener(new ActionClickListener3(this, findViewById(2131305857), 28));
        findViewById(2131302348).setOnClickListener(new FileDbClickListener(this, 1));

        // currentTimeMillis is wall-clock time since the epoch, so it can jump if the device clock
        // is changed.
        long now = System.currentTimeMillis();
        String e = "7tFUguaZMKXiKIcGuLAjuTwDMusKCnGlbJ5mBf3vfAOzAizpjLmzSw3DiUKE9XS892Dm";
        ViewAnimHelper.formatDateUpper(now, e);

        // 512 is not a perfect square: its root is about 22.63, and squaring it returns 512 only
        // within double rounding.
        double sqrt512 = Math.sqrt(512);
        double squared512 = Math.pow(sqrt512, 2);

        Toast toast = Toast.makeText(this, getString(2131887052), Toast.LENGTH_SHORT);
        toast.show();
    }
}
