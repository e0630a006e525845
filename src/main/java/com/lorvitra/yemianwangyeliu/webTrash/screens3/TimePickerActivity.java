/*
 * Sets up a time picker demo screen: two searchable buttons are wired to ResetDataClickListener
 * with the activity, the button and indexes 0 and 1, and a short toast ends onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.actions3.ResetDataClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two button ids are looked up in this layout, so it must be set first.
        setContentView(R.layout.activity_time_picker);

        View btnSearchable = findViewById(R.id.btn_searchable);
        btnSearchable.setOnClickListener(new ResetDataClickListener(this, btnSearchable, 0));

        View btnSearchableSpinner = findViewById(R.id.btn_searchable_spinner);
        btnSearchableSpinner.setOnClickListener(new ResetDataClickListener(this, btnSearchableSpinner, 1));

        // The values and views below are created but never used or attached.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);

        String upperSeed = "xnycKJwMCNenQMZqY4SgVxBm5PUdlN8uHbtpgK9GPIlAHEetUxkvBpmsKX9dkseaAjegSG8mmz8Xi3c99TNtAAA93Xxw6uEKavYqX9Sv2C1s3QEPy2".toUpperCase();
        TimePicker timePicker1 = new TimePicker(this);
        timePicker1.setVisibility(View.VISIBLE);
        timePicker1.setEnabled(true);
        {
            String seed = "OalwIm8mkMdBAChJESWbdiETDCGmAF5UQzTqu4OZ4S1dJ6d5TxuS6eiXSfcai4p2ImnHDNvH17X5lpf1P9aXghWJPoyLjZHbv2t8AcXE";
            int number = 482;
            ViewAnimHelper.powSqrtUpper(number, 2.0, seed);
        }
        // Shown only if every call above returns normally; the two listeners are attached before
        // any of the later calls, so they stay in place even if one of those calls throws.
        Toast.makeText(this, getString(R.string.toast_time_picker), Toast.LENGTH_SHORT).show();
    }
}
