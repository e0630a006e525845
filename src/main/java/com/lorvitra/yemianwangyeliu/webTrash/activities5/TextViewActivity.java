/*
 * Sets up a screen from R.layout.activity_textview, attaches click listeners to its seven buttons,
 * and then shows a short toast. Four buttons use AnimatedClickHandler with indices 0–3 in layout
 * order. Two use ShortcutClickListener with indices 0 and 1. The first uses
 * AnimationClickListener, built from the button and index 20 without the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.clicks2.ShortcutClickListener;
import app.clicks2.AnimatedClickHandler;

import java.util.Date;

public

class TextViewActivity extends Activity {
    /**
     * Final. The layout must be set before the button lookups, or they return null.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_textview);

        View btn1 = findViewById(R.id.transform_btn);
        // Unlike the other listeners here, AnimationClickListener receives no activity, only the
        // button and its index.
        btn1.setOnClickListener(new AnimationClickListener(btn1, 20));
        // ShortcutClickListener receives the activity but not the button: string_format_btn gets 0
        // and repeat_text_btn gets 1.
        findViewById(R.id.string_format_btn).setOnClickListener(new ShortcutClickListener(this, 0));
        View btn3 = findViewById(R.id.clear_btn);
        // AnimatedClickHandler indices run 0 to 3 from clear_btn to highlight_btn.
        btn3.setOnClickListener(new AnimatedClickHandler(this, btn3, 0));
        View btn4 = findViewById(R.id.append_btn);
        btn4.setOnClickListener(new AnimatedClickHandler(this, btn4, 1));
        View btn5 = findViewById(R.id.reverse_btn);
        btn5.setOnClickListener(new AnimatedClickHandler(this, btn5, 2));
        View btn6 = findViewById(R.id.highlight_btn);
        btn6.setOnClickListener(new AnimatedClickHandler(this, btn6, 3));
        findViewById(R.id.repeat_text_btn).setOnClickListener(new ShortcutClickListener(this, 1));

        Math.pow(Math.sqrt(825), 2.0);

        long timeMillis = ListenerAnimHelper.powOfSqrt(133, 2.0);

        new Date(timeMillis).toString();

        View view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        View view1 = new TextView(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(false);

        // Shows the layout_finder_10 string as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.layout_finder_10), Toast.LENGTH_SHORT).show();
    }
}
