/*
 * Loads a layout and attaches six click listeners. Three are CleanupClickListener2 instances that
 * hold the activity, their view and indices 0 to 2. Three are SyncClickListener instances that
 * hold only the activity and indices 0 to 2. It then shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.CleanupClickListener2;
import app.tasks2.SyncClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class RadioDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search this layout, so it has to be set first. A missing id returns null
        // and the setOnClickListener call throws.
        setContentView(R.layout.layout_inmlzeokaystiyit);
        View btnRadio0 = findViewById(2131296972);
        btnRadio0.setOnClickListener(new CleanupClickListener2(this, btnRadio0, 0));
        View btnRadio1 = findViewById(2131304325);
        btnRadio1.setOnClickListener(new CleanupClickListener2(this, btnRadio1, 1));
        View btnRadio2 = findViewById(2131297724);
        btnRadio2.setOnClickListener(new CleanupClickListener2(this, btnRadio2, 2));
        // Both listener kinds use 0, 1 and 2. An index alone therefore does not single out a view;
        // the listener type is needed too.
        findViewById(2131297804).setOnClickListener(new SyncClickListener(this, 0));
        findViewById(2131305901).setOnClickListener(new SyncClickListener(this, 1));
        findViewById(2131304989).setOnClickListener(new SyncClickListener(this, 2));
        Math.pow(Math.sqrt(78), 2.0);
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        "2TQdjD3XewoIGEntyidzQfXe9XdB69biZi1P1piBc8o".toUpperCase();
        long timestampNow = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(timestampNow).toString();

        // Shown once setup is complete. getString throws if this resource id is not defined.
        Toast.makeText(this, getString(2131886122), Toast.LENGTH_SHORT).show();
    }
}
