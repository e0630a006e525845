/*
 * Inflates the activity_rocket_formula layout and attaches click listeners to fourteen views when
 * the activity is created. Seven views get an ActivityActionListener that holds the activity and
 * an index from 0 to 6. Six get a ClickActionHandler3 that holds the activity, the view and an
 * index from 0 to 5, and input_halo gets a ViewAnimClickListener with the number 26. A short toast
 * follows the wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui3.ViewAnimClickListener;

import app.click11.ActivityActionListener;
import app.click11.ClickActionHandler3;

public class PowerCalcActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, because findViewById searches only the
        // inflated hierarchy and returns null without it.
        setContentView(R.layout.activity_rocket_formula);

        View singleInput = findViewById(R.id.single_input);
        // ActivityActionListener receives the activity but not the view, and each index from 0 to
        // 6 is used once in this method.
        singleInput.setOnClickListener(new ActivityActionListener(this, 3));

        View inputHalo = findViewById(R.id.input_halo);
        // ViewAnimClickListener gets 26 here, while AdBannerActivity and DateDisplayActivity pass
        // 27 and 28 to the same class.
        inputHalo.setOnClickListener(new ViewAnimClickListener(inputHalo, 26));

        View singleInput3 = findViewById(R.id.single_input3);
        singleInput3.setOnClickListener(new ActivityActionListener(this, 4));

        View input = findViewById(R.id.input);
        // ClickActionHandler3 is passed the clicked view too, and the indices 0 to 5 are each used
        // once across its six views.
        input.setOnClickListener(new ClickActionHandler3(this, input, 2));

        View input5 = findViewById(R.id.input5);
        input5.setOnClickListener(new ClickActionHandler3(this, input5, 3));

        View triangleIcon2 = findViewById(R.id.triangle_icon2);
        triangleIcon2.setOnClickListener(new ClickActionHandler3(this, triangleIcon2, 4));

        View formulaIcon = findViewById(R.id.formula_icon);
        formulaIcon.setOnClickListener(new ActivityActionListener(this, 5));

        View helpIcon = findViewById(R.id.help_icon);
        helpIcon.setOnClickListener(new ActivityActionListener(this, 6));

        View starSymbol = findViewById(R.id.star_symbol);
        starSymbol.setOnClickListener(new ClickActionHandler3(this, starSymbol, 5));

        View centerVerticalRelative2 = findViewById(R.id.center_vertical_relative2);
        centerVerticalRelative2.setOnClickListener(new ActivityActionListener(this, 0));

        View formulaSection = findViewById(R.id.formula_section);
        formulaSection.setOnClickListener(new ActivityActionListener(this, 1));

        View circleIcon1 = findViewById(R.id.circle_icon1);
        circleIcon1.setOnClickListener(new ClickActionHandler3(this, circleIcon1, 0));

        View circleIcon4 = findViewById(R.id.circle_icon4);
        circleIcon4.setOnClickListener(new ClickActionHandler3(this, circleIcon4, 1));

        View btnLaunchSimulation = findViewById(R.id.btn_launch_simulation);
        btnLaunchSimulation.setOnClickListener(new ActivityActionListener(this, 2));

        String upperCased = "wSU8QPatZ4s6VvGas8HB0UU2s6J1fmN5Ik46CS6liTEBugzjFYN8Clo2V3OqvxbASyM4jvaWI8Gi1ZoIPkkYDj0meHFA9uTIeK1sjSHbhUYHBNs3EMUPUw2BgpT3QPqxJEnifZnooF57xDfVIXLW".toUpperCase();

        Math.pow(Math.sqrt(257), 2.0);

        Toast.makeText(this, getString(R.string.action_10), Toast.LENGTH_SHORT).show();
    }
}
