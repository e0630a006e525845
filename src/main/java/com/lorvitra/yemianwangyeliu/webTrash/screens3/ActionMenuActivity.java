/*
 * Builds a menu screen: it inflates its layout, attaches a click listener to each of thirteen
 * views found by id, then shows a short toast. Eleven views share ActionClickListener7, each built
 * with the activity, the view itself and a distinct integer from 0 to 10. The other two use
 * CleanupClickListener3 with 0 and 1 and get no view. The activity has no fields and no other
 * methods, so all click behaviour comes from those listener classes and the index each one
 * receives.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions3.CleanupClickListener3;
import app.actions3.ActionClickListener7;

public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids are looked up in this inflated
        // layout. An id missing from it returns null, and the chained setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.activity_action_menu);

        View action_fragment = findViewById(R.id.action_fragment);
        // The integer is the only argument that differs between the ActionClickListener7
        // instances. The fragment view gets 2; values on this screen run 2 to 10, then 0 and 1 for
        // search and the chart button, with none repeated.
        action_fragment.setOnClickListener(new ActionClickListener7(this, action_fragment, 2));

        View action_toggle = findViewById(R.id.action_toggle);
        action_toggle.setOnClickListener(new ActionClickListener7(this, action_toggle, 3));

        View action_file_chooser = findViewById(R.id.action_file_chooser);
        action_file_chooser.setOnClickListener(new ActionClickListener7(this, action_file_chooser, 4));

        View action_CNBetaAPP = findViewById(R.id.action_CNBetaAPP);
        action_CNBetaAPP.setOnClickListener(new ActionClickListener7(this, action_CNBetaAPP, 5));

        View btnCircle = findViewById(R.id.btn_circle);
        btnCircle.setOnClickListener(new ActionClickListener7(this, btnCircle, 6));

        View action_chat_robot = findViewById(R.id.action_chat_robot);
        action_chat_robot.setOnClickListener(new ActionClickListener7(this, action_chat_robot, 7));

        View action_pseudo = findViewById(R.id.action_pseudo);
        action_pseudo.setOnClickListener(new ActionClickListener7(this, action_pseudo, 8));

        View action_DaggerApp = findViewById(R.id.action_DaggerApp);
        action_DaggerApp.setOnClickListener(new ActionClickListener7(this, action_DaggerApp, 9));

        View action_speed = findViewById(R.id.action_speed);
        action_speed.setOnClickListener(new ActionClickListener7(this, action_speed, 10));

        // CleanupClickListener3 is given only the activity and an index, not the clicked view;
        // link takes 0 and refresh takes 1.
        findViewById(R.id.action_link).setOnClickListener(new CleanupClickListener3(this, 0));

        findViewById(R.id.action_refresh).setOnClickListener(new CleanupClickListener3(this, 1));

        View action_search = findViewById(R.id.action_search);
        action_search.setOnClickListener(new ActionClickListener7(this, action_search, 0));

        View btnDataChart = findViewById(R.id.btn_data_chart);
        btnDataChart.setOnClickListener(new ActionClickListener7(this, btnDataChart, 1));

        // The result is never used.
        Math.pow(Math.sqrt(442), 2);
        // Shown each time onCreate runs, which includes every recreation of the activity, and only
        // after all thirteen listeners are in place.
        Toast.makeText(this, getString(R.string.toast_action_menu), Toast.LENGTH_SHORT).show();
    }
}
