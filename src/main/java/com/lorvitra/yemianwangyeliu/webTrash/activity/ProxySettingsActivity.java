/*
 * Inflates the proxy-settings screen, where six sections share id suffixes and each has a
 * test-connection, an edit-config and a save-config button. All eighteen buttons are wired to
 * listeners, then a toast is shown. Fourteen get a ProxyViewClickListener built from the activity,
 * the button and an index. Four edit buttons instead get a MenuActionListener built from the
 * activity and an index. The activity keeps no fields, so the listeners alone decide what each
 * click does.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.MenuActionListener;
import app.ui.ProxyViewClickListener;

public class ProxySettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. The bundle is handed only to the superclass.
        super.onCreate(savedInstanceState);
        // All eighteen lookups depend on this layout. A missing id returns null, and the
        // setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.activity_proxy_settings);
        final View view1 = findViewById(R.id.test_connection_btn_settings_mediation);
        // The six test_connection_btn_settings_* buttons take ProxyViewClickListener indices 8 to
        // 13, the six save_config_btn_* buttons take 2 to 7, and two edit buttons take 0 and 1, so
        // indices 0 to 13 each appear once.
        view1.setOnClickListener(new ProxyViewClickListener(this, view1, 8));
        final View view2 = findViewById(R.id.test_connection_btn_settings_google);
        view2.setOnClickListener(new ProxyViewClickListener(this, view2, 9));
        final View view3 = findViewById(R.id.test_connection_btn_settings_amazon);
        view3.setOnClickListener(new ProxyViewClickListener(this, view3, 10));
        final View view4 = findViewById(R.id.test_connection_btn_settings_supersonic);
        view4.setOnClickListener(new ProxyViewClickListener(this, view4, 11));
        final View view5 = findViewById(R.id.test_connection_btn_settings_facebook);
        view5.setOnClickListener(new ProxyViewClickListener(this, view5, 12));
        // Four edit_*_config_btn ids use MenuActionListener indices 0 to 3, once each, and the
        // other two edit ids use ProxyViewClickListener. The _denied suffix is on some edit ids
        // and not others and does not follow the listener type, so each id must be spelled exactly
        // as in the layout.
        findViewById(R.id.edit_mediation_config_btn_denied).setOnClickListener(new MenuActionListener(this, 1));
        findViewById(R.id.edit_google_config_btn_denied).setOnClickListener(new MenuActionListener(this, 2));
        findViewById(R.id.edit_amazon_config_btn_denied).setOnClickListener(new MenuActionListener(this, 3));
        final View view6 = findViewById(R.id.test_connection_btn_settings_app_lovin);
        view6.setOnClickListener(new ProxyViewClickListener(this, view6, 13));
        final View view7 = findViewById(R.id.edit_facebook_config_btn);
        view7.setOnClickListener(new ProxyViewClickListener(this, view7, 0));
        final View view8 = findViewById(R.id.edit_app_lovin_config_btn_denied);
        view8.setOnClickListener(new ProxyViewClickListener(this, view8, 1));
        findViewById(R.id.edit_supersonic_config_btn).setOnClickListener(new MenuActionListener(this, 0));
        final View view9 = findViewById(R.id.save_config_btn_facebook);
        view9.setOnClickListener(new ProxyViewClickListener(this, view9, 2));
        final View view10 = findViewById(R.id.save_config_btn_app_lovin);
        view10.setOnClickListener(new ProxyViewClickListener(this, view10, 3));
        final View view11 = findViewById(R.id.save_config_btn_supersonic);
        view11.setOnClickListener(new ProxyViewClickListener(this, view11, 4));
        final View view12 = findViewById(R.id.save_config_btn_mediation);
        view12.setOnClickListener(new ProxyViewClickListener(this, view12, 5));
        final View view13 = findViewById(R.id.save_config_btn_google);
        view13.setOnClickListener(new ProxyViewClickListener(this, view13, 6));
        final View view14 = findViewById(R.id.save_config_btn_amazon);
        view14.setOnClickListener(new ProxyViewClickListener(this, view14, 7));
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
        "Jk0eDnkSV0BsG4XtLxypMdtxzF8njYMpVfPj42cwOi9TPf9j6uhlyC8Qdm7".toUpperCase();
        Math.pow(Math.sqrt(269), 2.0);
        Math.pow(Math.sqrt(20), 2.0);
        // getString throws Resources.NotFoundException if the resource id does not resolve. The
        // toast shows on each creation, including after a configuration change.
        Toast.makeText(this, getString(2131886656), Toast.LENGTH_SHORT).show();
    }
}
