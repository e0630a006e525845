/*
 * Inflates its layout, creates a LinearLayout with this activity as its context, and shows a short
 * toast whose text comes from a string resource. No click listeners are attached.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yaxmixsfibxojyysuyzvnau);

        final LinearLayout linear = new LinearLayout(this);
        linear.setVisibility(View.VISIBLE);
        linear.setEnabled(false);

        Toast.makeText(this, getString(2131886618),
                Toast.LENGTH_SHORT).show();
    }
}
