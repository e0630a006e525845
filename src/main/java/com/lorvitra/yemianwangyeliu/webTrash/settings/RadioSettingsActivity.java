package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.click10.ClickRouter;

/**
 * There are only two bindings. ClickRouter gets 1 on btnRadioButton, and ActionClickListener9 gets
 * 20 on radioButton.
 */
public class RadioSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_settings);

        (findViewById(R.id.btnRadioButton)).setOnClickListener(new ClickRouter(this, 1));
        // This ActionClickListener9 is from package app.clicks3, a different class from the one in
        // package click.
        View radioButton = findViewById(R.id.radioButton); radioButton.setOnClickListener(new ActionClickListener9(this, radioButton, 20));

        // The results of the following calls and the view created here are not used.
        double radio = Math.pow(Math.sqrt(398), 2.0);

        "OtY6YLucl2BuIu58CljWTUNuFxKdVuSQ0sbjTDKLdGOtxxSAzESeWXJkqpwZWdxq0lobDfbpYk9vBFzOmaxSnBNunVaZYzTggKo1MlPqG2FpSzePIOFtkv1a4zupb".toUpperCase();

        RadioButton button = new RadioButton(this); button.setVisibility(RadioButton.VISIBLE); button.setEnabled(true);

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_43), Toast.LENGTH_SHORT);
        toast.show();
    }
}
