/*
 * Builds the whole screen in one onCreate pass: superclass setup, layout inflation, click
 * listeners on views found by literal numeric ID, a clock reading handed to a helper, and a
 * closing toast. The class has no fields, so every piece of state lives in the listener objects
 * created here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click11.FileActionListener;
import app.click11.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with six clickable views and a call to ListenerAnimHelper.formatDateAndDrop with the current time.
 */
public class ClockAdActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Android raises SuperNotCalledException if an Activity leaves this call out, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // 屏幕
        setContentView(R.layout.layout_vxzgkfbfnogkpyslbwotmuh);
        {
            // Each brace block scopes its own view local so the same name can be reused; without
            // the braces the repeated declarations would not compile. A literal ID absent from the
            // inflated layout makes findViewById return null, and the next line then throws,
            // ending onCreate before the toast.
            View view = findViewById(2131297082);
            view.setOnClickListener(new NavigationClickListener2(this,0));
        }{
            View view = findViewById(2131300359);
            view.setOnClickListener(new FileActionListener(this, view,0));
        }{
            View view = findViewById(2131305417);
            view.setOnClickListener(new FileActionListener(this, view,1));
        }{
            View view = findViewById(2131302617);
            view.setOnClickListener(new NavigationClickListener2(this,1));
        }{
            View view = findViewById(2131297722);
            view.setOnClickListener(new FileActionListener(this, view,2));
        }{
            View view = findViewById(2131299201);
            view.setOnClickListener(new FileActionListener(this, view,3));
        }
        // Milliseconds since the Unix epoch from the wall clock, so the value follows any change
        // to the device time.
        long currentTimeMillis = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(currentTimeMillis);
        // The value computed below is discarded.
        Math.pow(Math.sqrt(752), 2.0);
        Toast.makeText(this, getString(2131886354), Toast.LENGTH_SHORT).show();
    }
}
