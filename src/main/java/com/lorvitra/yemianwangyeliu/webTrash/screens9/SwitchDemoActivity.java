/*
 * Sets the layout and builds two Switch widgets with this activity as context: the first is
 * disabled and the second enabled, both VISIBLE. It also formats the current time and then shows a
 * short toast. No click listeners are wired here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gkejdxqnvhgdenyhzn);
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        // sqrt(847) is about 29.10, and squaring it gives back about 847, up to rounding.
        double chosen1 = Math.sqrt(847);
        double chosen2 = 2;
        double result = Math.pow(chosen1, chosen2);
        String tmpToken = "TSsjkWlqTW7skyauPv54YG0Pj0tmCgTSi6wFdFeUTZ9PhaeOKaF45e3HpqXYxdVVwoL7qqk6ACzg7sVqXEo8iUW7fZFeqEIFWCgW4HGPCu44".toUpperCase();
        // Date.toString renders the current epoch milliseconds in the default time zone.
        long chosenDate0 = System.currentTimeMillis();
        new Date(chosenDate0).toString();
        // sw1 differs from sw only in being enabled.
        Switch sw1 = new Switch(this);
        sw1.setVisibility(View.VISIBLE);
        sw1.setEnabled(true);

        // The toast repeats on every recreation, such as after a rotation.
        Toast.makeText(this, getString(2131887079), Toast.LENGTH_SHORT).show();
    }
}
