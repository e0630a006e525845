/*
 * Inflates the activity_switch layout, attaches a ViewActionListener with indices 0 and 1 to its
 * two buttons, and shows a short toast from a string resource when the activity is created.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click11.ViewActionListener;

public class ButtonTimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById below returns null on an activity
        // with no content view.
        setContentView(R.layout.activity_switch);

        View btnGoToApply = findViewById(R.id.btn_goto_apply);
        btnGoToApply.setOnClickListener(new ViewActionListener(this, btnGoToApply, 0));

        View btnViewRankings = findViewById(R.id.btn_view_rankings);
        btnViewRankings.setOnClickListener(new ViewActionListener(this, btnViewRankings, 1));

        // The Date constructor reads the long returned by powOfSqrt as milliseconds since the
        // epoch.
        long time = ListenerAnimHelper.powOfSqrt(611, 2.0);
        new Date(time).toString();

        Button btnJoinRace = new Button(this);
        btnJoinRace.setVisibility(android.view.View.VISIBLE);
        btnJoinRace.setEnabled(true);

        Toast.makeText(this, getString(R.string.action_1), Toast.LENGTH_SHORT).show();
    }
}
