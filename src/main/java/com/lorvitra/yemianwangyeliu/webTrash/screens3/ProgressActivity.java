/*
 * Builds a progress demo screen by attaching one of three listener classes to each of seventeen
 * buttons, ending with a short toast. ActivityHost takes the activity and an index, using 0 to 8
 * once each. ClickHandler2 also takes the button it is set on, with indexes 0 to 6.
 * ClickTaskListener takes only an index, 0, and no reference to the activity. The activity keeps
 * no state, so the pairing of class and index is all that tells the buttons apart.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions3.ActivityHost;
import app.actions3.ClickHandler2;
import app.actions3.ClickTaskListener;

public class ProgressActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all seventeen button ids; a lookup for an id not in it
        // returns null, and the chained setOnClickListener call would throw.
        setContentView(R.layout.activity_progress);

        findViewById(R.id.btn_show_dots).setOnClickListener(new ActivityHost(this, 6));

        findViewById(R.id.btn_show_progress).setOnClickListener(new ActivityHost(this, 7));

        View btnToggleImage = findViewById(R.id.btn_toggle_image);
        btnToggleImage.setOnClickListener(new ClickHandler2(this, btnToggleImage, 2));

        View btnToggleProgress = findViewById(R.id.btn_toggle_progress);
        btnToggleProgress.setOnClickListener(new ClickHandler2(this, btnToggleProgress, 3));

        View btnToggleUrl = findViewById(R.id.btn_toggle_url);
        btnToggleUrl.setOnClickListener(new ClickHandler2(this, btnToggleUrl, 4));

        View btnToggleTitle = findViewById(R.id.btn_toggle_title);
        btnToggleTitle.setOnClickListener(new ClickHandler2(this, btnToggleTitle, 5));

        findViewById(R.id.btn_set_progress_animate).setOnClickListener(new ActivityHost(this, 8));

        // The only listener on this screen built without the activity or the view, so it receives
        // no reference to this activity through its constructor.
        findViewById(R.id.btn_start_async_task).setOnClickListener(new ClickTaskListener(0));

        View btnToggleUrl2 = findViewById(R.id.btn_toggle_url2);
        btnToggleUrl2.setOnClickListener(new ClickHandler2(this, btnToggleUrl2, 6));

        findViewById(R.id.btn_show_toast).setOnClickListener(new ActivityHost(this, 0));

        findViewById(R.id.btn_show_dialog).setOnClickListener(new ActivityHost(this, 1));

        View btnDoAsyncTask = findViewById(R.id.btn_do_async_task);
        // ClickHandler2 index 0 goes to the do-async-task button, while btn_start_async_task above
        // uses ClickTaskListener, so the two async buttons are handled by different classes.
        btnDoAsyncTask.setOnClickListener(new ClickHandler2(this, btnDoAsyncTask, 0));

        findViewById(R.id.btn_show_panel).setOnClickListener(new ActivityHost(this, 2));

        findViewById(R.id.btn_show_list).setOnClickListener(new ActivityHost(this, 3));

        findViewById(R.id.btn_get_url).setOnClickListener(new ActivityHost(this, 4));

        findViewById(R.id.btn_post_url).setOnClickListener(new ActivityHost(this, 5));

        View btnSetProgressBar = findViewById(R.id.btn_set_progress_bar);
        btnSetProgressBar.setOnClickListener(new ClickHandler2(this, btnSetProgressBar, 1));

        // The values and views below are created but never used or attached.
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        View progressBar1 = new ProgressBar(this);
        progressBar1.setVisibility(View.VISIBLE);
        progressBar1.setEnabled(true);

        // Appears after all listeners are wired, each time the activity is created.
        Toast.makeText(this, getString(R.string.toast_progress), Toast.LENGTH_SHORT).show();
    }
}
