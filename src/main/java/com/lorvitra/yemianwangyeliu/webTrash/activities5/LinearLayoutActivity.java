/*
 * Sets up a screen from R.layout.basic_linear_layout_activity, attaches click listeners to its six
 * buttons by index, and then shows a short toast. Two buttons use LaunchClickListener2 and four
 * use ViewActionListener. The two kinds alternate at the top of the layout rather than being
 * grouped. The layout is set before any lookup so that findViewById can reach the buttons.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks2.ViewActionListener;
import app.clicks2.LaunchClickListener2;

public

class LinearLayoutActivity extends Activity {
    /**
     * Final, so the listener wiring cannot be changed by a subclass. The wiring is redone on every
     * call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which return null while no content view is set.
        setContentView(R.layout.basic_linear_layout_activity);

        // LaunchClickListener2 takes only the activity, with index 0 or 1. ViewActionListener also
        // takes its button, with indices 0–3 in layout order.
        findViewById(R.id.linear_vertical_1).setOnClickListener(new LaunchClickListener2(this, 0));
        // The view is kept in a local variable because ViewActionListener needs it as an argument,
        // while the LaunchClickListener2 lines chain the lookup directly.
        View btn2 = findViewById(R.id.linear_horizontal_1);
        btn2.setOnClickListener(new ViewActionListener(this, btn2, 0));
        findViewById(R.id.nested_linear_1).setOnClickListener(new LaunchClickListener2(this, 1));
        View btn4 = findViewById(R.id.orientation_switch_1);
        btn4.setOnClickListener(new ViewActionListener(this, btn4, 1));
        View btn5 = findViewById(R.id.linear_weighted_1);
        btn5.setOnClickListener(new ViewActionListener(this, btn5, 2));
        View btn6 = findViewById(R.id.gravity_settings_1);
        btn6.setOnClickListener(new ViewActionListener(this, btn6, 3));

        "umw6TD82MP1I2Nmy5XYGTHk2gF4mIkv9VpakuQPoMt1aNbKNA65XwPupoGHodPh0Bkcs2LHkkOK7juDoIvJ".toUpperCase();

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());

        Math.pow(Math.sqrt(349), 2.0);

        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);

        // Each creation of the activity shows this short toast with the layout_finder_39 string.
        Toast.makeText(this, getString(R.string.layout_finder_39), Toast.LENGTH_SHORT).show();
    }
}
