/*
 * Sets up one screen from its layout, then attaches a click listener to each of five views looked
 * up by numeric id. Every listener gets this activity, its own view and an index; the five indexes
 * run 0 to 4, one per view, in the order the views are wired. After the wiring it runs a few
 * helper calls on the current time and shows a short toast. All of this happens once per onCreate,
 * and the method is final, so a subclass cannot replace the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.actions5.ActionClickListener6;
import com.lorvitra.yemianwangyeliu.R;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqjxgyugajvbdgqhoqtaowv);

        // These ids must name views inside the layout set just above; findViewById only searches
        // that content, so it returns null otherwise and setOnClickListener throws.
        android.view.View btn11 = findViewById(2131306025);
        btn11.setOnClickListener(new ActionClickListener6(this, btn11, 0));

        android.view.View btn12 = findViewById(2131305687);
        btn12.setOnClickListener(new ActionClickListener6(this, btn12, 1));

        android.view.View btn13 = findViewById(2131302438);
        btn13.setOnClickListener(new ActionClickListener6(this, btn13, 2));

        android.view.View btn14 = findViewById(2131303122);
        btn14.setOnClickListener(new ActionClickListener6(this, btn14, 3));

        android.view.View btn15 = findViewById(2131297372);
        btn15.setOnClickListener(new ActionClickListener6(this, btn15, 4));

        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(657), 2.0);
        // The long returned here is read by the Date constructor as milliseconds since the epoch.
        long key2 = ListenerAnimHelper.powOfSqrt(19, 2.0);
        new Date(key2).toString();
        // Runs on every onCreate, including recreation after a configuration change; getString
        // throws if the id names no string resource.
        Toast.makeText(this, getString(2131886591), Toast.LENGTH_SHORT).show();
    }
}
