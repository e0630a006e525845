/*
 * Inflates the settings panel layout, attaches click listeners to its theme radio buttons and
 * option buttons, then shows a short toast. Ten radio views get ClickDispatcher built with this
 * activity, the view itself and an index. Five option buttons get ActionClickListener10 with this
 * activity and an index. No state is held on the activity; each listener receives what it needs
 * when it is constructed.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ClickDispatcher;
import app.tasks.ActionClickListener10;

public class SettingsPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.settings_panel_activity);

        View radioBtn1 = findViewById(R.id.radio_light);
        // ClickDispatcher indices 0 to 9 each occur once. radio_light, radio_dark, radio_system,
        // radio_system_blue and radio_light_blue take 5 to 9, and the rest take 0 to 4.
        radioBtn1.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioBtn1, 5));
        View radioBtn2 = findViewById(R.id.radio_dark);
        radioBtn2.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioBtn2, 6));
        View radioBtn3 = findViewById(R.id.radio_system);
        radioBtn3.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioBtn3, 7));
        // ActionClickListener10 takes no view; btn_settings_option_N gets index N, with option 0
        // registered last.
        findViewById(R.id.btn_settings_option_1).setOnClickListener(new ActionClickListener10(SettingsPanelActivity.this, 1));
        findViewById(R.id.btn_settings_option_2).setOnClickListener(new ActionClickListener10(SettingsPanelActivity.this, 2));
        findViewById(R.id.btn_settings_option_3).setOnClickListener(new ActionClickListener10(SettingsPanelActivity.this, 3));
        View radioBtn4 = findViewById(R.id.radio_system_blue);
        radioBtn4.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioBtn4, 8));
        View radioBtn5 = findViewById(R.id.radio_light_blue);
        radioBtn5.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioBtn5, 9));
        findViewById(R.id.btn_settings_option_4).setOnClickListener(new ActionClickListener10(SettingsPanelActivity.this, 4));
        View radioLightDark = findViewById(R.id.radio_light_dark);
        // The indices restart at 0 here and run to 4 at radio_system_orange.
        radioLightDark.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioLightDark, 0));
        View radioLightGreen = findViewById(R.id.radio_light_green);
        radioLightGreen.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioLightGreen, 1));
        View radioLightRed = findViewById(R.id.radio_light_red);
        radioLightRed.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioLightRed, 2));
        View radioSystemGreen = findViewById(R.id.radio_system_green);
        radioSystemGreen.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioSystemGreen, 3));
        View radioSystemOrange = findViewById(R.id.radio_system_orange);
        radioSystemOrange.setOnClickListener(new ClickDispatcher(SettingsPanelActivity.this, radioSystemOrange, 4));
        findViewById(R.id.btn_settings_option_0).setOnClickListener(new ActionClickListener10(SettingsPanelActivity.this, 0));
        String upperCased = "4NKJOmphC0knepQGd0yEACsCbCMqm3gF6GVH5nkgePAiHH6H4Usn8KkIPVZH75y9dUsIAQ7P4hylGPOXs32icPDDdxyGdJWtG".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double square477 = Math.pow(Math.sqrt(477), 2);
        // The text is read from a string resource, and the toast shows only if every lookup above
        // succeeded.
        Toast.makeText(this, getString(R.string.settings_panel_toast), Toast.LENGTH_SHORT).show();

    }
}
