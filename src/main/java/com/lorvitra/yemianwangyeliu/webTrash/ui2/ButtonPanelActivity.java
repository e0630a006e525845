/*
 * Inflates a layout, attaches a click listener to each of eleven buttons, and then shows a short
 * toast. Each button gets its own listener instance. Five use TrashActionClickListener, which is
 * built from the activity, the button itself and an integer. Six use ResetClickListener, which is
 * built from the activity and an integer only. Within each listener class every button is given a
 * different integer.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click3.ResetClickListener;
import app.click3.TrashActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the following setOnClickListener throws NullPointerException; the same happens for
        // any id that is not in this layout.
        setContentView(R.layout.activity_button_panel);

        View btn_OK = findViewById(R.id.btn_OK);
        // TrashActionClickListener gets the button it is attached to as well as the activity; its
        // integers in this method are 2, 3, 4, 0 and 1, each used once, so 5 is the next unused
        // value.
        btn_OK.setOnClickListener(new TrashActionClickListener(this, btn_OK, 2));
        View btn_cancle = findViewById(R.id.btn_cancle);
        // ResetClickListener is given no view; its six buttons here take 0 through 5, one value
        // each.
        btn_cancle.setOnClickListener(new ResetClickListener(this, 0));

        View btn_reload = findViewById(R.id.btn_reload);
        btn_reload.setOnClickListener(new ResetClickListener(this, 1));
        View btn_enable = findViewById(R.id.btn_enable);
        btn_enable.setOnClickListener(new ResetClickListener(this, 2));
        View btn_disable = findViewById(R.id.btn_disable);
        btn_disable.setOnClickListener(new TrashActionClickListener(this, btn_disable, 3));
        View btn_save = findViewById(2131305726);
        btn_save.setOnClickListener(new ResetClickListener(this, 3));
        // btn_ok differs from btn_OK only in case, so they are two separate ids and buttons, wired
        // to different listener classes.
        View btn_ok = findViewById(R.id.btn_ok);
        btn_ok.setOnClickListener(new ResetClickListener(this, 4));

        View btn_cancel = findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(new TrashActionClickListener(this, btn_cancel, 4));

        View btn_no = findViewById(R.id.btn_no);
        btn_no.setOnClickListener(new ResetClickListener(this, 5));
        View btn_yes = findViewById(R.id.btn_yes);
        btn_yes.setOnClickListener(new TrashActionClickListener(this, btn_yes, 0));
        View btn_enables = findViewById(R.id.btn_enables);
        btn_enables.setOnClickListener(new TrashActionClickListener(this, btn_enables, 1));
        ToggleButton toggleButtonOn = null;
        toggleButtonOn = new ToggleButton(this);
        toggleButtonOn.setVisibility(View.VISIBLE);
        toggleButtonOn.setEnabled(false);
        String data = "3HNesbEf4yu".toUpperCase();
        // The text comes from a string resource, and the toast appears on every creation,
        // including the recreation that follows a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.description_info_cancel_vowel_settings), Toast.LENGTH_SHORT).show();
    }
}
