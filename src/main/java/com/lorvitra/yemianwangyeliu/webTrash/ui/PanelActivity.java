/*
 * Inflates the panel layout and binds fourteen click listeners, calls
 * ListenerAnimHelper.formatDateAndDrop with the current time, and shows a toast. Five focus
 * anchors get NavigationClickListener5, which takes the activity and an index. Nine rows get
 * ActionClickListener11, which also receives the row's view. The indices do not follow
 * registration order, so moving a line does not change them, but editing a number does.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks3.NavigationClickListener5;
import app.clicks3.ActionClickListener11;

import com.lorvitra.yemianwangyeliu.R;

public class PanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panel);

        // Across the five anchors, NavigationClickListener5 uses each index from 0 to 4 once.
        // panel_focus_anchor gets 2, anchor_2 gets 3, anchor_3 gets 4, anchor_4 gets 0 and
        // anchor_5 gets 1.
        findViewById(R.id.panel_focus_anchor).setOnClickListener(new NavigationClickListener5(this, 2));

        View view2 = findViewById(R.id.panel_row_notifications);
        // ActionClickListener11 uses indices 0 to 8 in groups. The notifications, dark and
        // vibration rows take 3 to 5, font rows 0 to 2 take 6 to 8, and the blue, green and red
        // style rows take 0 to 2.
        view2.setOnClickListener(new ActionClickListener11(this, view2, 3));

        View view3 = findViewById(R.id.panel_row_dark);
        view3.setOnClickListener(new ActionClickListener11(this, view3, 4));

        View view4 = findViewById(R.id.panel_row_vibration);
        view4.setOnClickListener(new ActionClickListener11(this, view4, 5));

        findViewById(R.id.panel_focus_anchor_2).setOnClickListener(new NavigationClickListener5(this, 3));
        findViewById(R.id.panel_focus_anchor_3).setOnClickListener(new NavigationClickListener5(this, 4));

        View view7 = findViewById(R.id.panel_row_font_0);
        view7.setOnClickListener(new ActionClickListener11(this, view7, 6));

        View view8 = findViewById(R.id.panel_row_font_1);
        view8.setOnClickListener(new ActionClickListener11(this, view8, 7));

        View view9 = findViewById(R.id.panel_row_font_2);
        view9.setOnClickListener(new ActionClickListener11(this, view9, 8));

        findViewById(R.id.panel_focus_anchor_4).setOnClickListener(new NavigationClickListener5(this, 0));

        View view11 = findViewById(R.id.panel_row_style_blue);
        view11.setOnClickListener(new ActionClickListener11(this, view11, 0));

        View view12 = findViewById(R.id.panel_row_style_green);
        view12.setOnClickListener(new ActionClickListener11(this, view12, 1));

        findViewById(R.id.panel_focus_anchor_5).setOnClickListener(new NavigationClickListener5(this, 1));

        View view14 = findViewById(R.id.panel_row_style_red);
        view14.setOnClickListener(new ActionClickListener11(this, view14, 2));

        View tempGroup = new LinearLayout(this);
        tempGroup.setVisibility(View.VISIBLE);
        tempGroup.setEnabled(true);
        double sqrtVal = Math.sqrt(382);
        double powVal = Math.pow(sqrtVal, 2);

        View tempGroup2 = new LinearLayout(this);
        tempGroup2.setVisibility(View.VISIBLE);
        tempGroup2.setEnabled(false);
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double sqrtVal2 = Math.sqrt(758);
        double powVal2 = Math.pow(sqrtVal2, 2);
        
        // getString throws Resources.NotFoundException if menu_panel is not a string resource.
        Toast.makeText(this, getString(R.string.menu_panel), Toast.LENGTH_SHORT).show();
    }
}
