/*
 * Inflates its layout and attaches two listeners: an AnimClickListener built from a view and 12,
 * and an ActionClickListener8 built from the activity and 24. It then builds a Date from
 * ViewAnimHelper.timestampNow and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.ActionClickListener8;

import app.anim.AnimClickListener;
import app.anim.ViewAnimHelper;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sgazymfjsuungjqaqzs);
        View view = findViewById(2131301647);
        // The listener gets the view but not the activity. ButtonGridActivity passes 11 to the
        // same class, while 12 is used here.
        view.setOnClickListener(new AnimClickListener(view, 12));
        findViewById(2131297023).setOnClickListener(new ActionClickListener8(this, 24));
        long now = ViewAnimHelper.timestampNow(ListenerAnimHelper.powOfSqrt(433, 2.0));
        // Date reads now as milliseconds since the epoch.
        Date d = new Date(now);
        String label = d.toString();
        // getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131886311), Toast.LENGTH_SHORT).show();
    }
}
