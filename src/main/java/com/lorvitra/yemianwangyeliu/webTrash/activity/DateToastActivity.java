/*
 * Inflates activity_date_toast and gives its alert and notify buttons two separate
 * TemplateClickListener instances, told apart by index 0 and 1. It then shows the startService
 * string in a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

public class DateToastActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_toast);
        View btn_alert = findViewById(R.id.btn_alert);
        btn_alert.setOnClickListener(new app.ui.TemplateClickListener(this, btn_alert, 0));
        View btn_notify = findViewById(R.id.btn_notify);
        btn_notify.setOnClickListener(new app.ui.TemplateClickListener(this, btn_notify, 1));
        long format = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(format);
        java.lang.String text = date.toString();
        // The toast text comes from the startService resource, so the date string built just above
        // does not appear in it.
        java.lang.String text2 = getString(R.string.startService);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text2, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
