/*
 * Shows activity_radio_choice and attaches two handlers, ActionClickListener9 for option 4 and
 * ClickRouter for option 3, then toasts control_state_enabled.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.click10.ClickRouter;

public class RadioChoiceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_choice);

        View b1 = findViewById(R.id.button_option4);
        // Across the shown activities ActionClickListener9 takes the values 21 to 25, one per
        // button, with 23 here; ClickRouter takes 11 here and 12 and 13 elsewhere.
        b1.setOnClickListener(new ActionClickListener9(this, b1, 23));

        findViewById(R.id.button_option3).setOnClickListener(new ClickRouter(this, 11));

        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);

        "uQTGtTKm2j4mtPUhixEaqm9dX9ZJPzcw5t8KyBvAZp2IfkzlKkSH8ys6v9wP9xHNzzaH5OlyhGtDmscWCyslQonxPTdELPh2B0mgKU0mddiwK80LFgKcn57KaQoq0ZAG12oN"
                .toUpperCase();

        Math.pow(Math.sqrt(552), 2.0);

        Toast.makeText(this, getString(R.string.control_state_enabled), Toast.LENGTH_SHORT).show();
    }
}
