/*
 * Inflates layout frame_layout and binds click listeners to fifteen views, then shows a launch
 * toast. Eleven views get a ClickActionListener2, which receives the activity, the view and an
 * index 0 to 10, each once. Three views get a StorageSetupClickListener, which receives only the
 * activity and an index 0 to 2. One view gets an AnimationClickListener. Every lookup depends on
 * the layout being set first, so the order inside onCreate matters.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.StorageSetupClickListener;
import app.tasks.ClickActionListener2;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view tree set here. Any id not in frame_layout yields null,
        // and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.frame_layout);

        View label_1 = findViewById(2131304086);
        // ClickActionListener2 indices start at 5 in registration order and wrap around. label_1
        // to hint_2 take 5 to 10, then input_2 to label_3 take 0 to 4.
        label_1.setOnClickListener(new ClickActionListener2(this, label_1, 5));
        View text_input = findViewById(2131297111);
        text_input.setOnClickListener(new ClickActionListener2(this, text_input, 6));
        View temp_view = findViewById(2131299293);
        temp_view.setOnClickListener(new ClickActionListener2(this, temp_view, 7));
        // StorageSetupClickListener needs no view reference, so the lookup is chained straight
        // into setOnClickListener. Its indices go to 2131297088 as 0, this view as 1 and
        // check_input as 2.
        findViewById(2131306029).setOnClickListener(new StorageSetupClickListener(this, 1));
        findViewById(R.id.check_input).setOnClickListener(new StorageSetupClickListener(this, 2));
        View label_2 = findViewById(2131306352);
        label_2.setOnClickListener(new ClickActionListener2(this, label_2, 8));
        View label = findViewById(2131301729);
        // The 10 given to AnimationClickListener belongs to a different listener class than
        // hint_2's ClickActionListener2 index 10, so the two numbers do not conflict.
        label.setOnClickListener(new AnimationClickListener(label, 10));
        View input_1 = findViewById(2131301805);
        input_1.setOnClickListener(new ClickActionListener2(this, input_1, 9));
        View hint_2 = findViewById(2131305916);
        hint_2.setOnClickListener(new ClickActionListener2(this, hint_2, 10));
        findViewById(2131297088).setOnClickListener(new StorageSetupClickListener(this, 0));
        View input_2 = findViewById(2131298019);
        input_2.setOnClickListener(new ClickActionListener2(this, input_2, 0));
        View img_preview = findViewById(2131298924);
        img_preview.setOnClickListener(new ClickActionListener2(this, img_preview, 1));
        View hint_3 = findViewById(R.id.hint_3);
        hint_3.setOnClickListener(new ClickActionListener2(this, hint_3, 2));
        View btn_next = findViewById(2131304984);
        btn_next.setOnClickListener(new ClickActionListener2(this, btn_next, 3));
        View label_3 = findViewById(R.id.label_3);
        label_3.setOnClickListener(new ClickActionListener2(this, label_3, 4));
        long now = System.currentTimeMillis();
        java.util.Date date_1 = new java.util.Date(now);
        date_1.toString();
        android.widget.FrameLayout frame_temp = new android.widget.FrameLayout(this);
        frame_temp.setVisibility(android.view.View.VISIBLE);
        frame_temp.setEnabled(false);
        long now2 = System.currentTimeMillis();
        java.util.Date date_2 = new java.util.Date(now2);
        date_2.toString();
        // getString resolves launch_text at run time. The toast shows on each creation of the
        // activity.
        android.widget.Toast.makeText(this, getString(R.string.launch_text), Toast.LENGTH_SHORT).show();
    }
}
