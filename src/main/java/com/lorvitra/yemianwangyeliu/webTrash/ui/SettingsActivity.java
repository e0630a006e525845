/*
 * Inflates the settings layout and binds seven click listeners, calls
 * ListenerAnimHelper.formatDateAndDrop with the current time, and shows a toast. Five rows get
 * ActivityClickListener2, which takes the activity, the row's view and an index. Two focus-trap
 * views get NavigationClickListener4, which takes the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks3.ActivityClickListener2;
import app.clicks3.NavigationClickListener4;

import com.lorvitra.yemianwangyeliu.R;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        View view1 = findViewById(R.id.settings_row_enabled);
        // ActivityClickListener2 indices 0 to 4 follow registration order: enabled, notifications,
        // night, theme_0, theme_1.
        view1.setOnClickListener(new ActivityClickListener2(this, view1, 0));

        // NavigationClickListener4 takes 0 for settings_focus_trap_view and 1 for
        // settings_focus_trap_view_2.
        findViewById(R.id.settings_focus_trap_view).setOnClickListener(new NavigationClickListener4(this, 0));

        View view3 = findViewById(R.id.settings_row_notifications);
        view3.setOnClickListener(new ActivityClickListener2(this, view3, 1));

        View view4 = findViewById(R.id.settings_row_night);
        view4.setOnClickListener(new ActivityClickListener2(this, view4, 2));

        findViewById(R.id.settings_focus_trap_view_2).setOnClickListener(new NavigationClickListener4(this, 1));

        View view6 = findViewById(R.id.settings_row_theme_0);
        view6.setOnClickListener(new ActivityClickListener2(this, view6, 3));

        View view7 = findViewById(R.id.settings_row_theme_1);
        view7.setOnClickListener(new ActivityClickListener2(this, view7, 4));

        String settingsKey = "Bgf1Iy6SWphycbGCyIeTGiiJukswNt56e6b8FWFVT7dm2LASqAjzLaMC9NZGF8NZhPmq59xDWIbmdFVEZnzHoG3wGSbK3lWLO7aVe3VFqKlzOOnAcnw4lkBYOpXUhIXsneXUZkbhYpNiUW7".toUpperCase();
        long currentTime = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(currentTime);

        double pow = Math.pow(Math.sqrt(602), 2);
        // getString throws Resources.NotFoundException if the string id is missing. The toast
        // repeats on recreation.
        Toast.makeText(this, getString(R.string.placeholder_lenovoxiaoxinyoupadm9plus), Toast.LENGTH_SHORT).show();
    }
}
