/*
 * Builds a settings screen: onCreate inflates the layout, finds each toggle by ID, gives it a
 * click listener, then shows a short toast with the screen title. Ten toggles get a
 * ClickActionHandler built from the activity, the toggle itself and an index. The three anchor
 * rows get a CleanupClickListener2 built from the activity and an index, and push service gets a
 * ViewAnimClickListener. No fields hold state, so each listener carries only what it was given
 * when built. The layout must be set before the first lookup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui3.ViewAnimClickListener;

import app.actions6.CleanupClickListener2;
import app.actions6.ClickActionHandler;

/**
 * Settings screen of toggles wired to three listener classes. Each class has its own index range,
 * so equal numbers on different classes do not clash.
 */
public class SwitchSettingsActivity2 extends Activity {

    /**
     * Runs on every creation, including recreation after a configuration change, so every listener
     * is built anew each time and the toast shows again. Because it is final, subclasses cannot
     * replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // This must come first. findViewById searches only the inflated content, so a lookup
        // before it returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.activity_switch_settings);
        View autoStartToggle = findViewById(R.id.switch_auto_start);
        // ClickActionHandler here comes from actions6, not from the click10 class of the same name
        // used by MainMenuActivity. It takes the indices 0 to 9, each once. The numbers do not
        // follow the order of these calls: auto start is 3, and midnight mode, set further down,
        // is 0.
        autoStartToggle.setOnClickListener(new ClickActionHandler(this, autoStartToggle, 3));
        // The three anchors share CleanupClickListener2 with 0, 1 and 2. Bottom is 1, grid guide
        // is 2 and main is 0, so look up a button by its value, not its position.
        findViewById(R.id.switch_bottom_anchor).setOnClickListener(new CleanupClickListener2(this, 1));
        // A toggle kept in a local variable passes the same View both to setOnClickListener and
        // into its listener, so each listener is built with the very view it is attached to. The
        // anchor rows skip the variable because CleanupClickListener2 takes no view.
        View elegantPowerToggle = findViewById(R.id.switch_elegant_power);
        elegantPowerToggle.setOnClickListener(new ClickActionHandler(this, elegantPowerToggle, 4));
        View globalImmersiveToggle = findViewById(R.id.switch_global_immersive);
        globalImmersiveToggle.setOnClickListener(new ClickActionHandler(this, globalImmersiveToggle, 5));
        findViewById(R.id.switch_grid_guide).setOnClickListener(new CleanupClickListener2(this, 2));
        View googleAdToggle = findViewById(R.id.switch_google_ad);
        googleAdToggle.setOnClickListener(new ClickActionHandler(this, googleAdToggle, 6));
        View historyLogToggle = findViewById(R.id.switch_hidden_history);
        historyLogToggle.setOnClickListener(new ClickActionHandler(this, historyLogToggle, 7));
        View historyRecordToggle = findViewById(R.id.switch_hidden_record);
        historyRecordToggle.setOnClickListener(new ClickActionHandler(this, historyRecordToggle, 8));
        View sharedPreferencesToggle = findViewById(R.id.switch_hidden_shared);
        sharedPreferencesToggle.setOnClickListener(new ClickActionHandler(this, sharedPreferencesToggle, 9));
        findViewById(R.id.switch_main_anchor).setOnClickListener(new CleanupClickListener2(this, 0));
        View midnightModeToggle = findViewById(R.id.switch_midnight_mode);
        midnightModeToggle.setOnClickListener(new ClickActionHandler(this, midnightModeToggle, 0));
        View miniOptimizeToggle = findViewById(R.id.switch_mini_optimize);
        miniOptimizeToggle.setOnClickListener(new ClickActionHandler(this, miniOptimizeToggle, 1));
        View pushServiceToggle = findViewById(R.id.switch_push_service);
        // Push service is the only toggle here on ViewAnimClickListener, which takes the view but
        // no activity. The value 13 is followed by 14, 15 and 16 on the control panel and edit
        // text screens.
        pushServiceToggle.setOnClickListener(new ViewAnimClickListener(pushServiceToggle, 13));
        View voicePrivacyToggle = findViewById(R.id.switch_voice_privacy);
        voicePrivacyToggle.setOnClickListener(new ClickActionHandler(this, voicePrivacyToggle, 2));
        final double root = Math.sqrt(203); Math.pow(root, 2);
        "cko92X7Pzk1oX23yXluudhNx4fFulGsvOcyyLSKlKOuFgsQLwsgzSXdSTmFGUxt0W5bBUyHSegmIF3DVkxgMluzmEP78aEECS0fpm8hePlWXuYS0ghUuuFWB6H0kFDesLsF9pymaoOL73JU1gtz0awKSke"
                .toUpperCase();
        Switch switchView = new Switch(this); switchView.setVisibility(View.VISIBLE); switchView.setEnabled(true);
        final double root2 = Math.sqrt(307); Math.pow(root2, 2);
        final double root3 = Math.sqrt(523); Math.pow(root3, 2);
        // The text comes from switch_settings_title. The toast comes after every binding, so it
        // appears only once all fourteen listeners are in place.
        Toast.makeText(this, getString(R.string.switch_settings_title), Toast.LENGTH_SHORT).show(); }
}
