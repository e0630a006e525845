/*
 * Wires three buttons to TaskClickListener with indices 0, 1 and 2 in onCreate, formats the
 * current time and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions6.TaskClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ThreeButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eliejcjqkvcnwwyjxgwfplk);
        View v0 = findViewById(2131306076);
        // Each TaskClickListener gets the activity, its own button and an index that follows the
        // order of the calls.
        v0.setOnClickListener(new TaskClickListener(this, v0, 0));
        View v1 = findViewById(2131298496);
        v1.setOnClickListener(new TaskClickListener(this, v1, 1));
        View v2 = findViewById(2131304652);
        v2.setOnClickListener(new TaskClickListener(this, v2, 2));
        // toUpperCase() uses the device's default locale.
        String tmpToken = "Nm0S7icWA9a513oIesDB3MZM48eQuz3MQW0mxicIsF8Iw8wBvCn2Kwsu".toUpperCase();
        // Date.toString formats in the device's default time zone.
        long chosenDate0 = System.currentTimeMillis();
        new Date(chosenDate0).toString();

        // getString throws Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(2131886986), Toast.LENGTH_SHORT).show();
    }
}
