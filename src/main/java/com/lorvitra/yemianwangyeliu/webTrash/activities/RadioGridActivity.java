/*
 * Configures the radio-grid screen, the busiest here: nineteen views receive click listeners, and
 * then several RadioButtons and upper-cased strings are created locally and a short toast is
 * shown. ScreenViews listeners take this activity, their own view and an index from 0 to 14, each
 * used once. MaintenanceClickListener listeners take only the activity and an index from 0 to 3,
 * each used once. Changing a layout id or dropping a view from activity_radio_grid would make the
 * matching findViewById return null and crash onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks4.ScreenViews;
import app.clicks4.MaintenanceClickListener;

public class RadioGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_grid);

        View view = findViewById(2131305771);
        // Indices are not assigned in lookup order: ScreenViews starts at 6 here and runs to 14,
        // and then 0 to 5 are spread among the MaintenanceClickListener views further down.
        view.setOnClickListener(new ScreenViews(this, view, 6));
        View view1 = findViewById(2131302665);
        view1.setOnClickListener(new ScreenViews(this, view1, 7));
        View view2 = findViewById(2131302718);
        view2.setOnClickListener(new ScreenViews(this, view2, 8));
        View view3 = findViewById(2131296284);
        view3.setOnClickListener(new ScreenViews(this, view3, 9));
        View view4 = findViewById(2131302455);
        view4.setOnClickListener(new ScreenViews(this, view4, 10));
        View view5 = findViewById(2131301812);
        view5.setOnClickListener(new ScreenViews(this, view5, 11));
        View view6 = findViewById(2131299154);
        view6.setOnClickListener(new ScreenViews(this, view6, 12));
        View view7 = findViewById(2131296815);
        view7.setOnClickListener(new ScreenViews(this, view7, 13));
        View view8 = findViewById(2131306065);
        view8.setOnClickListener(new ScreenViews(this, view8, 14));
        View view9 = findViewById(2131300201);
        view9.setOnClickListener(new ScreenViews(this, view9, 0));
        View view10 = findViewById(2131306463);
        // The four MaintenanceClickListener views are interleaved with the ScreenViews ones and
        // take 0, 1, 2 and 3 in order down the list.
        view10.setOnClickListener(new MaintenanceClickListener(this, 0));
        View view11 = findViewById(2131306751);
        view11.setOnClickListener(new ScreenViews(this, view11, 1));
        View view12 = findViewById(2131305431);
        view12.setOnClickListener(new MaintenanceClickListener(this, 1));
        View view13 = findViewById(2131298546);
        view13.setOnClickListener(new ScreenViews(this, view13, 2));
        View view14 = findViewById(2131301579);
        view14.setOnClickListener(new ScreenViews(this, view14, 3));
        View view15 = findViewById(2131302063);
        view15.setOnClickListener(new MaintenanceClickListener(this, 2));
        View view16 = findViewById(2131297949);
        view16.setOnClickListener(new ScreenViews(this, view16, 4));
        View view17 = findViewById(2131296929);
        view17.setOnClickListener(new ScreenViews(this, view17, 5));
        View view18 = findViewById(2131302952);
        view18.setOnClickListener(new MaintenanceClickListener(this, 3));

        final String text = "A2I2LibevBy2PZ6KpPyglf0s6SEe4vvwMJXTBKfPKpy2T2xBnjUfIz2zQIaNMCItIKJcsPhhykjfDlXAIhlbIauDYLp1QGdU3PcZy9hjdI7YGQce"
                .toUpperCase();

        // Each RadioButton is created with this activity as its context. The first is enabled and
        // the next two are disabled.
        final RadioButton stub2 = new RadioButton(this);
        stub2.setVisibility(View.VISIBLE);
        stub2.setEnabled(true);

        final RadioButton stub3 = new RadioButton(this);
        stub3.setVisibility(View.VISIBLE);
        stub3.setEnabled(false);

        final String text2 = "tWALQjgCQDFK1fw7hs"
                .toUpperCase();

        final RadioButton stub4 = new RadioButton(this);
        stub4.setVisibility(View.VISIBLE);
        stub4.setEnabled(false);

        // The message text is the heading_toast_5 string resource.
        Toast.makeText(this, getString(R.string.heading_toast_5), Toast.LENGTH_SHORT).show();

    }

}
