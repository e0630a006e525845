/*
 * Shows the switch demo layout and wires two entries. The toggle gets a ClickTaskListener built
 * from the value 12 alone, with no activity or view. The width entry gets an ActionClickListener9
 * with the activity, its view and 19. The switch demo title is then shown as a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

import app.actions3.ClickTaskListener;

public class SwitchDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_demo);
        // ClickTaskListener receives neither the activity nor the view, so 12 is the only value it
        // holds for this entry.
        findViewById(R.id.switch_demo_toggle).setOnClickListener(new ClickTaskListener(12));
        View widthSwitchBtn = findViewById(R.id.switch_demo_width);
        widthSwitchBtn.setOnClickListener(new ActionClickListener9(this, widthSwitchBtn, 19));
        View buttonDemo = new Switch(this); buttonDemo.setVisibility(View.VISIBLE); buttonDemo.setEnabled(false);
        final double root = Math.sqrt(960); Math.pow(root, 2);
        final double root2 = Math.sqrt(499); Math.pow(root2, 2);
        Toast.makeText(this, getString(R.string.switch_demo_title), Toast.LENGTH_SHORT).show(); }
}
