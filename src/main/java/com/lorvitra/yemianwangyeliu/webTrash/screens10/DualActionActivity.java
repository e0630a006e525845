/*
 * Wires the two buttons of activity_dual_action and then shows a toast of control_state_inactive.
 * One button goes to ActionClickListener9, which also receives the button view and 25, and the
 * other goes to ClickRouter with 13.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.click10.ClickRouter;

public class DualActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_action);

        View b = findViewById(R.id.button_next_button_qian);
        b.setOnClickListener(new ActionClickListener9(this, b, 25));

        View b2 = findViewById(R.id.button_back_fixed_status);
        b2.setOnClickListener(new ClickRouter(this, 13));

        "gK3SyVqcwpM".toUpperCase();

        "xhuYJ93uCiH9doHXYsVbX68SIpsCHh7lsshAtYI8dsYa52ogAUJH6aHKsnINufXatFfWAHhWwnZVXCFknPmz13JFjwOKQNcZpFOdmy"
                .toUpperCase();

        Toast.makeText(this, getString(R.string.control_state_inactive), Toast.LENGTH_SHORT).show();
    }
}
