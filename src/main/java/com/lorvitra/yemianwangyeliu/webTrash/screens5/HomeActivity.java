/*
 * Inflates activity_platform, attaches click listeners to seventeen views and ends with a toast.
 * ClickHandler3 is built from the activity, the clicked view and an integer, so its views are held
 * in locals v0 to v14. MainActionListener takes only the activity and an integer. The
 * ClickHandler3 integers run from 0 to 14, each used once: the card views take 7 to 10, the lander
 * buttons 11 to 14 and the nav views 0 to 6.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.ClickHandler3;
import app.trash.MainActionListener;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform);

        // findViewById returns null for an id that is not in activity_platform, so each of these
        // ids must exist in that layout or the following setOnClickListener call throws.
        View v0 = findViewById(R.id.card_clean);
        v0.setOnClickListener(new ClickHandler3(this, v0, 7));
        View v1 = findViewById(R.id.card_junk);
        v1.setOnClickListener(new ClickHandler3(this, v1, 8));
        View v2 = findViewById(R.id.card_process);
        v2.setOnClickListener(new ClickHandler3(this, v2, 9));
        View v3 = findViewById(R.id.card_scan);
        v3.setOnClickListener(new ClickHandler3(this, v3, 10));
        // MainActionListener gets 1 here and 0 for btn_offer below; these are the only two values
        // this class receives in this method.
        findViewById(R.id.btn_navigate).setOnClickListener(new MainActionListener(this, 1));
        View v4 = findViewById(R.id.btn_lander1);
        v4.setOnClickListener(new ClickHandler3(this, v4, 11));
        View v5 = findViewById(R.id.btn_lander2);
        v5.setOnClickListener(new ClickHandler3(this, v5, 12));
        View v6 = findViewById(R.id.btn_lander3);
        v6.setOnClickListener(new ClickHandler3(this, v6, 13));
        View v7 = findViewById(R.id.btn_lander4);
        v7.setOnClickListener(new ClickHandler3(this, v7, 14));
        findViewById(R.id.btn_offer).setOnClickListener(new MainActionListener(this, 0));
        View v8 = findViewById(R.id.nav_settings);
        v8.setOnClickListener(new ClickHandler3(this, v8, 0));
        View v9 = findViewById(R.id.nav_apps);
        v9.setOnClickListener(new ClickHandler3(this, v9, 1));
        View v10 = findViewById(R.id.nav_privacy);
        v10.setOnClickListener(new ClickHandler3(this, v10, 2));
        View v11 = findViewById(R.id.nav_notify);
        v11.setOnClickListener(new ClickHandler3(this, v11, 3));
        View v12 = findViewById(R.id.nav_cpu);
        v12.setOnClickListener(new ClickHandler3(this, v12, 4));
        View v13 = findViewById(R.id.nav_storage);
        v13.setOnClickListener(new ClickHandler3(this, v13, 5));
        View v14 = findViewById(R.id.nav_wifi);
        v14.setOnClickListener(new ClickHandler3(this, v14, 6));

        // Filler values and views that are never used
        long auxValue = ListenerAnimHelper.powOfSqrt(108, 2.0);
        Date auxDate = new Date(auxValue);
        String auxDateStr = auxDate.toString();
        android.widget.ViewFlipper auxView = new android.widget.ViewFlipper(this);
        auxView.setVisibility(android.view.View.VISIBLE);
        auxView.setEnabled(false);
        long auxTime = System.currentTimeMillis();
        Date auxTimeDate = new Date(auxTime);
        auxTimeDate.toString();

        android.widget.ViewFlipper auxView2 = new android.widget.ViewFlipper(this);
        auxView2.setVisibility(android.view.View.VISIBLE);
        auxView2.setEnabled(true);
        
        // Shown after all listeners are attached, so a missing id in activity_platform throws a
        // NullPointerException from setOnClickListener before this line is reached.
        Toast.makeText(this, getString(R.string.toast_more_offers), Toast.LENGTH_SHORT).show();
    }
}
