/*
 * Inflates a layout and attaches click listeners to three views, then creates an EditText and
 * shows a short toast. Two views get AnimatedClickListener instances with indices 0 and 1, which
 * also receive their view. The third gets ClickActionHandler2 with code 24.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click8.ClickActionHandler2;

import app.actions4.AnimatedClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uovncjaajzsghhwemd);

        {
            final View view = findViewById(2131298985);
            view.setOnClickListener(new AnimatedClickListener(this, view, 0));
        }
        {
            final View view = findViewById(2131302471);
            view.setOnClickListener(new AnimatedClickListener(this, view, 1));
        }
        // Unlike the listeners above, this one is built without the view, from the activity and
        // the code 24 only.
        findViewById(2131299000).setOnClickListener(new ClickActionHandler2(this, 24));

        final EditText message = new EditText(this);
        message.setVisibility(View.VISIBLE);
        message.setEnabled(false);

        Toast.makeText(this, getString(2131886893),
                Toast.LENGTH_SHORT).show();
    }
}
