/*
 * Inflates the progress panel layout, attaches click listeners to four progress views, and shows a
 * short toast. The horizontal view gets ClickActionListener with index 20. The other three get
 * FileDbClickListener with this activity, the view itself and indices 0, 1 and 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.ClickActionListener;

import app.tasks.FileDbClickListener;

public class ProgressPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place, or they return null.
        setContentView(R.layout.progress_panel_activity);

        findViewById(R.id.progress_horizontal).setOnClickListener(new ClickActionListener(ProgressPanelActivity.this, 20));
        View btnCircularDoc = findViewById(R.id.progress_circular);
        // The index, not the variable name, tells these listeners apart: progress_circular gets 0,
        // progress_indeterminate 1 and progress_spinner 2.
        btnCircularDoc.setOnClickListener(new FileDbClickListener(ProgressPanelActivity.this, btnCircularDoc, 0));
        View btnLogDoc = findViewById(R.id.progress_indeterminate);
        btnLogDoc.setOnClickListener(new FileDbClickListener(ProgressPanelActivity.this, btnLogDoc, 1));
        View btnSettingsDoc = findViewById(R.id.progress_spinner);
        btnSettingsDoc.setOnClickListener(new FileDbClickListener(ProgressPanelActivity.this, btnSettingsDoc, 2));
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        double square535 = Math.pow(Math.sqrt(535), 2);
        Toast.makeText(this, getString(R.string.progress_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
