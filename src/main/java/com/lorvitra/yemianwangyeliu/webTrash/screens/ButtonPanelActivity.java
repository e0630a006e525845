/*
 * Builds one screen from the activity_button_panel layout and puts a click listener on each of its
 * ten looked-up views, then shows a short toast. Eight views get a ClickDispatcher built from the
 * activity, the view itself and an index, and two get a DbActionClickListener built from the
 * activity and an index only. It also creates a Button in code and sets its visibility and enabled
 * state. All of this runs once per onCreate, so each time the system recreates the activity, such
 * as after a rotation, the listeners are wired again and the toast shows again.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ClickDispatcher;
import app.anim.DbActionClickListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup below, because findViewById only searches the
        // content view inflated here.
        setContentView(R.layout.activity_button_panel);

        // If an id is not in activity_button_panel, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, so every id looked
        // up here must exist in that layout.
        View activityButtonPanelGridview2 = findViewById(R.id.activityButtonPanelGridview2);
        // Setting a click listener also makes the view clickable, so containers such as this grid
        // take the tap themselves instead of passing it to a parent. The ClickDispatcher indexes
        // on this screen run 1 to 7 and then 0, and each is used once.
        activityButtonPanelGridview2.setOnClickListener(new ClickDispatcher(this, activityButtonPanelGridview2, 1));

        View activityButtonPanelTextureview1 = findViewById(R.id.activityButtonPanelTextureview1);
        activityButtonPanelTextureview1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelTextureview1, 2));

        View activityButtonPanelVideoView1 = findViewById(R.id.activityButtonPanelVideoView1);
        activityButtonPanelVideoView1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelVideoView1, 3));

        // DbActionClickListener is not given the view, only the activity and an index, and its two
        // indexes here are 0 and 1.
        findViewById(R.id.activityButtonPanelWebView1).setOnClickListener(new DbActionClickListener(this, 0));

        findViewById(R.id.activityButtonPanelImageView2).setOnClickListener(new DbActionClickListener(this, 1));

        View activityButtonPanelImageb1 = findViewById(R.id.activityButtonPanelImageb1);
        activityButtonPanelImageb1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelImageb1, 4));

        View activityButtonPanelButton4 = findViewById(R.id.activityButtonPanelButton4);
        activityButtonPanelButton4.setOnClickListener(new ClickDispatcher(this, activityButtonPanelButton4, 5));

        View activityButtonPanelWebview1 = findViewById(R.id.activityButtonPanelWebview1);
        activityButtonPanelWebview1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelWebview1, 6));

        View activityButtonPanelNumberpicker1 = findViewById(R.id.activityButtonPanelNumberpicker1);
        activityButtonPanelNumberpicker1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelNumberpicker1, 7));

        View activityButtonPanelEditText1 = findViewById(R.id.activityButtonPanelEditText1);
        activityButtonPanelEditText1.setOnClickListener(new ClickDispatcher(this, activityButtonPanelEditText1, 0));

        Button activityButtonPanelButton = new Button(ButtonPanelActivity.this);
        activityButtonPanelButton.setVisibility(View.VISIBLE);
        activityButtonPanelButton.setEnabled(true);
        "ayuwbjvN8C0JUqxdz4sxx8aA1opMAZ7LKLQzq326A".toUpperCase();

        // getString takes a raw numeric resource id here, not an R.string constant, so the number
        // must name a string resource in the same build or getString throws
        // Resources.NotFoundException.
        Toast.makeText(ButtonPanelActivity.this, getString(2131887544),
                Toast.LENGTH_SHORT).show();
    }
}
