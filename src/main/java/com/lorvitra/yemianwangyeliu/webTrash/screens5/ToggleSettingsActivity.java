/*
 * Inflates layout_moixwdloihknimvtc, attaches click listeners to three of its views and shows a
 * toast. ClickActionHandler2 receives the activity and 27, while ActionClickListener16 receives
 * the activity, the toggle view and 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.trash.ActionClickListener16;

public class ToggleSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three R.id lookups below must exist in this layout.
        setContentView(R.layout.layout_moixwdloihknimvtc);
        findViewById(R.id.about_appname).setOnClickListener(new ClickActionHandler2(this, 27));
        // Both toggle views are kept in locals because ActionClickListener16 takes the view itself
        // as a constructor argument along with its integer.
        View v0 = findViewById(R.id.toggle_background);
        v0.setOnClickListener(new ActionClickListener16(this, v0, 0));
        View v1 = findViewById(R.id.toggle_autorenew);
        v1.setOnClickListener(new ActionClickListener16(this, v1, 1));
        // Filler values and views that are never used
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double squared = Math.pow(Math.sqrt(701), 2.0);
        android.widget.Switch enabledSwitch = new android.widget.Switch(this);
        enabledSwitch.setVisibility(android.view.View.VISIBLE);
        enabledSwitch.setEnabled(true);
        android.widget.Switch disabledSwitch = new android.widget.Switch(this);
        disabledSwitch.setVisibility(android.view.View.VISIBLE);
        disabledSwitch.setEnabled(false);
        // Shown each time onCreate runs, after the listeners are set, using this activity as the
        // toast context.
        Toast.makeText(this, getString(R.string.toast_toggle_enabled), Toast.LENGTH_SHORT).show();
    }
}
