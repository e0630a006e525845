/*
 * Inflates the option panel and wires btn_jek_0 through btn_jek_11, each exactly once, to either
 * an OptionClickListener or a ViewActionHandler, then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.clicks2.OptionClickListener;
import app.clicks2.ViewActionHandler;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class OptionPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; otherwise findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_option_panel);
        // OptionClickListener takes the activity and a number. Its seven instances use 0 to 6 once
        // each: 0 on btn_jek_11, 1 here, and 2 to 6 on btn_jek_4 to btn_jek_8.
        findViewById(R.id.btn_jek_0).setOnClickListener(new OptionClickListener(this, 1));
        // ViewActionHandler also takes the view it serves. Its five instances use 0 to 4:
        // btn_jek_9 and btn_jek_10 hold 0 and 1, and btn_jek_1 to btn_jek_3 hold 2 to 4.
        findViewById(R.id.btn_jek_1).setOnClickListener(new ViewActionHandler(this, findViewById(R.id.btn_jek_1), 2));
        findViewById(R.id.btn_jek_2).setOnClickListener(new ViewActionHandler(this, findViewById(R.id.btn_jek_2), 3));
        findViewById(R.id.btn_jek_3).setOnClickListener(new ViewActionHandler(this, findViewById(R.id.btn_jek_3), 4));
        findViewById(R.id.btn_jek_4).setOnClickListener(new OptionClickListener(this, 2));
        findViewById(R.id.btn_jek_5).setOnClickListener(new OptionClickListener(this, 3));
        findViewById(R.id.btn_jek_6).setOnClickListener(new OptionClickListener(this, 4));
        findViewById(R.id.btn_jek_7).setOnClickListener(new OptionClickListener(this, 5));
        findViewById(R.id.btn_jek_8).setOnClickListener(new OptionClickListener(this, 6));
        findViewById(R.id.btn_jek_9).setOnClickListener(new ViewActionHandler(this, findViewById(R.id.btn_jek_9), 0));
        findViewById(R.id.btn_jek_10).setOnClickListener(new ViewActionHandler(this, findViewById(R.id.btn_jek_10), 1));
        findViewById(R.id.btn_jek_11).setOnClickListener(new OptionClickListener(this, 0));
        String datetime = new Date(System.currentTimeMillis()).toString();
        // Shown on each run of onCreate, so it repeats when the activity is recreated.
        Toast.makeText(this, getString(R.string.add_success), Toast.LENGTH_SHORT).show();
    }
}
