/*
 * Inflates one layout on creation and attaches click listeners to twelve of its buttons. It passes
 * the current time to ListenerAnimHelper, builds a Date from a ListenerAnimHelper value and a
 * disabled Switch in code, and ends with a string-resource toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click6.ButtonActionListener;
import app.click6.ActivityHost3;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Twelve buttons: ButtonActionListener with the view and indices 0–8, and ActivityHost3 with
 * the activity and indices 0–2.
 */
public class SwitchDemoActivity extends Activity {
    /**
     * onCreate is final here, so subclasses cannot change the setup. It reruns on each recreation
     * of the activity, such as after rotation, so the toast shows again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fqaotfmmnwghfubosblwa);
        View btn0 = findViewById(2131299262);
        // The first button gets ButtonActionListener index 3, and indices 0–2 are bound last, to
        // btn9–btn11, so follow indices rather than variable numbers.
        btn0.setOnClickListener(new ButtonActionListener(this, btn0, 3));
        View btn1 = findViewById(2131297380);
        btn1.setOnClickListener(new ButtonActionListener(this, btn1, 4));
        View btn2 = findViewById(2131305633);
        btn2.setOnClickListener(new ActivityHost3(this, 0));
        View btn3 = findViewById(2131301635);
        btn3.setOnClickListener(new ActivityHost3(this, 1));
        View btn4 = findViewById(2131297480);
        btn4.setOnClickListener(new ButtonActionListener(this, btn4, 5));
        View btn5 = findViewById(2131304108);
        btn5.setOnClickListener(new ActivityHost3(this, 2));
        View btn6 = findViewById(2131303367);
        btn6.setOnClickListener(new ButtonActionListener(this, btn6, 6));
        View btn7 = findViewById(2131304451);
        btn7.setOnClickListener(new ButtonActionListener(this, btn7, 7));
        View btn8 = findViewById(2131297732);
        btn8.setOnClickListener(new ButtonActionListener(this, btn8, 8));
        View btn9 = findViewById(2131306054);
        btn9.setOnClickListener(new ButtonActionListener(this, btn9, 0));
        View btn10 = findViewById(2131303223);
        btn10.setOnClickListener(new ButtonActionListener(this, btn10, 1));
        View btn11 = findViewById(2131299522);
        btn11.setOnClickListener(new ButtonActionListener(this, btn11, 2));
        long nowMillis = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(nowMillis);
        // new Date takes powOfSqrt's long result as milliseconds since the epoch, and
        // Date.toString renders it in the device's default time zone.
        long nowLong = ListenerAnimHelper.powOfSqrt(482, 2.0);
        Date now = new Date(nowLong);
        String nowText = now.toString();
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the Switch ignore user taps, so it cannot be toggled by hand.
        switchWidget.setEnabled(false);
        // sqrt(103) is about 10.149, and squaring it gives about 103 again, give or take
        // floating-point rounding.
        double root = Math.sqrt(103);
        double rootPower = Math.pow(root, 2);
        Toast.makeText(this, getString(2131887194), Toast.LENGTH_SHORT).show();
    }
}
