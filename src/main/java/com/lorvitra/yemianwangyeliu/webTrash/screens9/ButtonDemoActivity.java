/*
 * Shows the button demo layout and, once per creation, a short toast with the button demo title.
 * No click listener is attached anywhere in this code.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_demo);
        final double root = Math.sqrt(214); Math.pow(root, 2);
        View demoButton = new Button(this); demoButton.setVisibility(View.VISIBLE); demoButton.setEnabled(true);
        Toast.makeText(this, getString(R.string.button_demo_title), Toast.LENGTH_SHORT).show(); }
}
