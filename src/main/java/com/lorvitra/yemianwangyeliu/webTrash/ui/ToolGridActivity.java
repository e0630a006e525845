/*
 * Inflates the tool-grid layout and attaches a click listener to each of its sixteen actions, then
 * shows a toast. Six actions use MenuClickListener, which takes the activity and an index. Ten use
 * ActionClickListener5, which also receives the action's view. Within each type every index is
 * used once, and the numbers in the ids do not line up with the indices.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ActionClickListener5;
import app.clicks3.MenuClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ToolGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tool_grid);

        // MenuClickListener uses indices 0 to 5. action_1 to action_3 take 2 to 4, action_5 takes
        // 5, and action_0 and action_15 at the end take 0 and 1.
        findViewById(R.id.tool_grid_action_1).setOnClickListener(new MenuClickListener(this, 2));
        findViewById(R.id.tool_grid_action_2).setOnClickListener(new MenuClickListener(this, 3));
        findViewById(R.id.tool_grid_action_3).setOnClickListener(new MenuClickListener(this, 4));

        View view4 = findViewById(R.id.tool_grid_action_4);
        // ActionClickListener5 uses indices 0 to 9. action_4 takes 5, action_6 takes 6, action_9
        // to action_11 take 7 to 9, action_7 and action_8 take 0 and 1, and action_12 to action_14
        // take 2 to 4.
        view4.setOnClickListener(new ActionClickListener5(this, view4, 5));

        findViewById(R.id.tool_grid_action_5).setOnClickListener(new MenuClickListener(this, 5));

        View view6 = findViewById(R.id.tool_grid_action_6);
        view6.setOnClickListener(new ActionClickListener5(this, view6, 6));

        View view7 = findViewById(R.id.tool_grid_action_9);
        view7.setOnClickListener(new ActionClickListener5(this, view7, 7));

        View view8 = findViewById(R.id.tool_grid_action_10);
        view8.setOnClickListener(new ActionClickListener5(this, view8, 8));

        View view9 = findViewById(R.id.tool_grid_action_11);
        view9.setOnClickListener(new ActionClickListener5(this, view9, 9));

        View view10 = findViewById(R.id.tool_grid_action_7);
        view10.setOnClickListener(new ActionClickListener5(this, view10, 0));

        View view11 = findViewById(R.id.tool_grid_action_8);
        view11.setOnClickListener(new ActionClickListener5(this, view11, 1));

        View view12 = findViewById(R.id.tool_grid_action_12);
        view12.setOnClickListener(new ActionClickListener5(this, view12, 2));

        View view13 = findViewById(R.id.tool_grid_action_13);
        view13.setOnClickListener(new ActionClickListener5(this, view13, 3));

        View view14 = findViewById(R.id.tool_grid_action_14);
        view14.setOnClickListener(new ActionClickListener5(this, view14, 4));

        findViewById(R.id.tool_grid_action_0).setOnClickListener(new MenuClickListener(this, 0));
        findViewById(R.id.tool_grid_action_15).setOnClickListener(new MenuClickListener(this, 1));

        double sqRoot = Math.sqrt(22);
        double result = Math.pow(sqRoot, 2);
        
        // getString throws Resources.NotFoundException if toast_tool_grid is not defined. The
        // toast is shown on each onCreate.
        Toast.makeText(this, getString(R.string.toast_tool_grid), Toast.LENGTH_SHORT).show();
    }
}
