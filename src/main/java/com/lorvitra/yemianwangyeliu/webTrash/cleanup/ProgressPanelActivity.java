/*
 * Inflates the progress panel layout, binds a single view to ActionClickListener3 with index 4,
 * and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_progress_panel);
        View view = findViewById(R.id.btn_id_39efcab075);
        // Index 4 sits between the list panel's 3 and the time-picker screen's 5 for this listener
        // class. The listener receives this activity and the view it is attached to.
        view.setOnClickListener(new ActionClickListener3(this, view, 4));
        Math.pow(Math.sqrt(766), 2);
        "EtKvHLtyuUlUFSmyJSDU7i1I6gYGoMxt0NJc87BzNjhWvYUmNvF6GX731ivHjG36kHne6u1116aDQXo2m1g4CMMftkuniEOmmPClmBlxApBYOyWPJEUoGshWzA7ITJII8wsxvLPgVzsV1QgvfKXD7Gpmoko2Wx4zH3pEtingoz6yNwaTUnbblzS5qyMFIb8fhFZ".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        "weJBp21cVVbU024uzsyFtc16ALnFeDLviYKIexSA80LjdEobN9PXVwXM52O7FFiPZ4DLxvYP9TZgJBjf1FTQtoHuK8PSTcMqmGu5mYVTCgifugAJVANE5F8qUQMB3HnGoIobHxM8FMeKSc0PzaBGoij193NVB5x3J5JGY6wA".toUpperCase();
        Math.pow(Math.sqrt(216), 2);
        // The toast text comes from a string resource looked up at runtime.
        Toast.makeText(this, getString(R.string.icon_http000019), Toast.LENGTH_SHORT).show();
    }
}
