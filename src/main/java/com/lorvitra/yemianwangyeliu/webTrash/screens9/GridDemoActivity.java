/*
 * Wires two buttons in onCreate and then creates two GridView objects with this activity as their
 * context: one enabled and one disabled, both set to VISIBLE. A short toast ends the method.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions6.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen with two buttons handled by MultiActionClickListener.
 */
public class GridDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_fipzfwwzphvsncpwimqipptki);
        View v0 = findViewById(2131306398);
        // MultiActionClickListener receives the activity, its own button and an index, 0 then 1.
        v0.setOnClickListener(new MultiActionClickListener(this, v0, 0));
        View v1 = findViewById(2131304181);
        v1.setOnClickListener(new MultiActionClickListener(this, v1, 1));
        // sqrt(640) is about 25.30, and squaring it with exponent 2 gives back about 640, up to
        // rounding.
        double chosen1 = Math.sqrt(640);
        double chosen2 = 2;
        double result = Math.pow(chosen1, chosen2);
        // The two grids differ only in setEnabled: grid is true and grid1 is false.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        GridView grid1 = new GridView(this);
        grid1.setVisibility(View.VISIBLE);
        grid1.setEnabled(false);

        // Short toast, repeated on recreation.
        Toast.makeText(this, getString(2131886654), Toast.LENGTH_SHORT).show();
    }
}
