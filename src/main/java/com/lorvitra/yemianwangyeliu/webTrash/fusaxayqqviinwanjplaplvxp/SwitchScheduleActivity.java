/*
 * Sets up activity_switch_form with seven click listeners and ends with a toast from toast_0479.
 * Six views get an ActionClickListener7 that receives the activity, its own view and an index.
 * switch_0004 instead gets an AnimationClickListener with the number 9.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.click7.ActionClickListener7;

import java.util.Date;

public class SwitchScheduleActivity extends Activity {

    /**
     * Final, so this set of bindings is the same for every instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_form);

        View v_0000 = findViewById(R.id.cb_0000);
        // ActionClickListener7 indices run 0 to 5 in view order. Skipping switch_0004 moves index
        // 4 to cb_0005.
        v_0000.setOnClickListener(new ActionClickListener7(this, v_0000, 0));
        View v_0001 = findViewById(R.id.cb_0001);
        v_0001.setOnClickListener(new ActionClickListener7(this, v_0001, 1));
        View v_0002 = findViewById(R.id.cb_0002);
        v_0002.setOnClickListener(new ActionClickListener7(this, v_0002, 2));
        View v_0003 = findViewById(R.id.switch_0003);
        v_0003.setOnClickListener(new ActionClickListener7(this, v_0003, 3));
        View v_0004 = findViewById(R.id.switch_0004);
        // This screen passes 9 to AnimationClickListener, compared with 7 and 8 on the action list
        // and click grid screens.
        v_0004.setOnClickListener(new AnimationClickListener(v_0004, 9));
        View v_0005 = findViewById(R.id.cb_0005);
        v_0005.setOnClickListener(new ActionClickListener7(this, v_0005, 4));
        View v_0006 = findViewById(R.id.cb_0006);
        v_0006.setOnClickListener(new ActionClickListener7(this, v_0006, 5));
        long s_ts = System.currentTimeMillis();
        new Date(s_ts).toString();
        View view6 = new Switch(this);
        view6.setVisibility(View.VISIBLE);
        view6.setEnabled(false);
        long s_ts9 = System.currentTimeMillis();
        new Date(s_ts9).toString();
        View view7 = new Switch(this);
        view7.setVisibility(View.VISIBLE);
        view7.setEnabled(true);
        long s_ts10 = System.currentTimeMillis();
        new Date(s_ts10).toString();
        // The toast is shown once, after the seven listeners.
        Toast.makeText(this, getString(R.string.toast_0479), Toast.LENGTH_SHORT).show();
    }
}
