/*
 * Inflates the radio panel layout, attaches click listeners to its radio buttons and helper
 * buttons, then shows a short toast. Twelve views get ActionClickListener13 built with this
 * activity, the view itself and an index. Three option buttons get ButtonClickListener with this
 * activity and an index. All bindings are made once here, and the activity stores nothing.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ActionClickListener13;
import app.tasks.ButtonClickListener;

public class RadioPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the hierarchy that the lookups below search; swapping the order makes them
        // return null.
        setContentView(R.layout.radio_panel_activity);

        View btnCodeRadio = findViewById(R.id.btn_code_radio);
        // ActionClickListener13 indices 0 to 11 each occur once. btn_code_radio, radio_0, radio_1,
        // radio_get_checked, radio_2 and radio_3 take 6 to 11, and radio_a onward take 0 to 5.
        btnCodeRadio.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, btnCodeRadio, 6));
        View radio0 = findViewById(R.id.radio_0);
        radio0.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radio0, 7));
        // ButtonClickListener takes no view; btn_radio_option_N gets index N, for N from 0 to 2.
        findViewById(R.id.btn_radio_option_0).setOnClickListener(new ButtonClickListener(RadioPanelActivity.this, 0));
        View radio1 = findViewById(R.id.radio_1);
        radio1.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radio1, 8));
        findViewById(R.id.btn_radio_option_1).setOnClickListener(new ButtonClickListener(RadioPanelActivity.this, 1));
        View btnRadioGetChecked = findViewById(R.id.radio_get_checked);
        btnRadioGetChecked.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, btnRadioGetChecked, 9));
        findViewById(R.id.btn_radio_option_2).setOnClickListener(new ButtonClickListener(RadioPanelActivity.this, 2));
        View radio2 = findViewById(R.id.radio_2);
        radio2.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radio2, 10));
        View radio3 = findViewById(R.id.radio_3);
        radio3.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radio3, 11));
        View radioA = findViewById(R.id.radio_a);
        // The indices wrap to 0 here, so registration order does not follow index order. Each
        // binding is independent, so lines can be moved as long as each view keeps its index.
        radioA.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radioA, 0));
        View radioB = findViewById(R.id.radio_b);
        radioB.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radioB, 1));
        View radioC = findViewById(R.id.radio_c);
        radioC.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radioC, 2));
        View btnCodeIds = findViewById(R.id.btn_code_ids);
        btnCodeIds.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, btnCodeIds, 3));
        View radioD = findViewById(R.id.radio_d);
        radioD.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, radioD, 4));
        View btnEnableRadio = findViewById(R.id.btn_enable_radio);
        btnEnableRadio.setOnClickListener(new ActionClickListener13(RadioPanelActivity.this, btnEnableRadio, 5));
        final RadioButton enabledRadio = new RadioButton(this);
        enabledRadio.setVisibility(View.VISIBLE);
        enabledRadio.setEnabled(true);
        final RadioButton disabledRadio = new RadioButton(this);
        disabledRadio.setVisibility(View.VISIBLE);
        disabledRadio.setEnabled(false);
        double square134 = Math.pow(Math.sqrt(134), 2);
        double square477 = Math.pow(Math.sqrt(477), 2);
        double square285 = Math.pow(Math.sqrt(285), 2);
        // The toast is shown only after all fifteen bindings; a missing view id throws before it.
        Toast.makeText(this, getString(R.string.radio_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
