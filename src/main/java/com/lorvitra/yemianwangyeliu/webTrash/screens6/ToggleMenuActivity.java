/*
 * Sets up a layout and wires seven views. Four go to ButtonClickHandler, with the activity, the
 * view and indices 0 to 3. Three go to FileWriteClickListener, with the activity and indices 0 to
 * 2. A toast from a string resource is shown at the end.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.tasks2.ButtonClickHandler;
import app.tasks2.FileWriteClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views looked up below come from this layout, so it has to be set first. A missing id
        // makes the chained call throw NullPointerException.
        setContentView(R.layout.layout_vsidetdvyuowikugmw);
        View btnMenuToggle0 = findViewById(2131304735);
        btnMenuToggle0.setOnClickListener(new ButtonClickHandler(this, btnMenuToggle0, 0));
        View btnMenuToggle1 = findViewById(2131301716);
        btnMenuToggle1.setOnClickListener(new ButtonClickHandler(this, btnMenuToggle1, 1));
        View btnMenuToggle2 = findViewById(2131306538);
        btnMenuToggle2.setOnClickListener(new ButtonClickHandler(this, btnMenuToggle2, 2));
        View btnMenuToggle3 = findViewById(2131298932);
        btnMenuToggle3.setOnClickListener(new ButtonClickHandler(this, btnMenuToggle3, 3));
        // The FileWriteClickListener bindings come after all four ButtonClickHandler ones. Each
        // kind numbers its indices from 0, and these three take no view.
        findViewById(2131306664).setOnClickListener(new FileWriteClickListener(this, 0));
        findViewById(2131306214).setOnClickListener(new FileWriteClickListener(this, 1));
        findViewById(2131298935).setOnClickListener(new FileWriteClickListener(this, 2));
        Math.pow(Math.sqrt(346), 2.0);
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        // Runs after all seven bindings; getString throws if the id has no string resource.
        Toast.makeText(this, getString(2131886832), Toast.LENGTH_SHORT).show();
    }
}
