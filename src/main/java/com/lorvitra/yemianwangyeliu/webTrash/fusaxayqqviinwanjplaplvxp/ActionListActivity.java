/*
 * Builds the action list screen from activity_action_list, attaches a click listener to each of
 * ten views, and then shows a short toast. Seven views get an ActionClickListener11, two get a
 * FileWriteClickListener that takes only the activity and an index, and one gets an
 * AnimationClickListener that takes its view and a number but not the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import app.click7.FileWriteClickListener;
import app.click7.ActionClickListener11;

public class ActionListActivity extends Activity {

    /**
     * onCreate is final, so a subclass cannot replace this wiring; it can only add to it through
     * other lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the setOnClickListener call after it throws a NullPointerException.
        setContentView(R.layout.activity_action_list);

        View v_0000 = findViewById(R.id.cb_0000);
        // ActionClickListener11 indices run from 0 to 6, once each, and each listener receives its
        // own view.
        v_0000.setOnClickListener(new ActionClickListener11(this, v_0000, 0));
        View v_0001 = findViewById(R.id.toggle_0001);
        v_0001.setOnClickListener(new ActionClickListener11(this, v_0001, 1));
        View v_0002 = findViewById(R.id.radio_0002);
        v_0002.setOnClickListener(new ActionClickListener11(this, v_0002, 2));
        View v_0003 = findViewById(R.id.switch_0003);
        v_0003.setOnClickListener(new ActionClickListener11(this, v_0003, 3));
        View v_0004 = findViewById(R.id.switch_0004);
        // This is the only AnimationClickListener on this screen, and it gets the number 7.
        v_0004.setOnClickListener(new AnimationClickListener(v_0004, 7));
        // FileWriteClickListener gets index 1 here and index 0 on toggle_0009, so its two indices
        // do not follow view order.
        findViewById(R.id.cb_0005).setOnClickListener(new FileWriteClickListener(this, 1));
        View v_0006 = findViewById(R.id.switch_0006);
        v_0006.setOnClickListener(new ActionClickListener11(this, v_0006, 4));
        View v_0007 = findViewById(R.id.tv_0007);
        v_0007.setOnClickListener(new ActionClickListener11(this, v_0007, 5));
        View v_0008 = findViewById(R.id.toggle_0008);
        v_0008.setOnClickListener(new ActionClickListener11(this, v_0008, 6));
        findViewById(R.id.toggle_0009).setOnClickListener(new FileWriteClickListener(this, 0));
        double value = Math.sqrt(132);
        Math.pow(value, 2);
        // The toast is shown only after all ten listeners are attached, from text in the
        // toast_0134 resource.
        Toast.makeText(this, getString(R.string.toast_0134), Toast.LENGTH_SHORT).show();
    }
}
