/*
 * Wires sixteen views of activity_click_grid to click listeners in onCreate and then shows a toast
 * from toast_0321. Nine views get an ActionClickListener15 that also receives the view, six get an
 * ActivityUiTask, and switch_0005 gets an AnimationClickListener. Each listener type uses its own
 * index range, so an index identifies a binding only together with the listener type.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.click7.ActivityUiTask;
import app.click7.ActionClickListener15;

import java.util.Date;

public class ClickGridActivity extends Activity {

    /**
     * Because the method is final, all sixteen bindings are fixed here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_click_grid has to be in place before the lookups below. A missing id makes
        // findViewById return null and the next call fail.
        setContentView(R.layout.activity_click_grid);

        View v_0000 = findViewById(R.id.switch_0000);
        // ActionClickListener15 indices do not follow view order. They start at 3 here, run to 8
        // at cb_0008, and wrap to 0 at radio_0010, so 0 to 8 each appear once across nine views.
        v_0000.setOnClickListener(new ActionClickListener15(this, v_0000, 3));
        View v_0001 = findViewById(R.id.cb_0001);
        v_0001.setOnClickListener(new ActionClickListener15(this, v_0001, 4));
        View v_0002 = findViewById(R.id.radio_0002);
        v_0002.setOnClickListener(new ActionClickListener15(this, v_0002, 5));
        // ActivityUiTask takes only the activity and an index. Its indices here run from 0
        // to 5, once each.
        findViewById(R.id.switch_0003).setOnClickListener(new ActivityUiTask(this, 4));
        View v_0004 = findViewById(R.id.switch_0004);
        v_0004.setOnClickListener(new ActionClickListener15(this, v_0004, 6));
        View v_0005 = findViewById(R.id.switch_0005);
        // AnimationClickListener gets 8 on this screen, while the action list screen passes 7 and
        // the switch form passes 9.
        v_0005.setOnClickListener(new AnimationClickListener(v_0005, 8));
        findViewById(R.id.cb_0006).setOnClickListener(new ActivityUiTask(this, 5));
        View v_0007 = findViewById(R.id.switch_0007);
        v_0007.setOnClickListener(new ActionClickListener15(this, v_0007, 7));
        View v_0008 = findViewById(R.id.cb_0008);
        v_0008.setOnClickListener(new ActionClickListener15(this, v_0008, 8));
        findViewById(R.id.cb_0009).setOnClickListener(new ActivityUiTask(this, 0));
        View v_0010 = findViewById(R.id.radio_0010);
        v_0010.setOnClickListener(new ActionClickListener15(this, v_0010, 0));
        View v_0011 = findViewById(R.id.switch_0011);
        v_0011.setOnClickListener(new ActionClickListener15(this, v_0011, 1));
        View v_0012 = findViewById(R.id.switch_0012);
        v_0012.setOnClickListener(new ActionClickListener15(this, v_0012, 2));
        findViewById(R.id.switch_0013).setOnClickListener(new ActivityUiTask(this, 1));
        findViewById(R.id.cb_0014).setOnClickListener(new ActivityUiTask(this, 2));
        findViewById(R.id.switch_0015).setOnClickListener(new ActivityUiTask(this, 3));
        long s_ts = System.currentTimeMillis();
        new Date(s_ts).toString();
        // The toast is shown once per onCreate, after the bindings.
        Toast.makeText(this, getString(R.string.toast_0321), Toast.LENGTH_SHORT).show();
    }
}
