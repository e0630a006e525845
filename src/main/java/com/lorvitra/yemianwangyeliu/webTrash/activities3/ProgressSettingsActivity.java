/*
 * Inflates activity_progress_settings, attaches listeners to seven views and shows the
 * show_drawing toast. FileClickHandler takes the activity and indices 0 to 2.
 * TrashActionClickListener also takes the view, with indices 0 to 3, and the two classes alternate
 * in lookup order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.FileClickHandler;
import app.click12.TrashActionClickListener;

public class ProgressSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the Activity base class restores its saved state before
        // this layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_settings);
        View seekBar1 = findViewById(R.id.submit);
        seekBar1.setOnClickListener(new FileClickHandler(this, 0));
        View checkBox = findViewById(R.id.value);
        checkBox.setOnClickListener(new TrashActionClickListener(this, checkBox, 0));
        View p = findViewById(R.id.input);
        p.setOnClickListener(new FileClickHandler(this, 1));
        View button = findViewById(R.id.close);
        button.setOnClickListener(new TrashActionClickListener(this, button, 1));
        View p2 = findViewById(R.id.dialogue);
        p2.setOnClickListener(new FileClickHandler(this, 2));
        View imageView1 = findViewById(R.id.balance);
        imageView1.setOnClickListener(new TrashActionClickListener(this, imageView1, 2));
        // The last lookup uses a literal ID rather than an R.id field, so a missing view shows up
        // only at run time, as a NullPointerException on the next line.
        View seekBar2 = findViewById(2131301339);
        seekBar2.setOnClickListener(new TrashActionClickListener(this, seekBar2, 3));
        "FbPxlgC9nOp82NC73b8xD".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        Toast.makeText(this, getString(R.string.show_drawing), Toast.LENGTH_SHORT).show();
    }
}
