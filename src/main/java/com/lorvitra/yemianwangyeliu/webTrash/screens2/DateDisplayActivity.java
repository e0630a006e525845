/*
 * Builds a date screen from layout activity_19. It attaches a click listener to each of eleven
 * views and then shows a short launch toast. All the work happens in onCreate, in a fixed order:
 * first the layout is inflated so the id lookups can resolve, then the listeners are bound, then
 * the toast is posted. Eight views get an ActionClickListener11, which receives the activity, that
 * same view and an index from 0 to 7, each index used once. Two views get an
 * AnimationClickListener, which receives no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click5.ClickActionListener;

import app.ui.AnimationClickListener;

import app.tasks.ActionClickListener11;

public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. If an id is absent from
        // activity_19, findViewById returns null and the setOnClickListener call on that line
        // throws NullPointerException.
        setContentView(R.layout.activity_19);

        // This listener receives only the activity and the number 23, not the view, so the
        // looked-up view needs no local variable. The same listener class gets 22, 23, 24 and 25
        // across these screens, one number per screen.
        findViewById(2131298007).setOnClickListener(new ClickActionListener(this, 23));
        View text_input = findViewById(2131301433);
        // The local is passed both as the click target and as a constructor argument, so each
        // listener is tied to the exact view it sits on.
        text_input.setOnClickListener(new ActionClickListener11(this, text_input, 2));
        View date_input = findViewById(R.id.date_input);
        date_input.setOnClickListener(new ActionClickListener11(this, date_input, 3));
        View result_display = findViewById(R.id.result_display);
        // AnimationClickListener takes the view and a number but not the activity. Its 5 and 6
        // here are separate from ActionClickListener11's indices, even where the numbers match.
        result_display.setOnClickListener(new AnimationClickListener(result_display, 5));
        View input_1 = findViewById(2131303745);
        input_1.setOnClickListener(new ActionClickListener11(this, input_1, 4));
        View label = findViewById(2131305007);
        label.setOnClickListener(new ActionClickListener11(this, label, 5));
        View txt_hint = findViewById(R.id.txt_hint);
        txt_hint.setOnClickListener(new AnimationClickListener(txt_hint, 6));
        View label_1 = findViewById(2131296880);
        label_1.setOnClickListener(new ActionClickListener11(this, label_1, 6));
        View input_2 = findViewById(2131301254);
        input_2.setOnClickListener(new ActionClickListener11(this, input_2, 7));
        View date_hint = findViewById(2131297450);
        date_hint.setOnClickListener(new ActionClickListener11(this, date_hint, 0));
        View page_btn = findViewById(2131305400);
        page_btn.setOnClickListener(new ActionClickListener11(this, page_btn, 1));
        "KYYQitdTabJQzh77ViEcAbVC1ZeWEWODYbWJWqONan2DwlGT1z5efFVbxPETWthtP8S0znAy0vMTKq1VfbFWTPbdtfXEGLYMnffzXVKis23oKnmBd23EC6K".toUpperCase();
        long currentTime = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        java.util.Date current = new java.util.Date(currentTime);
        current.toString();
        "1OA40QTVzc9cJ1IBf9hF6K9G87G8VIbXuVO9GjJdLymJpMO4TlxuxH92cbXsfMhL1ZmzduZIQ5vg5FC10G3zHvy8aWzK1ZwoS08uQv8ZgM1M5SmMB97BuVf00dhksyOuEfTk".toUpperCase();
        // getString resolves the text at run time and throws if the resource is missing. Because
        // the toast is posted at the end of onCreate, it appears every time the activity is
        // created, including recreation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.launch_result), Toast.LENGTH_SHORT).show();
    }
}
