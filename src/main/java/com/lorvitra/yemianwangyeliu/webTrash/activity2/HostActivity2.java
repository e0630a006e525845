/*
 * On creation, inflates activity_setting_main, wires nine views to click listeners, builds a date
 * string and a detached RelativeLayout, and shows a toast. Eight views get ClickHandler4 instances
 * built from this activity, the view and indices 0 to 7; the logout_tv view instead gets a
 * ClickRouter with index 19.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ClickRouter;

import app.storage.ClickHandler4;

public class HostActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed before findViewById; each lookup here uses an R.id constant from this layout.
        setContentView(R.layout.activity_setting_main);

        View v0 = findViewById(R.id.login_services_cl);
        v0.setOnClickListener(new ClickHandler4(this, v0, 0));
        View v1 = findViewById(R.id.setting_china_rb);
        v1.setOnClickListener(new ClickHandler4(this, v1, 1));
        View v2 = findViewById(R.id.setting_logout_cl);
        v2.setOnClickListener(new ClickHandler4(this, v2, 2));
        View v3 = findViewById(R.id.setting_web_rb);
        v3.setOnClickListener(new ClickHandler4(this, v3, 3));
        View v4 = findViewById(R.id.version_tv);
        v4.setOnClickListener(new ClickHandler4(this, v4, 4));
        View v5 = findViewById(R.id.cache_filel);
        v5.setOnClickListener(new ClickHandler4(this, v5, 5));
        View v6 = findViewById(R.id.logout_tv);
        v6.setOnClickListener(new ClickRouter(this, 19));
        View v7 = findViewById(R.id.setting_mine_rg);
        v7.setOnClickListener(new ClickHandler4(this, v7, 6));
        View v8 = findViewById(R.id.ll_about_us);
        v8.setOnClickListener(new ClickHandler4(this, v8, 7));

        // Filler work: the results below are never used.
        long time = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(time);
        String nowStr = now.toString();

        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        // The toast fires on every creation, including recreation after a configuration change,
        // with the text resolved for the current locale.
        Toast.makeText(this, getString(R.string.setting), Toast.LENGTH_SHORT).show();
    }
}
