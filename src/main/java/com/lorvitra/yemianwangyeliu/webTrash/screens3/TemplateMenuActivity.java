/*
 * Attaches click listeners from three classes to fourteen buttons, then shows a short toast.
 * ActionClickListener4 receives the activity, the button and indexes 0 to 8.
 * WebTrashClickListenerA receives the activity and indexes 0 to 3, without a view. The settings v6
 * button uses AnimationClickHandler with 12. Index order follows neither the layout nor the ids,
 * so each button's mapping must be read from its own call.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.actions3.ActionClickListener4;
import app.actions3.WebTrashClickListenerA;

public class TemplateMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because every findViewById below reads from this layout.
        setContentView(R.layout.activity_template_menu);

        View btnFormInput = findViewById(R.id.btn_form_input);
        btnFormInput.setOnClickListener(new ActionClickListener4(this, btnFormInput, 3));

        findViewById(R.id.btn_basic_alert).setOnClickListener(new WebTrashClickListenerA(this, 1));

        View btnFormData = findViewById(R.id.btn_form_data);
        btnFormData.setOnClickListener(new ActionClickListener4(this, btnFormData, 4));

        View btnStatsInfo = findViewById(R.id.btn_stats_info);
        btnStatsInfo.setOnClickListener(new ActionClickListener4(this, btnStatsInfo, 5));

        findViewById(R.id.btn_tab_layout).setOnClickListener(new WebTrashClickListenerA(this, 2));

        View btnProfile = findViewById(R.id.btn_profile);
        btnProfile.setOnClickListener(new ActionClickListener4(this, btnProfile, 6));

        findViewById(R.id.btn_chart_new).setOnClickListener(new WebTrashClickListenerA(this, 3));

        View btnMap = findViewById(R.id.btn_map);
        btnMap.setOnClickListener(new ActionClickListener4(this, btnMap, 7));

        View btnSearchView = findViewById(R.id.btn_search_view);
        btnSearchView.setOnClickListener(new ActionClickListener4(this, btnSearchView, 8));

        View btnSettings = findViewById(R.id.btn_settings);
        // btn_settings and btn_settings_2 are separate buttons on different classes: the first is
        // ActionClickListener4 index 0, the second WebTrashClickListenerA index 0.
        btnSettings.setOnClickListener(new ActionClickListener4(this, btnSettings, 0));

        findViewById(R.id.btn_settings_2).setOnClickListener(new WebTrashClickListenerA(this, 0));

        View btnSettingsV6 = findViewById(R.id.btn_settings_v6);
        // AnimationClickHandler is built from the view and 12 only, with no activity; the list
        // view screen uses 13 and the second toggle settings screen uses 11.
        btnSettingsV6.setOnClickListener(new AnimationClickHandler(btnSettingsV6, 12));

        View btnDrawer = findViewById(R.id.btn_drawer);
        btnDrawer.setOnClickListener(new ActionClickListener4(this, btnDrawer, 1));

        View btnTimeline = findViewById(R.id.btn_timeline);
        btnTimeline.setOnClickListener(new ActionClickListener4(this, btnTimeline, 2));

        // The values below are computed but never used.
        String upperSeed = "n8YZjDpVxoWpSKPGjGQKc0GuILy65cmaZTfYz7qgSoC9gaLQcz".toUpperCase();

        {
            int number2 = 941;
            long timestamp = ListenerAnimHelper.powOfSqrt(number2, 2.0);
            ListenerAnimHelper.formatDateAndDrop(timestamp);
        }

        ViewAnimHelper.powSqrtUpper(922, 2.0, "8MKs8ScQepX5DpvfJPq4CDFgqfOlJ0uxEJjFEv4hcvP5hULBymVagjKxyb7qOT9Jwjs8DqnBXfHb14UAalIM3NJ");

        // If one of the helper calls above throws, onCreate ends there: the listeners are already
        // attached, but this toast never shows.
        Toast.makeText(this, getString(R.string.toast_template_menu), Toast.LENGTH_SHORT).show();
    }
}
