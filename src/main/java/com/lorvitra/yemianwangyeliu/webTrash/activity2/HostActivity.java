/*
 * Sets up the activity_reminder layout on creation and gives each of nineteen looked-up views a
 * click listener. It then produces a detached FrameLayout, a date string, an uppercased literal
 * and a square-root round trip, calls a static helper with the current time, and shows a toast.
 * ActionClickListener16 is built with the activity, the view and an index; CleanupClickListener is
 * built with the activity and an index only. The layout must be in place before the lookups run.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.storage.ActionClickListener16;
import app.storage.CleanupClickListener;

public class HostActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_reminder);

        View v0 = findViewById(R.id.view_17);
        // Across this method ActionClickListener16 indices cover 0 to 13 once each, and
        // CleanupClickListener indices cover 0 to 4.
        v0.setOnClickListener(new ActionClickListener16(this, v0, 6));
        View v1 = findViewById(R.id.login_pwd_tv);
        v1.setOnClickListener(new ActionClickListener16(this, v1, 7));
        // Most views here are found by a numeric literal rather than an R.id name. Each literal
        // must match a view in activity_reminder, or findViewById returns null and
        // setOnClickListener throws.
        View v2 = findViewById(2131303405);
        v2.setOnClickListener(new CleanupClickListener(this, 4));
        View v3 = findViewById(2131302742);
        v3.setOnClickListener(new ActionClickListener16(this, v3, 8));
        View v4 = findViewById(2131303057);
        v4.setOnClickListener(new ActionClickListener16(this, v4, 9));
        View v5 = findViewById(2131305918);
        v5.setOnClickListener(new ActionClickListener16(this, v5, 10));
        View v6 = findViewById(2131296388);
        v6.setOnClickListener(new ActionClickListener16(this, v6, 11));
        View v7 = findViewById(R.id.next_tv);
        v7.setOnClickListener(new ActionClickListener16(this, v7, 12));
        View v8 = findViewById(2131301612);
        v8.setOnClickListener(new ActionClickListener16(this, v8, 13));
        View v9 = findViewById(2131304697);
        v9.setOnClickListener(new CleanupClickListener(this, 0));
        View v10 = findViewById(2131303662);
        v10.setOnClickListener(new ActionClickListener16(this, v10, 0));
        View v11 = findViewById(R.id.account_clear);
        v11.setOnClickListener(new CleanupClickListener(this, 1));
        View v12 = findViewById(2131302822);
        v12.setOnClickListener(new ActionClickListener16(this, v12, 1));
        View v13 = findViewById(2131305136);
        v13.setOnClickListener(new ActionClickListener16(this, v13, 2));
        View v14 = findViewById(R.id.login_set_pwd_cler);
        v14.setOnClickListener(new CleanupClickListener(this, 2));
        View v15 = findViewById(2131304757);
        v15.setOnClickListener(new CleanupClickListener(this, 3));
        View v16 = findViewById(2131298860);
        v16.setOnClickListener(new ActionClickListener16(this, v16, 3));
        View v17 = findViewById(2131300209);
        v17.setOnClickListener(new ActionClickListener16(this, v17, 4));
        View v18 = findViewById(2131303443);
        v18.setOnClickListener(new ActionClickListener16(this, v18, 5));

        // Filler work: the results below are never used.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);

        long time = System.currentTimeMillis();
        java.util.Date today = new java.util.Date(time);
        // Date.toString formats in the default time zone using the fixed pattern EEE MMM dd
        // HH:mm:ss zzz yyyy.
        String todayStr = today.toString();
        // toUpperCase without a Locale follows the default locale, so the result can differ under
        // locales such as Turkish.
        String cksStr = "VGKcdB62bJfWLJsZKnDYet9JkJtfz6Pi6B3m6ju2b4L9kY2ut0UGQ4pNjPQ1vQ4o1fDIOT3Hqqal955jOm9gLeYlLAUgdv1W9u6vgcXXHIBGePyvJ1QTCLu7k3u2USgYlZjgOfaWoaOtFM51V2".toUpperCase();
        // Reads the clock again rather than reusing time; the helper's return value, if any, is
        // dropped.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double h0 = Math.sqrt(137);
        // Gives back about 137 after rounding.
        double h = Math.pow(h0, 2.0);
        Toast.makeText(this, getString(R.string.login_to_continue), Toast.LENGTH_SHORT).show();
    }
}
