/*
 * Builds the settings screen, gives each entry a click listener, and shows a toast.
 * ActionClickListener6 takes the activity, the entry's view and an index, and its ten entries
 * receive 0 through 9, each once. ActionClickListener5 takes the activity and an index, and its
 * four entries receive 0 through 3. Only the payment entry uses AnimationClickListener, which gets
 * the view and the number 11 but no activity. The locals view1 to view11 are numbered in lookup
 * order, which does not match their indexes: view1 has index 4, for example.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.AnimationClickListener;

import app.tasks.ActionClickListener5;
import app.tasks.ActionClickListener6;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must be present in settings_main; a missing id returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.settings_main);

        View view1 = findViewById(R.id.language_selection);
        view1.setOnClickListener(new ActionClickListener6(this, view1, 4));

        findViewById(R.id.tos_settings).setOnClickListener(new ActionClickListener5(this, 2));

        View view2 = findViewById(R.id.general_settings);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 5));

        View view3 = findViewById(R.id.privacy_settings);
        view3.setOnClickListener(new ActionClickListener6(this, view3, 6));

        findViewById(R.id.feedback_settings).setOnClickListener(new ActionClickListener5(this, 3));

        View view4 = findViewById(R.id.payment_selection);
        // The same AnimationClickListener class gets 12 in FileListActivity and 13 in
        // WebTrashActivity; this screen passes 11.
        view4.setOnClickListener(new AnimationClickListener(view4, 11));

        View view5 = findViewById(R.id.ui_settings);
        view5.setOnClickListener(new ActionClickListener6(this, view5, 7));

        View view6 = findViewById(R.id.website_addition);
        view6.setOnClickListener(new ActionClickListener6(this, view6, 8));

        View view7 = findViewById(R.id.scanning_option);
        view7.setOnClickListener(new ActionClickListener6(this, view7, 9));

        findViewById(R.id.version_settings).setOnClickListener(new ActionClickListener5(this, 0));

        View view8 = findViewById(R.id.encryption_settings);
        view8.setOnClickListener(new ActionClickListener6(this, view8, 0));

        View view9 = findViewById(R.id.reporting_settings);
        view9.setOnClickListener(new ActionClickListener6(this, view9, 1));

        View view10 = findViewById(R.id.certificate_settings);
        view10.setOnClickListener(new ActionClickListener6(this, view10, 2));

        View view11 = findViewById(R.id.timeout_settings);
        view11.setOnClickListener(new ActionClickListener6(this, view11, 3));

        // Entries without a view argument are wired straight from the lookup.
        findViewById(R.id.news_selection).setOnClickListener(new ActionClickListener5(this, 1));

        final RadioButton radioButton1 = new RadioButton(this);
        radioButton1.setVisibility(View.VISIBLE);
        radioButton1.setEnabled(false);

        final RadioButton radioButton2 = new RadioButton(this);
        radioButton2.setVisibility(View.VISIBLE);
        radioButton2.setEnabled(true);

        String input = "XbLVSq7GVJY2LyTj3k8boyCXALgE4gfdHAZOHUQlCYaBX3hvoFiP6E76FTvdYCEiCg2D9kStMmxoEZ513VqKfLAV8s95Nup87UmxiBkuH0JJQ5HnzhmScAlC";
        input.toUpperCase();

        // The toast appears on every onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.settings_hidden), Toast.LENGTH_SHORT).show();
    }
}
