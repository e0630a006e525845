/*
 * Inflates its layout, gives each of four views its own DatabaseClickListener2 built from the
 * activity, that view and an index 0 to 3 in wiring order, then shows a short string-resource
 * toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.click4.DatabaseClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class FourButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vfyvolqxulydntazspqclzg);
        // Each id must be present in the inflated layout; a missing one makes findViewById return
        // null and the following setOnClickListener throw a NullPointerException.
        View btn301923 = findViewById(2131301923);
        btn301923.setOnClickListener(new DatabaseClickListener2(this, btn301923, 0));
        View btn301527 = findViewById(2131301527);
        btn301527.setOnClickListener(new DatabaseClickListener2(this, btn301527, 1));
        View btn302638 = findViewById(2131302638);
        btn302638.setOnClickListener(new DatabaseClickListener2(this, btn302638, 2));
        View btn299354 = findViewById(2131299354);
        btn299354.setOnClickListener(new DatabaseClickListener2(this, btn299354, 3));
        "PjEsY7h9E0dAwDtmlfz9Cuo61Y10bUu2FGQCeSh5dO2ixVWqVVj8GmQb9lHXmS6E00DPXLQ4utsTD2zipbas6IpuYhOw0LSvGpyT".toUpperCase();

        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(478), 2d);

        // LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(2131886555), Toast.LENGTH_SHORT).show();
    }
}
