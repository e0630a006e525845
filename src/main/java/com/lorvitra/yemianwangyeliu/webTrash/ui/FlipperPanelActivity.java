/*
 * Inflates the flipper-panel layout and binds seven click listeners, then calls
 * ListenerAnimHelper.formatDateAndDrop with the current time and shows a toast. Two toggles use
 * StorageClickListener, which takes the activity and an index. Five mode and status views use
 * NavigationClickListener2, which also receives the view it is set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks3.StorageClickListener;
import app.clicks3.NavigationClickListener2;

import com.lorvitra.yemianwangyeliu.R;

public class FlipperPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flipper_panel);

        // StorageClickListener takes index 0 for the network toggle and 1 for the cache toggle. No
        // view is passed in.
        findViewById(R.id.flp_toggle_network).setOnClickListener(new StorageClickListener(this, 0));
        findViewById(R.id.flp_toggle_cache).setOnClickListener(new StorageClickListener(this, 1));

        View view2 = findViewById(R.id.flp_mode_portrait);
        // NavigationClickListener2 takes indices 0 to 4, in order: portrait, landscape, adaptive,
        // normal status, faded status.
        view2.setOnClickListener(new NavigationClickListener2(this, view2, 0));

        View view3 = findViewById(R.id.flp_mode_landscape);
        view3.setOnClickListener(new NavigationClickListener2(this, view3, 1));

        View view4 = findViewById(R.id.flp_mode_adaptive);
        view4.setOnClickListener(new NavigationClickListener2(this, view4, 2));

        View view5 = findViewById(R.id.flp_status_normal);
        view5.setOnClickListener(new NavigationClickListener2(this, view5, 3));

        View view6 = findViewById(R.id.flp_status_faded);
        view6.setOnClickListener(new NavigationClickListener2(this, view6, 4));

        "aLanHbI4A6xsYZ3AWlaFIdupe1JAdtAfLaQzq9iIhxDU29euXeYJeyP33WxIHcs9".toUpperCase();

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double pow = Math.pow(Math.sqrt(784), 2);
        
        // getString throws Resources.NotFoundException if actor_screen_flip is missing. The toast
        // is shown on each creation.
        Toast.makeText(this, getString(R.string.actor_screen_flip), Toast.LENGTH_SHORT).show();
    }
}
