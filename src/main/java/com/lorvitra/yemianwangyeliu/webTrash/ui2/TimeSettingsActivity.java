/*
 * Sets a layout, attaches MainPanelClickListener to two buttons, and shows a short toast. Each
 * listener is built from the activity, the button and an integer, and the two buttons take 0 and
 * 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.click3.MainPanelClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class TimeSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below return null without this layout, and setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.activity_time_settings);

        View btn_refresh = findViewById(2131303102);
        // MainPanelClickListener receives the same view it is attached to; the values used here
        // are 0 and 1.
        btn_refresh.setOnClickListener(new MainPanelClickListener(this, btn_refresh, 0));
        View btn_account_circle = findViewById(2131299658);
        btn_account_circle.setOnClickListener(new MainPanelClickListener(this, btn_account_circle, 1));
        String upperText = "44btOjWeLDfs39Df1HOfGXLfSil".toUpperCase();
        long unixTimestamp = System.currentTimeMillis();
        Date date = new Date(unixTimestamp);
        String dateStr = date.toString();
        SeekBar timeSlider = null;
        timeSlider = new SeekBar(this);
        timeSlider.setVisibility(View.VISIBLE);
        timeSlider.setEnabled(false);
        // Appears on every creation, including after rotation, with text from a string resource.
        Toast.makeText(this, getString(R.string.description_info_calculate_file), Toast.LENGTH_SHORT).show();
    }
}
