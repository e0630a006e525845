/*
 * Sets up a screen from the activity_action layout, attaches click listeners to two of its views,
 * then shows a short toast. All of the work happens once in onCreate. What each tap does is left
 * to the listener classes, chosen by the integer each one is built with.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click2.ActionClickListener8;

import app.anim.ViewAnimHelper;

public class ActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those lookups only find views once
        // this layout is inflated.
        setContentView(R.layout.activity_action);
        // action_grid_content gets a listener holding only the activity and code 2, while
        // action_grid_view's listener also keeps a reference to the view itself.
        findViewById(R.id.action_grid_content).setOnClickListener(new ActionClickListener8(this, 2));
        View button1 = findViewById(R.id.action_grid_view);
        button1.setOnClickListener(new ActionClickListener3(this, button1, 9));

        "2gKmKKNvpTKVYvplyWzxJbVcGhu0TwZg34aUeYAAPun4L6H32pjdKXcKGeyskubFPLo".toUpperCase();
        Math.pow(Math.sqrt(333), 2);

        ViewAnimHelper.calculate(432, 2.0,
                "LffI9pE68WaGhYzFzz8xa6zG5NPu3HdOAA214WFzsQEXDVNwjiECwWmu5X8iTuZUdfE2slwsMJMoQk5wC7jzpPXJg5nK6yKiMwm1pKdTpxHIy5Yln6zSnSO93NjNkn9E3IfehZSV32k0PXDGzsd9II62l2fG5evjTIGyXjvIy");

        Toast.makeText(this, this.getString(R.string.no_name_action), Toast.LENGTH_SHORT).show();
    }
}
