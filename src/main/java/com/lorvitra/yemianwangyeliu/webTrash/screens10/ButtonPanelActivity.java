/*
 * Builds a screen of five buttons from activity_button_panel and hands each click to one of two
 * listener types, then shows a short toast once setup is done. The layout is set first so the
 * findViewById lookups can find the buttons, and each lookup assumes its ID exists in that layout,
 * because a null result would throw on setOnClickListener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click11.AnimatedClickListener;
import app.click11.DataClickListener;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_panel);

        View b1 = findViewById(R.id.button_media);
        // AnimatedClickListener also receives the button itself, while DataClickListener gets only
        // the activity; each listener class gets its own run of numbers, 0 and 1 for the animated
        // ones and 0, 1, 2 for the data ones.
        b1.setOnClickListener(new AnimatedClickListener(this, b1, 0));

        findViewById(R.id.button_flag).setOnClickListener(new DataClickListener(this, 0));
        findViewById(R.id.button_color).setOnClickListener(new DataClickListener(this, 1));

        View b2 = findViewById(R.id.button_hide);
        b2.setOnClickListener(new AnimatedClickListener(this, b2, 1));

        findViewById(R.id.button_delete).setOnClickListener(new DataClickListener(this, 2));

        "YZHJZyQWNvxxbhUCNBLt1jqVZvb9JvpGDseZL8OE7VADDhTZOvqwJepafWHwsgGDi5wgP0".toUpperCase();

        Button cloneBtn = new Button(this);
        cloneBtn.setVisibility(View.VISIBLE);
        cloneBtn.setEnabled(false);

        long pincheck = System.currentTimeMillis();
        Date pd = new Date(pincheck);
        String ps = pd.toString();

        // Runs on every onCreate, so the toast appears again whenever the system recreates this
        // activity.
        Toast.makeText(this, getString(R.string.message_saved), Toast.LENGTH_SHORT).show();
    }
}
