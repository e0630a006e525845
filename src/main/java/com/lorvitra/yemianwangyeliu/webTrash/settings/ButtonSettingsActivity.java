/*
 * Inflates a button-settings screen, attaches a click listener to nine of its views, and shows a
 * short toast. Seven views, from loadButton to materialRadioButton, get ActionClickListener14
 * built from the activity, the view itself and an index from 0 to 6, each used once. btnEditText
 * gets ActionClickListener2 with the activity and 28, and gradientButton gets
 * ViewAnimClickListener with only the view and 17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;
import app.ui3.ViewAnimClickListener;

import app.click10.ActionClickListener14;

public class ButtonSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is dropped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without the inflated layout each lookup
        // returns null, and the first setOnClickListener then throws.
        setContentView(R.layout.activity_button_settings);

        View loadButton = findViewById(R.id.loadButton); loadButton.setOnClickListener(new ActionClickListener14(this, loadButton, 0));
        (findViewById(R.id.btnEditText)).setOnClickListener(new ActionClickListener2(this, 28));
        View editText = findViewById(R.id.editText); editText.setOnClickListener(new ActionClickListener14(this, editText, 1));

        View materialButtonnnn = findViewById(R.id.mb1); materialButtonnnn.setOnClickListener(new ActionClickListener14(this, materialButtonnnn, 2));
        View materialButton = findViewById(R.id.mb2); materialButton.setOnClickListener(new ActionClickListener14(this, materialButton, 3));
        View materialButtonnnnn = findViewById(R.id.mb3); materialButtonnnnn.setOnClickListener(new ActionClickListener14(this, materialButtonnnnn, 4));
        View gradientButton = findViewById(R.id.gradientButton); gradientButton.setOnClickListener(new ViewAnimClickListener(gradientButton, 17));
        View materialCheckBox = findViewById(R.id.materialCheckBox); materialCheckBox.setOnClickListener(new ActionClickListener14(this, materialCheckBox, 5));
        View materialRadioButton = findViewById(R.id.materialRadioButton); materialRadioButton.setOnClickListener(new ActionClickListener14(this, materialRadioButton, 6));

        // The result is not used.
        double action = Math.pow(Math.sqrt(448), 2.0);

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_58), Toast.LENGTH_SHORT);
        toast.show();
    }
}
