/*
 * Shows the activity_switch layout and a toast from toast_0440 in onCreate, with no click listener
 * attached to any view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so the screen is in place when the toast appears.
        setContentView(R.layout.activity_switch);

        "iDuwzyt21wHLzpUSlOw1kokso9".toUpperCase();
        View view0 = new Switch(this);
        view0.setVisibility(View.VISIBLE);
        view0.setEnabled(false);
        double value = Math.sqrt(368);
        Math.pow(value, 2);
        View view1 = new Switch(this);
        view1.setVisibility(View.VISIBLE);
        view1.setEnabled(true);
        // The toast text comes from the toast_0440 resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.toast_0440), Toast.LENGTH_SHORT).show();
    }
}
