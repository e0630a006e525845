/*
 * Sets up one screen in onCreate by inflating its layout, attaching listeners to five views found
 * by id, and showing a short toast with a string resource's text. Two views get a
 * DataActionListener built from this Activity and an index. Three get an AnimatedClickListener
 * built from this Activity, the view and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions6.DataActionListener;
import app.actions6.AnimatedClickListener;

public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The lookups below need setContentView to have run; an id missing from the layout yields
        // null, and setOnClickListener then throws.
        super.onCreate(bundle);
        setContentView(R.layout.fragment_fhxwtqpfjnm);
        // DataActionListener indexes 0 and 1 and AnimatedClickListener indexes 0 to 2 each appear
        // once, interleaved in lookup order.
        findViewById(R.id.guhupuhxkmu).setOnClickListener(new DataActionListener(this, 0));
        View view = findViewById(R.id.flnikmtfnyb);
        view.setOnClickListener(new AnimatedClickListener(this, view, 0));
        findViewById(R.id.byixherrglj).setOnClickListener(new DataActionListener(this, 1));
        View view2 = findViewById(R.id.pphpwtthatw);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 1));
        View view3 = findViewById(R.id.psqgipzsbdg);
        view3.setOnClickListener(new AnimatedClickListener(this, view3, 2));
        new Date(System.currentTimeMillis()).toString();
        View view4 = new ToggleButton(this);
        view4.setVisibility(View.VISIBLE);
        view4.setEnabled(true);
        View view5 = new ToggleButton(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(false);
        Toast.makeText(this, getString(R.string.release_card), Toast.LENGTH_SHORT).show();
    }
}
