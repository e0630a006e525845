/*
 * Inflates activity_web_trash_spinner and gives its single looked-up button, btn_sp1, a
 * ClickActionHandler2 built from the activity and the index 12. It then shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

public class WebTrashSpinnerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_spinner);
        // findViewById returns null if btn_sp1 is missing from the inflated layout, and the
        // listener assignment would then throw.
        View p0 = findViewById(R.id.btn_sp1);
        p0.setOnClickListener(new ClickActionHandler2(this, 12));
        double l0 = Math.sqrt(260);
        double l1 = Math.pow(l0, 2.0);
        double l2 = Math.sqrt(154);
        double l3 = Math.pow(l2, 2.0);
        String str0 = "L1ALeyqsPgII36IqF0QZpDBuTkgLcfJ6QIn0zcSJEaguo3neTAKBOevP7iAvYIhNkL71NUEeVq".toUpperCase();
        Spinner sp0 = new Spinner(this);
        sp0.setVisibility(View.VISIBLE);
        sp0.setEnabled(false);
        // The spinner_toast text is shown once per onCreate, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
