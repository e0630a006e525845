/*
 * Wires one screen in onCreate by inflating its layout, attaching listeners to twelve views found
 * by id, and showing a short toast with a string resource's text. Four views get a
 * StorageClickListener built from this Activity and an index. Eight get a
 * MultiActionClickListener, which also takes the view. Listeners are made fresh on every run of
 * onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions6.MultiActionClickListener;
import app.actions6.StorageClickListener;

public class ButtonListSettingsActivity extends Activity {
    /**
     * The lookups below depend on setContentView having run. A null result for an id absent from
     * the layout makes the chained setOnClickListener throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.page_gapwqczwbny);
        // StorageClickListener indexes 0, 1, 2 and 3 appear once each, in that order down the
        // method.
        findViewById(R.id.knizbxiwtas).setOnClickListener(new StorageClickListener(this, 0));
        View view = findViewById(R.id.bmojncazrri);
        // MultiActionClickListener indexes go 3 to 7 first, then 0 to 2, so each of 0 to 7 appears
        // once.
        view.setOnClickListener(new MultiActionClickListener(this, view, 3));

        findViewById(R.id.hcuytvtbtjz).setOnClickListener(new StorageClickListener(this, 1));
        View view2 = findViewById(R.id.etyrwrqvfsf);
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 4));
        View view3 = findViewById(R.id.acdkahvotue);
        view3.setOnClickListener(new MultiActionClickListener(this, view3, 5));
        View view4 = findViewById(R.id.al21e);
        view4.setOnClickListener(new MultiActionClickListener(this, view4, 6));
        // This lookup uses a literal integer id instead of an R.id constant, so the layout must
        // hold a view with exactly that id.
        findViewById(2131297153).setOnClickListener(new StorageClickListener(this, 2));
        findViewById(R.id.uwbmwqbkmwg).setOnClickListener(new StorageClickListener(this, 3));
        View view5 = findViewById(R.id.ugsckndsvid);
        view5.setOnClickListener(new MultiActionClickListener(this, view5, 7));
        View view6 = findViewById(R.id.ngnbvlohwts);
        view6.setOnClickListener(new MultiActionClickListener(this, view6, 0));
        View view7 = findViewById(R.id.wvzdajpqghb);
        view7.setOnClickListener(new MultiActionClickListener(this, view7, 1));

        View view8 = findViewById(R.id.cljnkcuazrd);
        view8.setOnClickListener(new MultiActionClickListener(this, view8, 2));

        final String str = "oGS1oXWCq4fIPvKdCNl17wOkVCSEaOUnYMK6hdaP3G0VpLOSB3anmVa440m01scG3Jmm0Q7q4eylijHqczgCOSE8sBfiesJxojI49t6S";
        final String upperCase = str.toUpperCase();

        final int squared = (int) (Math.pow(Math.sqrt(761), 2.0));
        final int squared2 = (int) (Math.pow(Math.sqrt(970), 2.0));

        // getString throws Resources.NotFoundException if the id does not resolve, before any
        // toast is made.
        Toast.makeText(this, getString(R.string.release_main), Toast.LENGTH_SHORT).show();
    }
}
