/*
 * Wires the spinner-demo screen from activity_spinner_demo. Six jump buttons get an
 * ActionClickListener9 from the activity and an integer, six demo views get an
 * ActionClickListener5 from the activity, the view and an integer, and spinner_demo_03 gets an
 * AnimationClickListener with only its view and 0. It then builds Dates from the current time and
 * from ListenerAnimHelper.powOfSqrt, creates a disabled Spinner in code and shows the spinner_text
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.ActionClickListener5;
import app.trash.ActionClickListener9;
import app.trash.AnimationClickListener;

public class SpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_demo);

        // Jump buttons 01 to 05 take 1 to 5 in order; jump_06 takes 0.
        findViewById(R.id.spinner_jump_01).setOnClickListener(new ActionClickListener9(this, 1));

        findViewById(R.id.spinner_jump_02).setOnClickListener(new ActionClickListener9(this, 2));

        findViewById(R.id.spinner_jump_03).setOnClickListener(new ActionClickListener9(this, 3));

        View onListener1 = findViewById(R.id.spinner_demo_01);
        // ActionClickListener5 values are 3, 4 and 5 on demo_01, demo_02 and demo_04, then 0, 1
        // and 2 on demo_05, demo_ref and demo_07, so 0 to 5 each appear once.
        onListener1.setOnClickListener(new ActionClickListener5(this, onListener1, 3));

        findViewById(R.id.spinner_jump_04).setOnClickListener(new ActionClickListener9(this, 4));

        View onListener2 = findViewById(R.id.spinner_demo_02);
        onListener2.setOnClickListener(new ActionClickListener5(this, onListener2, 4));

        View onListener3 = findViewById(R.id.spinner_demo_03);
        // The only AnimationClickListener on this screen; it sits between the ActionClickListener5
        // views and receives no activity.
        onListener3.setOnClickListener(new AnimationClickListener(onListener3, 0));

        findViewById(R.id.spinner_jump_05).setOnClickListener(new ActionClickListener9(this, 5));

        View onListener4 = findViewById(R.id.spinner_demo_04);
        onListener4.setOnClickListener(new ActionClickListener5(this, onListener4, 5));

        View onListener5 = findViewById(R.id.spinner_demo_05);
        onListener5.setOnClickListener(new ActionClickListener5(this, onListener5, 0));

        View onListener6 = findViewById(R.id.spinner_demo_ref);
        onListener6.setOnClickListener(new ActionClickListener5(this, onListener6, 1));

        findViewById(R.id.spinner_jump_06).setOnClickListener(new ActionClickListener9(this, 0));

        View onListener7 = findViewById(R.id.spinner_demo_07);
        onListener7.setOnClickListener(new ActionClickListener5(this, onListener7, 2));

        long currentTime = System.currentTimeMillis();
        Date date1 = new Date(currentTime);
        date1.toString();

        // Built with this activity as context and left disabled.
        Spinner table = new Spinner(SpinnerDemoActivity.this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);

        // powOfSqrt gets 656 and 2.0, and its long result is read by Date as milliseconds since
        // the epoch.
        long scaleTime = ListenerAnimHelper.powOfSqrt(656, 2D);
        Date date2 = new Date(scaleTime);
        date2.toString();

        Toast.makeText(this, getString(R.string.spinner_text), Toast.LENGTH_SHORT).show();
    }
}
