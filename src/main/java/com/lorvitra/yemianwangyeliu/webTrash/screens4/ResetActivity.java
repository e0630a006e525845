/*
 * Inflates its layout, attaches click listeners to fifteen views, then shows a short toast from a
 * string resource. Four views use ResetClickListener2 with the activity and indices 0 to 3. The
 * other eleven use ClickActionListener4 with the activity, the view and indices 0 to 10.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ClickActionListener4;
import app.actions4.ResetClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ResetActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kiwyhidyibtskncm);

        // ResetClickListener2 indices run 1, 2, 3 here and 0 further down, interleaved with the
        // ClickActionListener4 blocks. Each index appears once.
        findViewById(2131304896).setOnClickListener(new ResetClickListener2(this, 1));
        {
            // Each ClickActionListener4 is given the view it is attached to, so the lookup result
            // is kept in a block-local variable and used twice.
            final View view = findViewById(2131299130);
            view.setOnClickListener(new ClickActionListener4(this, view, 5));
        }
        {
            final View view = findViewById(2131298600);
            view.setOnClickListener(new ClickActionListener4(this, view, 6));
        }
        findViewById(2131300107).setOnClickListener(new ResetClickListener2(this, 2));
        {
            final View view = findViewById(2131304303);
            view.setOnClickListener(new ClickActionListener4(this, view, 7));
        }
        {
            final View view = findViewById(2131300273);
            view.setOnClickListener(new ClickActionListener4(this, view, 8));
        }
        findViewById(2131306091).setOnClickListener(new ResetClickListener2(this, 3));
        {
            final View view = findViewById(2131302736);
            view.setOnClickListener(new ClickActionListener4(this, view, 9));
        }
        {
            final View view = findViewById(2131298107);
            view.setOnClickListener(new ClickActionListener4(this, view, 10));
        }
        {
            // The ClickActionListener4 indices wrap here from 10 back to 0 and run up to 4 in the
            // blocks below.
            final View view = findViewById(2131306535);
            view.setOnClickListener(new ClickActionListener4(this, view, 0));
        }
        {
            final View view = findViewById(2131301466);
            view.setOnClickListener(new ClickActionListener4(this, view, 1));
        }
        findViewById(2131299678).setOnClickListener(new ResetClickListener2(this, 0));
        {
            final View view = findViewById(2131301422);
            view.setOnClickListener(new ClickActionListener4(this, view, 2));
        }
        {
            final View view = findViewById(2131297338);
            view.setOnClickListener(new ClickActionListener4(this, view, 3));
        }
        {
            final View view = findViewById(2131299549);
            view.setOnClickListener(new ClickActionListener4(this, view, 4));
        }

        // The result of this computation is discarded.
        Math.pow(Math.sqrt(481), 2.0);

        // Shown after all fifteen listeners are set. getString throws Resources.NotFoundException
        // for an id that is not a string resource.
        Toast.makeText(this, getString(2131886569),
                Toast.LENGTH_SHORT).show();
    }
}
