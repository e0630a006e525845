/*
 * Inflates activity_ad_panel, binds a click listener to each of eight views, then shows a short
 * toast. DatabaseClickListener2 is built from the activity and an index only, while
 * MultiActionClickListener2 also receives the view it is attached to.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks.MultiActionClickListener2;
import app.clicks.DatabaseClickListener2;

public class AdPanelActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup; super.onCreate runs first as
     * Activity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, and each looked-up id must exist in this
        // layout, or setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_ad_panel);

        findViewById(R.id.addsettings).setOnClickListener(new DatabaseClickListener2(this, 0));
        findViewById(R.id.searchfile).setOnClickListener(new DatabaseClickListener2(this, 1));
        // Across this method MultiActionClickListener2 gets indices 0 to 5, assigned in the order
        // 1, 2, 3, 4, 5, 0, and DatabaseClickListener2 gets 0 to 3.
        final View personfile = findViewById(R.id.personfile);
        personfile.setOnClickListener(new MultiActionClickListener2(this, personfile, 1));
        final View searchprofile = findViewById(R.id.searchprofile);
        searchprofile.setOnClickListener(new MultiActionClickListener2(this, searchprofile, 2));
        findViewById(R.id.viewitem).setOnClickListener(new DatabaseClickListener2(this, 2));
        findViewById(R.id.addchat).setOnClickListener(new DatabaseClickListener2(this, 3));
        final View slideshow1 = findViewById(R.id.slideshow1);
        slideshow1.setOnClickListener(new MultiActionClickListener2(this, slideshow1, 3));
        final View relativeterms = findViewById(R.id.relativeterms);
        relativeterms.setOnClickListener(new MultiActionClickListener2(this, relativeterms, 4));
        final View about1 = findViewById(R.id.about1);
        about1.setOnClickListener(new MultiActionClickListener2(this, about1, 5));
        final View personpost = findViewById(R.id.personpost);
        personpost.setOnClickListener(new MultiActionClickListener2(this, personpost, 0));
        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        double root = Math.sqrt(623);
        Math.pow(root, 2.0);
        // Runs on each onCreate, so the message shows again whenever the activity is recreated.
        Toast.makeText(AdPanelActivity.this, getString(R.string.ad_panel_message),Toast.LENGTH_SHORT).show();
    }
}
