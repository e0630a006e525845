/*
 * Builds an image grid screen from layout image_grid and wires click listeners to fourteen views,
 * then shows a launch toast. Ten views get an ActionClickListener15, which receives the activity,
 * the view and an index 0 to 9, each used once. Four views get a NavClickListener, which receives
 * only the activity and an index 0 to 3. Both listener classes are named by their full package
 * path instead of being imported.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;


public class ImageGridActivity extends Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from image_grid makes findViewById
        // return null and the following call throw.
        setContentView(R.layout.image_grid);

        View input_1 = findViewById(2131297293);
        // The view is passed to its own listener as well as being the click target. Indices run
        // from 2 to 9 in this order and then wrap to 0 for input_3 and 1 for btn_prev.
        input_1.setOnClickListener(new app.tasks.ActionClickListener15(this, input_1, 2));
        View page_btn = findViewById(2131306248);
        page_btn.setOnClickListener(new app.tasks.ActionClickListener15(this, page_btn, 3));
        View content_hint = findViewById(R.id.content_hint);
        content_hint.setOnClickListener(new app.tasks.ActionClickListener15(this, content_hint, 4));
        View btn_next = findViewById(2131306693);
        btn_next.setOnClickListener(new app.tasks.ActionClickListener15(this, btn_next, 5));
        View txt_display = findViewById(2131303315);
        txt_display.setOnClickListener(new app.tasks.ActionClickListener15(this, txt_display, 6));
        View label_2 = findViewById(2131306043);
        label_2.setOnClickListener(new app.tasks.ActionClickListener15(this, label_2, 7));
        // NavClickListener keeps no view, so the lookup is chained. Its indices map as output_1 to
        // 0, btn_check to 1, panel_main to 2 and output_3 to 3, even though output_3 is registered
        // first.
        findViewById(R.id.output_3).setOnClickListener(new app.tasks.NavClickListener(this, 3));
        View main_area = findViewById(2131300350);
        main_area.setOnClickListener(new app.tasks.ActionClickListener15(this, main_area, 8));
        View output_2 = findViewById(R.id.output_2);
        output_2.setOnClickListener(new app.tasks.ActionClickListener15(this, output_2, 9));
        View input_3 = findViewById(R.id.input_3);
        input_3.setOnClickListener(new app.tasks.ActionClickListener15(this, input_3, 0));
        findViewById(R.id.output_1).setOnClickListener(new app.tasks.NavClickListener(this, 0));
        findViewById(R.id.btn_check).setOnClickListener(new app.tasks.NavClickListener(this, 1));
        View btn_prev = findViewById(2131300102);
        btn_prev.setOnClickListener(new app.tasks.ActionClickListener15(this, btn_prev, 1));
        findViewById(R.id.panel_main).setOnClickListener(new app.tasks.NavClickListener(this, 2));
        android.widget.ImageView iv1 = new android.widget.ImageView(this);
        iv1.setVisibility(android.view.View.VISIBLE);
        iv1.setEnabled(false);
        "Dx3YC6CtyT6m0YkVplgLYKE90QoevENfJbg8BPgQPqlcHQysBlQ8nt9l07vPTPh6vC9ik6VOdq6BlUjAayj38LzYjJm2Cc9EpNqhewVPeuBWqTmibpeLMPPciLDGSHOPBi3JJF3Ko3i6yPDpvKvi9lVzFT".toUpperCase();
        "gJ4W4KiOQ3IofCVzXJsy4xk1s5dOwCu5kV7fpPQD4OvwXEbfDg8QsftS3maHwoc45ywWUT6GU3nM8NKBc1BX4aAAwCoTEfEsbqTd5xWddknaOZav56g9gf7mvYj9qbovBG4t3OV7p9GO3SnoocF93gnxXgqWOshiv3XHw3cD6HXJ4tsEYsIv4oI".toUpperCase();
        android.widget.ImageView iv2 = new android.widget.ImageView(this);
        iv2.setVisibility(android.view.View.VISIBLE);
        iv2.setEnabled(false);
        // The toast text comes from launch_text_3 and is shown on every onCreate, including when
        // the activity is rebuilt.
        android.widget.Toast.makeText(this, getString(R.string.launch_text_3), Toast.LENGTH_SHORT).show();
    }
}
