/*
 * Shows the activity_context layout and attaches click listeners to nine of its views. Seven get a
 * MultiActionClickHandler built from the activity, the view and an integer 0 to 6, with each
 * integer used once. Two get a ContextClickListener built from the activity and 0 or 1, without
 * the view. It then builds a Date from a helper-produced long and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks4.ContextClickListener;
import app.clicks4.MultiActionClickHandler;

import java.util.Date;

public class ContextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is what lets the nine findViewById lookups succeed. A missing id would
        // make the lookup return null and the chained call throw.
        setContentView(R.layout.activity_context);
        View spPv = findViewById(R.id.spPv);
        spPv.setOnClickListener(new MultiActionClickHandler(this, spPv, 0));
        View edtKw = findViewById(R.id.edtKw);
        edtKw.setOnClickListener(new MultiActionClickHandler(this, edtKw, 1));
        View btnQr = findViewById(R.id.btnQr);
        btnQr.setOnClickListener(new MultiActionClickHandler(this, btnQr, 2));
        // Uses the two-argument listener style, so the view is not kept in a local variable.
        findViewById(R.id.btnClear).setOnClickListener(new ContextClickListener(this, 0));
        View tvPhone = findViewById(R.id.tvPhone);
        tvPhone.setOnClickListener(new MultiActionClickHandler(this, tvPhone, 3));
        View clPermissionTip = findViewById(R.id.clPermissionTip);
        clPermissionTip.setOnClickListener(new MultiActionClickHandler(this, clPermissionTip, 4));
        View btnRemove = findViewById(R.id.btnRemove);
        btnRemove.setOnClickListener(new MultiActionClickHandler(this, btnRemove, 5));
        findViewById(R.id.ivCover).setOnClickListener(new ContextClickListener(this, 1));
        View btnScan = findViewById(R.id.btnScan);
        btnScan.setOnClickListener(new MultiActionClickHandler(this, btnScan, 6));

        // powOfSqrt's result goes straight into timestampNow, and Date reads the returned long as
        // milliseconds since the epoch.
        long timestamp = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(753, 2.0));
        new Date(timestamp).toString();

        Toast.makeText(this, getString(R.string.texts_1175), Toast.LENGTH_SHORT).show();

    }
}
