/*
 * Wires three views of one layout to PageClickListener in onCreate, each listener getting this
 * activity, the view it is set on and an index. It then calls helpers from ViewAnimHelper and
 * ListenerAnimHelper with fixed arguments and shows a short toast. There are no fields, so
 * recreation repeats everything.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.click4.PageClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Three-button screen. Cancel, confirm and list get PageClickListener indices 0, 1 and 2.
 */
public class ThreeButtonActivity2 extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the three lookups, or they return null.
        setContentView(R.layout.layout_gavubwaoflwxjoyzjb);

        // All three lookups use raw numeric IDs. One that is absent from layout_gavubwaoflwxjoyzjb
        // returns null, the next line throws, and the later buttons are left without listeners.
        View cancelText = findViewById(2131303781);
        cancelText.setOnClickListener(new PageClickListener(this, cancelText, 0));

        View confirmText = findViewById(2131298133);
        confirmText.setOnClickListener(new PageClickListener(this, confirmText, 1));

        View listButton = findViewById(2131299485);
        listButton.setOnClickListener(new PageClickListener(this, listButton, 2));

        ViewAnimHelper.formatDateUpper(ViewAnimHelper.timestampNow(System.currentTimeMillis()), "g1V2p21uOdMKALTvEAQzFLEWJSNTOcZHnzFeO");

        long timestamp = ListenerAnimHelper.powOfSqrt(824, 2.0);
        new Date(timestamp).toString();
        // The toast reappears whenever the activity is recreated.
        Toast.makeText(ThreeButtonActivity2.this, getString(2131886831), Toast.LENGTH_SHORT).show();
    }
}
