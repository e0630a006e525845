/*
 * Wires two buttons in onCreate: one to an ActionClickListener9 with its view and index 16, and
 * one to an ActionClickListener2 with index 23. It then builds a Date from a long that
 * ListenerAnimHelper returns, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import app.tasks2.ActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imbpvxxyowjwnnxnqt);
        View v0 = findViewById(2131302297);
        v0.setOnClickListener(new ActionClickListener9(this, v0, 16));
        View v1 = findViewById(2131303402);
        v1.setOnClickListener(new ActionClickListener2(this, 23));
        // The returned long is read by the Date constructor as milliseconds since the epoch.
        long chosenDate1 = ListenerAnimHelper.powOfSqrt(863, 2.0);
        // Date.toString formats in the device's default time zone, so the text differs between
        // zones.
        new Date(chosenDate1).toString();

        // getString throws Resources.NotFoundException if the resource id does not exist.
        Toast.makeText(this, getString(2131886685), Toast.LENGTH_SHORT).show();
    }
}
