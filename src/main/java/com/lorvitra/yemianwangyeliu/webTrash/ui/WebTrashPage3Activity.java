/*
 * Inflates a layout, attaches listeners to four views found by numeric id, upper-cases a local
 * string, formats the current time and shows a short toast from a string resource. The listeners
 * alternate between two classes. SecondActivityClickHandler gets the activity and an index, and
 * ClearDataClickListener2 also gets the view. Each class uses indices 0 and 1. Each lookup depends
 * on setContentView having run first.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.SecondActivityClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class WebTrashPage3Activity extends Activity {

    @Override
    public final void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_hdbfxxjvzyaswkysigc);
        View actionButton0 = findViewById(2131301965);
        // SecondActivityClickHandler takes no view, so its two instances differ only by index: 0
        // here and 1 on actionButton2.
        actionButton0.setOnClickListener(new SecondActivityClickHandler(this, 0));
        View actionButton1 = findViewById(2131301752);
        // ClearDataClickListener2 is named by its full package, while SecondActivityClickHandler
        // is imported. Both come from app.clicks3.
        actionButton1.setOnClickListener(new app.clicks3.ClearDataClickListener2(this, actionButton1, 0));
        View actionButton2 = findViewById(2131303901);
        actionButton2.setOnClickListener(new SecondActivityClickHandler(this, 1));
        View actionButton3 = findViewById(2131302433);
        actionButton3.setOnClickListener(new app.clicks3.ClearDataClickListener2(this, actionButton3, 1));
        String paddingText = "moH6zscA6Nkx6cHOHLSvuilzfNDiQtm3UDFjH3ciAZjhfUBxQEZi9jlY5jnydCxM4UaE8qTw2nIXbAxJPUKEppSysmEpVWm4YDc637bPgT0zdGKnCEy144z31FPwD5";
        // Upper-casing follows the default locale and rebinds the local variable. The literal
        // itself is not changed.
        paddingText = paddingText.toUpperCase();
        long now = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(now).toString();
        Toast.makeText(this, getString(2131887099), Toast.LENGTH_SHORT).show();
    }
}
