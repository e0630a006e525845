/*
 * Builds the radio-choice screen: four views get click listeners, then a few local values are
 * computed and a short toast is shown. SecondaryActionListener gets this activity, its own view
 * and the indices 0 to 2 in lookup order, and the one ClickActionHandler2 gets the index 15.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.clicks4.SecondaryActionListener;

public class RadioChoiceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_choice);

        View view = findViewById(2131302753);
        view.setOnClickListener(new SecondaryActionListener(this, view, 0));
        View view1 = findViewById(2131302245);
        view1.setOnClickListener(new ClickActionHandler2(this, 15));
        View view2 = findViewById(2131297531);
        view2.setOnClickListener(new SecondaryActionListener(this, view2, 1));
        View view3 = findViewById(2131301454);
        view3.setOnClickListener(new SecondaryActionListener(this, view3, 2));

        // The square of sqrt(947) is computed in doubles, so it lands near 947 rather than exactly
        // on it.
        final double examDouble1 = Math.pow(Math.sqrt(947), 2);

        final RadioButton stub1 = new RadioButton(this);
        stub1.setVisibility(View.VISIBLE);
        stub1.setEnabled(true);

        // Upper-casing uses the default locale, as in the other screens.
        final String text = "7l0Wp0k8s8BfGhUzWHzjd5nd6ooVIZWHLYj2k49ax"
                .toUpperCase();

        Toast.makeText(this, getString(R.string.title_toast_5), Toast.LENGTH_SHORT).show();

    }

}
