/*
 * Inflates activity_date_click, attaches index-keyed listeners to its upload and down buttons
 * (0x15, which is 21, and 0x13, which is 19), and shows the show_alert string in a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.yemianwangyeliu.R;

public class DateClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_click);
        // The layout must contain btn_upload and btn_down. If one is missing, findViewById returns
        // null and the next setOnClickListener call throws.
        View btn_upload = findViewById(R.id.btn_upload);
        btn_upload.setOnClickListener(new app.actions.ViewActionClickListener(this, btn_upload, 0x15));
        View btn_down = findViewById(R.id.btn_down);
        btn_down.setOnClickListener(new app.click5.ClickActionListener(this, 0x13));
        long format = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(format);
        java.lang.String text = date.toString();
        java.lang.String text2 = getString(R.string.show_alert);
        android.widget.Toast toast = android.widget.Toast.makeText(this, text2, android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }
}
