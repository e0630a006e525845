/*
 * Sets up activity_layout_menu by attaching listeners to fifteen views, then shows a toast from
 * toast_0057. Nine views get an ActionClickListener2 that receives the activity, the view and an
 * index. Six get an ActionClickListener6 that receives only the activity and an index. Views of
 * the same kind, such as the radio views, can get either type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click7.ActionClickListener2;
import app.click7.ActionClickListener6;

public class LayoutMenuActivity extends Activity {

    /**
     * Final, so the bindings made here hold for every instance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_menu);

        View v_0000 = findViewById(R.id.radio_0000);
        // ActionClickListener2 indices start at 5, reach 8 at switch_0007, and wrap to 0 at
        // tv_0009, so 0 to 8 each appear once.
        v_0000.setOnClickListener(new ActionClickListener2(this, v_0000, 5));
        // ActionClickListener6 indices run 1 to 5 in view order, and 0 goes to the last view,
        // radio_0014.
        findViewById(R.id.cb_0001).setOnClickListener(new ActionClickListener6(this, 1));
        View v_0002 = findViewById(R.id.switch_0002);
        v_0002.setOnClickListener(new ActionClickListener2(this, v_0002, 6));
        findViewById(R.id.cb_0003).setOnClickListener(new ActionClickListener6(this, 2));
        findViewById(R.id.toggle_0004).setOnClickListener(new ActionClickListener6(this, 3));
        View v_0005 = findViewById(R.id.tv_0005);
        v_0005.setOnClickListener(new ActionClickListener2(this, v_0005, 7));
        findViewById(R.id.radio_0006).setOnClickListener(new ActionClickListener6(this, 4));
        View v_0007 = findViewById(R.id.switch_0007);
        v_0007.setOnClickListener(new ActionClickListener2(this, v_0007, 8));
        findViewById(R.id.radio_0008).setOnClickListener(new ActionClickListener6(this, 5));
        View v_0009 = findViewById(R.id.tv_0009);
        v_0009.setOnClickListener(new ActionClickListener2(this, v_0009, 0));
        View v_0010 = findViewById(R.id.radio_0010);
        v_0010.setOnClickListener(new ActionClickListener2(this, v_0010, 1));
        View v_0011 = findViewById(R.id.tv_0011);
        v_0011.setOnClickListener(new ActionClickListener2(this, v_0011, 2));
        View v_0012 = findViewById(R.id.switch_0012);
        v_0012.setOnClickListener(new ActionClickListener2(this, v_0012, 3));
        View v_0013 = findViewById(R.id.tv_0013);
        v_0013.setOnClickListener(new ActionClickListener2(this, v_0013, 4));
        // The last binding completes ActionClickListener6 indices 0 to 5.
        findViewById(R.id.radio_0014).setOnClickListener(new ActionClickListener6(this, 0));
        LinearLayout ll_0015 = new LinearLayout(this);
        ll_0015.setVisibility(View.VISIBLE);
        ll_0015.setEnabled(true);
        // The toast is shown after all fifteen bindings.
        Toast.makeText(this, getString(R.string.toast_0057), Toast.LENGTH_SHORT).show();
    }
}
