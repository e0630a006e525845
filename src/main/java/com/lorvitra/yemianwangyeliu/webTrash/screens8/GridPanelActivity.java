/*
 * Sets up one screen on creation: it inflates R.layout.screen8_profile, attaches listeners to
 * seven views by resource id, builds a disabled GridView, passes literal values to
 * ViewAnimHelper.powSqrtUpper and shows a short toast. Four views get a SwitchClickListener with
 * the activity, the view and an index from 0 to 3. Two views get a FileClickHandler with index 0
 * or 1. One view gets a ClickTaskListener built from the number 9 alone, with no activity or view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.ClickTaskListener;

import app.anim.ViewAnimHelper;

import app.clicks5.FileClickHandler;
import app.clicks5.SwitchClickListener;

public class GridPanelActivity extends Activity {
@Override
public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_profile);
        // Each id must exist in screen8_profile, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        findViewById(2131296951).setOnClickListener(new FileClickHandler(this, 0));
        View v2 = findViewById(2131305323);
        v2.setOnClickListener(new SwitchClickListener(this, v2, 0));
        findViewById(2131305339).setOnClickListener(new ClickTaskListener(9));
        findViewById(2131298368).setOnClickListener(new FileClickHandler(this, 1));
        View v6 = findViewById(2131305192);
        v6.setOnClickListener(new SwitchClickListener(this, v6, 1));
        View v8 = findViewById(2131300121);
        v8.setOnClickListener(new SwitchClickListener(this, v8, 2));
        View v10 = findViewById(2131303035);
        v10.setOnClickListener(new SwitchClickListener(this, v10, 3));
        GridView screen8grid1 = new GridView(this);
        screen8grid1.setVisibility(View.VISIBLE);
        screen8grid1.setEnabled(false);
        String screen8token = "iaWxJsBUtUgQ3yN4GUKLSejcdMmH613IiKWwAd2VC1CV5P6jXi0CMVzillLgkIn8mie2vvsQvvU";
        ViewAnimHelper.powSqrtUpper(187, 2.0, screen8token);
        String screen8str1 = getString(2131887011);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
}
}
