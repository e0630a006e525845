/*
 * Builds the ad panel screen by attaching click listeners to sixteen entries and then showing the
 * panel title as a toast. Eleven entries use ActionClickListener7; each gets the activity, its own
 * view and an index from 0 through 10, each index used once. Five entries use
 * DatabaseActionClickListener with only the activity and an index from 0 through 4, each used
 * once. The two listener kinds keep separate index ranges, so an index repeated across them, such
 * as 2, refers to a different listener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.click10.ActionClickListener7;
import app.click10.DatabaseActionClickListener;

public class AdPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. An id missing from this layout
        // makes findViewById return null, and the setOnClickListener on that entry then throws.
        setContentView(R.layout.activity_ad_panel);
        View cloudBtn = findViewById(R.id.ad_panel_cloud);
        // Indices for ActionClickListener7 do not follow the order of these lines: cloud takes 5,
        // while guangyou, wired later, takes 0.
        cloudBtn.setOnClickListener(new ActionClickListener7(this, cloudBtn, 5));
        // DatabaseActionClickListener gets no view, so its index alone distinguishes the five
        // entries that use it; colorpicker takes 2.
        findViewById(R.id.ad_panel_colorpicker).setOnClickListener(new DatabaseActionClickListener(this, 2));
        View decodeBtn = findViewById(R.id.ad_panel_decode);
        decodeBtn.setOnClickListener(new ActionClickListener7(this, decodeBtn, 6));
        View delayAnimatorBtn = findViewById(R.id.ad_panel_delay_animator);
        delayAnimatorBtn.setOnClickListener(new ActionClickListener7(this, delayAnimatorBtn, 7));
        View dialogKuBtn = findViewById(R.id.ad_panel_dialogku);
        dialogKuBtn.setOnClickListener(new ActionClickListener7(this, dialogKuBtn, 8));
        View dialogScrollViewBtn = findViewById(R.id.ad_panel_dialog_scrollview);
        dialogScrollViewBtn.setOnClickListener(new ActionClickListener7(this, dialogScrollViewBtn, 9));
        findViewById(R.id.ad_panel_google_faq).setOnClickListener(new DatabaseActionClickListener(this, 3));
        View googlePlusBtn = findViewById(R.id.ad_panel_google_plus);
        googlePlusBtn.setOnClickListener(new ActionClickListener7(this, googlePlusBtn, 10));
        findViewById(R.id.ad_panel_gridkit).setOnClickListener(new DatabaseActionClickListener(this, 4));
        View guangYouBtn = findViewById(R.id.ad_panel_guangyou);
        guangYouBtn.setOnClickListener(new ActionClickListener7(this, guangYouBtn, 0));
        View hudManagerBtn = findViewById(R.id.ad_panel_hud_manager);
        hudManagerBtn.setOnClickListener(new ActionClickListener7(this, hudManagerBtn, 1));
        findViewById(R.id.ad_panel_json).setOnClickListener(new DatabaseActionClickListener(this, 0));
        View kuaiShowBtn = findViewById(R.id.ad_panel_kuaishow);
        kuaiShowBtn.setOnClickListener(new ActionClickListener7(this, kuaiShowBtn, 2));
        View lookViewBtn = findViewById(R.id.ad_panel_lookview);
        lookViewBtn.setOnClickListener(new ActionClickListener7(this, lookViewBtn, 3));
        findViewById(R.id.ad_panel_newmarquee).setOnClickListener(new DatabaseActionClickListener(this, 1));
        // The R field name npaWebViewBtn is written in camel case, unlike the other ids here. It
        // must match the layout id exactly, since generated resource names are case-sensitive.
        View npaWebViewBtn = findViewById(R.id.ad_panel_npaWebViewBtn);
        npaWebViewBtn.setOnClickListener(new ActionClickListener7(this, npaWebViewBtn, 4));
        final double root = Math.sqrt(332); Math.pow(root, 2);
        final double root2 = Math.sqrt(926); Math.pow(root2, 2);
        "GQnWSIxZVQq6Yn3eWMY8ISc2IpwkMvh8u0Q2ZxabY3ZDFeaysJdH8pDCz2g5mWoB0Cbt2q5Ll64CPxfELm69ymfkDHWugfA92dfKZbXVFqbYJhTWjOH1BHLEoQvIVaqIYk"
                .toUpperCase();
        // ListenerAnimHelper.formatDateAndDrop receives the current time in milliseconds since the epoch. It runs on every
        // creation, after all listeners are set and before the toast.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        "D7F1sSnAc8e8VqVH2iFGtGJtgnA7IaX6w5Mgjsl8YzM4nKnonL1eLNKM8XM7Ttd1jnHQsW6Uu259tsM0MoecdGSl3WV1TXiWsMw1FX"
                .toUpperCase();
        // The toast is shown last, so it appears only if every lookup and listener call above
        // succeeded. getString throws Resources.NotFoundException if the title resource is
        // missing.
        Toast.makeText(this, getString(R.string.ad_panel_title), Toast.LENGTH_SHORT).show(); }
}
