/*
 * Fills the grid-panel screen with ten click listeners, each built with this activity and an
 * index, then shows a short toast. ButtonClickListener instances also get the view they sit on and
 * use the indices 0 to 4 once each. DatabaseActionClickListener instances get no view and also use
 * 0 to 4 once each, assigned out of order, with 0 going to the last view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks4.DatabaseActionClickListener;
import app.clicks4.ButtonClickListener;

public class GridPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view id below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_abpxevxlnkzasif);

        View view = findViewById(2131305295);
        view.setOnClickListener(new DatabaseActionClickListener(this, 1));
        View view1 = findViewById(2131301557);
        view1.setOnClickListener(new ButtonClickListener(this, view1, 0));
        View view2 = findViewById(2131297814);
        view2.setOnClickListener(new ButtonClickListener(this, view2, 1));
        View view3 = findViewById(2131300534);
        view3.setOnClickListener(new DatabaseActionClickListener(this, 2));
        View view4 = findViewById(2131305911);
        view4.setOnClickListener(new DatabaseActionClickListener(this, 3));
        View view5 = findViewById(2131296283);
        view5.setOnClickListener(new ButtonClickListener(this, view5, 2));
        View view6 = findViewById(2131304709);
        view6.setOnClickListener(new ButtonClickListener(this, view6, 3));
        View view7 = findViewById(2131306261);
        view7.setOnClickListener(new DatabaseActionClickListener(this, 4));
        View view8 = findViewById(2131298223);
        view8.setOnClickListener(new ButtonClickListener(this, view8, 4));
        View view9 = findViewById(2131301567);
        view9.setOnClickListener(new DatabaseActionClickListener(this, 0));

        final GridView stub1 = new GridView(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(true);

        // Here the round trip is exact: sqrt(169) is 13.0 and 13.0 squared is 169.0, so
        // examDouble1 equals 169.0.
        final double examDouble1 = Math.pow(Math.sqrt(169), 2);

        // The message comes from the string resource toast_text_7 and is shown with LENGTH_SHORT.
        // It appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.toast_text_7), Toast.LENGTH_SHORT).show();

    }

}
