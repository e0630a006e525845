/*
 * Sets the panel layout when created, gives three views each a BackgroundJob2 click listener, and
 * shows a toast from the app_name4 string. Each listener is built from the activity and the view
 * it is attached to, so the activity keeps no references of its own.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click9.BackgroundJob2;

/**
 * Three BackgroundJob2 views with indexes 0 to 2.
 */
public class PanelScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the inflated hierarchy.
        setContentView(R.layout.activity_zmuyyccwogctutvwmmts);
        View weatherImg = findViewById(R.id.weatherImg);
        // The view passed to the constructor is the same one the listener is set on, so each job
        // gets its own source view.
        weatherImg.setOnClickListener(new BackgroundJob2(this, weatherImg, 0));
        View lowWe = findViewById(R.id.lowWe);
        lowWe.setOnClickListener(new BackgroundJob2(this, lowWe, 1));
        View widthM = findViewById(R.id.widthM);
        widthM.setOnClickListener(new BackgroundJob2(this, widthM, 2));
        "Sq5YEIB7qfVCWN33dsjJuMtOkyqeLFv6BBd1JSsMtkel7LuSGXjVGO6F2fFf5452ZoGCA8pdk8eukuwBx0TYSW87EHN6665WYAGZ47THW0nwOQMgokFx44nenfAuJGw".toUpperCase();
        Toast.makeText(this, getString(R.string.app_name4), Toast.LENGTH_SHORT).show();
    }
}
