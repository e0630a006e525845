/*
 * Sets up the scroll panel: onCreate inflates its layout, attaches a listener to each of fourteen
 * views and shows a short toast. Twelve views use ClickActionHandler, which gets the activity, the
 * view and a number. Two use ResetClickListener, which gets only the activity and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks2.ClickActionHandler;
import app.clicks2.ResetClickListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class ScrollPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without the inflated layout they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_scroll_panel);
        // The two ResetClickListener instances are numbered 1 here and 0 on btn_tml.
        findViewById(R.id.btn_tmh).setOnClickListener(new ResetClickListener(this, 1));
        // ClickActionHandler numbers cover 0 to 11 once each. btn_zh, btn_pq, btn_pc and btn_dy
        // hold 0 to 3, and btn_wy through btn_dq hold 4 to 11 in the order listed. The view is
        // looked up a second time for the constructor and is the same one the listener is attached
        // to.
        findViewById(R.id.btn_wy).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_wy), 4));
        findViewById(R.id.btn_by).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_by), 5));
        findViewById(R.id.btn_lc).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_lc), 6));
        findViewById(R.id.btn_qt).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_qt), 7));
        findViewById(R.id.btn_dj).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_dj), 8));
        findViewById(R.id.btn_bf).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_bf), 9));
        findViewById(R.id.btn_kb).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_kb), 10));
        findViewById(R.id.btn_dq).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_dq), 11));
        findViewById(R.id.btn_zh).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_zh), 0));
        findViewById(R.id.btn_pq).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_pq), 1));
        findViewById(R.id.btn_pc).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_pc), 2));
        findViewById(R.id.btn_tml).setOnClickListener(new ResetClickListener(this, 0));
        findViewById(R.id.btn_dy).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_dy), 3));
        String datetime = new Date(ListenerAnimHelper.powOfSqrt(151, 2.0)).toString();
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);

        ScrollView sv2 = new ScrollView(this);
        sv2.setVisibility(View.VISIBLE);
        sv2.setEnabled(false);

        ScrollView sv3 = new ScrollView(this);
        sv3.setVisibility(View.VISIBLE);
        sv3.setEnabled(false);

        // Shown on each run of onCreate, so it appears again whenever the system recreates the
        // activity.
        Toast.makeText(this, getString(R.string.reply_success), Toast.LENGTH_SHORT).show();
    }
}
