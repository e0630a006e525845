/*
 * Inflates a layout and binds one view to ClickActionHandler2, with the activity and the value 28.
 * Two more views go to StorageClickListener, with the activity, the view and indices 0 and 1. The
 * method ends with a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click8.ClickActionHandler2;

import app.tasks2.StorageClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this layout in place first. If an id is absent, findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_abkinwfwxfihtglg);
        // This handler gets no view reference, so the lookup result is used directly and not kept.
        findViewById(2131297800).setOnClickListener(new ClickActionHandler2(this, 28));
        View btnToggleSwitch0 = findViewById(2131303795);
        btnToggleSwitch0.setOnClickListener(new StorageClickListener(this, btnToggleSwitch0, 0));
        View btnToggleSwitch1 = findViewById(2131306275);
        btnToggleSwitch1.setOnClickListener(new StorageClickListener(this, btnToggleSwitch1, 1));
        "HEtogSPCavLA5SKLVgSfMjHJYPqB6v4TJ4s76QLIa7JiD3Od0wzXvcggoL2DEMHsDzQGAAxmQqg5AVGLJTfXLkS3XvLoNl5WBCzFatOqp0diEMTKLYAF2n81qllcobMd7dZoJMdb57sNMuX1Hj9OAA9lydk".toUpperCase();
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        Math.pow(Math.sqrt(167), 2.0);
        Math.pow(Math.sqrt(554), 2.0);
        View toggleButton2 = new ToggleButton(this);
        toggleButton2.setVisibility(View.VISIBLE);
        toggleButton2.setEnabled(false);

        // Shown after the three listeners are set, with its text read from a string resource.
        Toast.makeText(this, getString(2131886809), Toast.LENGTH_SHORT).show();
    }
}
