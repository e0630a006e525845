/*
 * Sets the content layout, attaches five click listeners to views found in it, then builds a Date
 * from a helper-computed millisecond value and shows one short toast. The listeners can only be
 * wired after setContentView, because the ids are resolved against that layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.ui.AnimationClickListener;

import java.util.Date;

import app.click9.NavClickListener2;
import app.click9.SecondaryClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class AdDateActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xkhteedpdqgvuglceuoqmnhax);
        // NavClickListener2 and SecondaryClickListener each take 0 and 1, once apiece. An id
        // missing from the layout makes findViewById return null, and the chained call then
        // throws.
        findViewById(2131299383).setOnClickListener(new NavClickListener2(this, 0));
        findViewById(2131305679).setOnClickListener(new SecondaryClickListener(this, findViewById(2131305679), 0));

        findViewById(2131301352).setOnClickListener(new AnimationClickListener(findViewById(2131301352), 25));
        findViewById(2131306720).setOnClickListener(new NavClickListener2(this, 1));
        findViewById(2131302902).setOnClickListener(new SecondaryClickListener(this, findViewById(2131302902), 1));
        long s = ListenerAnimHelper.powOfSqrt(424, 2.0);
        // Date treats s as milliseconds since the epoch, and toString formats it in the device's
        // default time zone.
        Date date = new Date(s);
        String strDate = date.toString();
        Toast toast = Toast.makeText(this, getString(2131887541), Toast.LENGTH_SHORT);
        toast.show();

    }

}
