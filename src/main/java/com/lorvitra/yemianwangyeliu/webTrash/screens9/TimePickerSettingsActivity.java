/*
 * Sets up one screen in onCreate by inflating its layout, attaching listeners to eleven views
 * found by id, and showing a short toast with a string resource's text. Seven views get an
 * AnimationClickListener built from this Activity, the view and an index. Four get an
 * ActivityClickListener built from this Activity and an index. Nothing is kept in fields, so each
 * run of onCreate makes new listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions6.ActivityClickListener;
import app.actions6.AnimationClickListener;

public class TimePickerSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate, then setContentView, must come before the lookups, because findViewById
        // searches only the inflated layout. A missing id returns null, and the next
        // setOnClickListener throws.
        super.onCreate(bundle);
        setContentView(R.layout.token_hriqjgsmyiarvoyufojccgn);
        View view = findViewById(R.id.ixkaflibofx);
        // AnimationClickListener indexes start at 1 and rise to 6 before 0 goes to the last such
        // view, so each of 0 to 6 appears once.
        view.setOnClickListener(new AnimationClickListener(this, view,1));
        View view2 = findViewById(R.id.rpflvmbjeei);
        view2.setOnClickListener(new AnimationClickListener(this, view2,2));
        View view3 = findViewById(R.id.iehywyjzmsg);
        view3.setOnClickListener(new AnimationClickListener(this, view3,3));
        // ActivityClickListener indexes run 1, 2, 3 and then 0, covering 0 to 3 once each. No view
        // is passed, so the listener is set straight on the lookup.
        findViewById(R.id.gxjqoxbktuz).setOnClickListener(new ActivityClickListener(this, 1));
        View view4 = findViewById(R.id.bulnzwemuej);
        view4.setOnClickListener(new AnimationClickListener(this, view4,4));
        findViewById(R.id.amkvzqzmpzh).setOnClickListener(new ActivityClickListener(this, 2));
        View view5 = findViewById(R.id.wobrwxhjlym);
        view5.setOnClickListener(new AnimationClickListener(this, view5,5));
        View view6 = findViewById(R.id.wbcysbupkcy);
        view6.setOnClickListener(new AnimationClickListener(this, view6,6));
        findViewById(R.id.ttdvivltwsz).setOnClickListener(new ActivityClickListener(this, 3));
        findViewById(R.id.ahokpdekxjk).setOnClickListener(new ActivityClickListener(this, 0));
        View view7 = findViewById(R.id.wtfewebesxa);
        view7.setOnClickListener(new AnimationClickListener(this, view7,0));
        final String str = "fsQ4eFBoL88xI2DakyLhQNdHF2DDKAsPLYZnqXhCUbAVSNDsGFC8hzieQsF73cwo7lUUvcZgiPH26T40kZESoMaC025KxCA87izp1p6SuHAT3gQnUx6v0N0FvbUnjEwBU7LEWjpjt6x1lHty6U7TTGFEZbaUTLvdjAH4Xn8WfYf1VfavACVLk18";
        final String upperCase = str.toUpperCase();
        final Date date = new Date(ListenerAnimHelper.powOfSqrt(215, 2.0));
        date.toString();
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString throws if this string id is missing.
        Toast.makeText(this, getString(R.string.release_reply), Toast.LENGTH_SHORT).show();
    }
}
