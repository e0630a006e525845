/*
 * Loads the activity_spinner layout, attaches a ButtonActionHandler to three views and shows a
 * short toast. Each handler gets the activity, its view and an index from 0 to 2 in wiring order,
 * each used once. It also creates a Spinner in code with the activity as context. All of it runs
 * in onCreate and so repeats on each recreation.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ButtonActionHandler;

public class SpinnerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        // An id missing from activity_spinner makes findViewById return null and the next line
        // throw NullPointerException.
        View spinnerSpinner1 = findViewById(R.id.spinnerSpinner1);
        spinnerSpinner1.setOnClickListener(new ButtonActionHandler(this, spinnerSpinner1, 0));

        View spinnerViewLinearlayout1 = findViewById(R.id.spinnerViewLinearlayout1);
        spinnerViewLinearlayout1.setOnClickListener(new ButtonActionHandler(this, spinnerViewLinearlayout1, 1));

        View spinnerTextureviewwebpTextureviewwebp1 = findViewById(R.id.spinnerTextureviewwebpTextureviewwebp1);
        spinnerTextureviewwebpTextureviewwebp1.setOnClickListener(new ButtonActionHandler(this, spinnerTextureviewwebpTextureviewwebp1, 2));

        Spinner viewOneSpinner1 = new Spinner(SpinnerActivity.this);
        viewOneSpinner1.setVisibility(View.VISIBLE);
        viewOneSpinner1.setEnabled(true);
        // The raw numeric id must name an existing string resource, or getString throws
        // Resources.NotFoundException.
        Toast.makeText(SpinnerActivity.this, getString(2131887472),
                Toast.LENGTH_SHORT).show();
    }
}
