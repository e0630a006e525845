/*
 * Inflates the layout-settings screen, attaches listeners to its fourteen clickable views, and
 * shows a toast. Seven views take a LayoutClickListener built from the activity and an index. Six
 * take an ActionClickListener18 built from the activity, the view and an index. One takes an
 * AnimationClickListener built from the view and a number. LayoutClickListener is imported from
 * the ui package, not from app.ui like the others.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click6.AnimationClickListener;

import ui.LayoutClickListener;
import app.ui.ActionClickListener18;

import java.util.Date;

public class LayoutSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first as the framework demands. savedInstanceState is not otherwise used, so
        // nothing here survives re-creation except through the superclass.
        super.onCreate(savedInstanceState);
        // Establishes the view tree that the lookups search. A missing id returns null, and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_layout_settings);
        // LayoutClickListener indices 0 to 6 each appear once over seven views. This first one
        // takes 3, and the wiring order does not follow the indices.
        findViewById(R.id.google_settings_btn_select2).setOnClickListener(new LayoutClickListener(this, 3));
        final View view1 = findViewById(R.id.google_settings_btn_select1);
        // ActionClickListener18 indices 0 to 5 each appear once, and the view passed is the one
        // being clicked.
        view1.setOnClickListener(new ActionClickListener18(this, view1, 2));
        // This id names a layout container. Setting a click listener also makes the view
        // clickable, so taps on it that no child takes arrive here.
        findViewById(R.id.app_lovin_settings_layout_6).setOnClickListener(new LayoutClickListener(this, 4));
        final View view2 = findViewById(R.id.app_lovin_btn_select_record_2);
        view2.setOnClickListener(new ActionClickListener18(this, view2, 3));
        final View view3 = findViewById(R.id.app_lovin_btn_select_actions_1);
        view3.setOnClickListener(new ActionClickListener18(this, view3, 4));
        findViewById(R.id.app_lovin_search_last_btn).setOnClickListener(new LayoutClickListener(this, 5));
        findViewById(R.id.amazon_settings_btn_select_actions).setOnClickListener(new LayoutClickListener(this, 6));
        final View view4 = findViewById(R.id.app_lovin_settings_aux_btn);
        // AnimationClickListener gets only the view and a number, 26 on this screen, and no
        // activity reference.
        view4.setOnClickListener(new AnimationClickListener(view4, 26));
        final View view5 = findViewById(R.id.facebook_settings_btn_select);
        view5.setOnClickListener(new ActionClickListener18(this, view5, 5));
        findViewById(R.id.google_settings_btn_search_3).setOnClickListener(new LayoutClickListener(this, 0));
        findViewById(R.id.app_lovin_settings_btn_clear_6).setOnClickListener(new LayoutClickListener(this, 1));
        findViewById(R.id.app_lovin_settings_btn_search_4).setOnClickListener(new LayoutClickListener(this, 2));
        final View view6 = findViewById(R.id.app_lovin_settings_btn_back_1);
        view6.setOnClickListener(new ActionClickListener18(this, view6, 0));
        final View view7 = findViewById(R.id.facebook_settings_btn_one);
        view7.setOnClickListener(new ActionClickListener18(this, view7, 1));
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        final RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        final long currentTimeMillis2 = System.currentTimeMillis();
        new Date(currentTimeMillis2).toString();
        final RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(true);
        // getString resolves the resource id or throws Resources.NotFoundException. The toast
        // appears on every onCreate.
        Toast.makeText(this, getString(2131887169), Toast.LENGTH_SHORT).show();
    }
}
