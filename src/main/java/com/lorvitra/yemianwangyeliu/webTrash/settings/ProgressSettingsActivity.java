/*
 * Inflates a progress-settings screen, attaches click listeners to fourteen views, and shows a
 * short toast. Nine views (progress bars, a seek bar, a rating bar, an image view, an image button
 * and a button bar) get ActionClickListener10 with the activity, the view and an index from 0 to
 * 8. Five buttons get ActionClickListener12 with the activity and an index from 0 to 4.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click10.ActionClickListener10;
import app.click10.ActionClickListener12;

public class ProgressSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_progress_settings);

        // progress1 to progress4 take consecutive indices 3 to 6; seekBar and ratingBar follow
        // with 7 and 8.
        View progress1 = findViewById(R.id.progress1); progress1.setOnClickListener(new ActionClickListener10(this, progress1, 3));
        View progress2 = findViewById(R.id.progress2); progress2.setOnClickListener(new ActionClickListener10(this, progress2, 4));
        View progress3 = findViewById(R.id.progress3); progress3.setOnClickListener(new ActionClickListener10(this, progress3, 5));
        View progress4 = findViewById(R.id.progress4); progress4.setOnClickListener(new ActionClickListener10(this, progress4, 6));
        (findViewById(R.id.btnProgress)).setOnClickListener(new ActionClickListener12(this, 2));
        // btnSeekBar and btnRatingBar, next, get ActionClickListener12 indices 3 and 4, a range
        // separate from the view indices.
        View seekBar = findViewById(R.id.seekBar); seekBar.setOnClickListener(new ActionClickListener10(this, seekBar, 7));
        (findViewById(R.id.btnSeekBar)).setOnClickListener(new ActionClickListener12(this, 3));
        (findViewById(R.id.btnRatingBar)).setOnClickListener(new ActionClickListener12(this, 4));
        View ratingBar = findViewById(R.id.ratingBar); ratingBar.setOnClickListener(new ActionClickListener10(this, ratingBar, 8));

        // Both ranges restart at 0 with the image views: imageView and btnImageButton each get 0.
        View imageView = findViewById(R.id.imageView); imageView.setOnClickListener(new ActionClickListener10(this, imageView, 0));
        (findViewById(R.id.btnImageButton)).setOnClickListener(new ActionClickListener12(this, 0));
        View imageButton = findViewById(R.id.imageButton); imageButton.setOnClickListener(new ActionClickListener10(this, imageButton, 1));
        // buttonBarView gets 2 and btnButtonBarView gets 1, so a view and its button need not
        // share a number.
        View buttonBarView = findViewById(R.id.buttonBarView); buttonBarView.setOnClickListener(new ActionClickListener10(this, buttonBarView, 2));
        (findViewById(R.id.btnButtonBarView)).setOnClickListener(new ActionClickListener12(this, 1));

        // The results of the following calls and the views created here are not used.
        long currentTimeMillis = System.currentTimeMillis(); new Date(currentTimeMillis).toString();

        "IzWoBQhWvsZp6j4YaAKlKMxkCzcH7GZozoWV1NEHE9DylW9UEzLujIJ03GMk".toUpperCase();

        ProgressBar progressBar = new ProgressBar(this); progressBar.setVisibility(ProgressBar.VISIBLE); progressBar.setEnabled(true);

        "XP3asXY5C7QbiAKsT7qmNs30pcG3pDwtmKXuNiLK0VHUFC2F8ga49TUxGMNUadCg0XMnLPs9Ky99Tm2O11zDLfLyk2JVOeIni8LswClxseft6q7Q06mU8vHV9iOlF7klIJsZL9".toUpperCase();

        ProgressBar decoyProgress = new ProgressBar(this); decoyProgress.setVisibility(ProgressBar.VISIBLE); decoyProgress.setEnabled(false);

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_54), Toast.LENGTH_SHORT);
        toast.show();
    }
}
