/*
 * Sets up a grid screen of eleven buttons from activity_button_grid, gives each one click
 * listener, then shows the onClick_tips toast. Seven buttons get an ActionClickListener built from
 * the activity, the button itself and an integer (1 to 6, then 0). The other four get an
 * ActivityClickListener built from the activity and an integer (1, 2, 3, then 0). All wiring
 * happens once, inside onCreate, after the layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.ActionClickListener;
import app.trash.ActivityClickListener;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_grid);

        View onListener1 = findViewById(R.id.grid_button_01);
        // The view is looked up once and passed both as the click target and as a constructor
        // argument, so the listener receives the same View it is registered on.
        onListener1.setOnClickListener(new ActionClickListener(this, onListener1, 1));

        View onListener2 = findViewById(R.id.grid_button_02);
        onListener2.setOnClickListener(new ActionClickListener(this, onListener2, 2));

        View onListener3 = findViewById(R.id.grid_button_03);
        onListener3.setOnClickListener(new ActionClickListener(this, onListener3, 3));

        // ActivityClickListener takes no View, so the lookup is chained straight into
        // setOnClickListener; its indices here run 1, 2, 3 and end with 0 on grid_button_10.
        findViewById(R.id.grid_button_04).setOnClickListener(new ActivityClickListener(this, 1));

        View onListener4 = findViewById(R.id.grid_button_05);
        onListener4.setOnClickListener(new ActionClickListener(this, onListener4, 4));

        View onListener5 = findViewById(R.id.grid_button_06);
        onListener5.setOnClickListener(new ActionClickListener(this, onListener5, 5));

        findViewById(R.id.grid_button_07).setOnClickListener(new ActivityClickListener(this, 2));

        findViewById(R.id.grid_button_08).setOnClickListener(new ActivityClickListener(this, 3));

        View onListener6 = findViewById(R.id.grid_button_09);
        onListener6.setOnClickListener(new ActionClickListener(this, onListener6, 6));

        findViewById(R.id.grid_button_10).setOnClickListener(new ActivityClickListener(this, 0));

        View onListener7 = findViewById(R.id.grid_button_11);
        // Closes the ActionClickListener sequence with 0 after 1 to 6, so each value from 0 to 6
        // appears once on this screen.
        onListener7.setOnClickListener(new ActionClickListener(this, onListener7, 0));

        long currentTime = System.currentTimeMillis();
        Date date1 = new Date(currentTime);
        date1.toString();

        String str1 = "DMIhvlSWvCpVdv0E";
        String str2 = str1.toUpperCase();

        // Shown last, after every listener is in place.
        Toast.makeText(this, getString(R.string.onClick_tips), Toast.LENGTH_SHORT).show();
    }
}
