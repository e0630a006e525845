/*
 * Sets up one screen in onCreate by inflating its layout, attaching a click listener to each of
 * twelve views found by id, and showing a short toast with a string resource's text. Nine views
 * get an ActionClickListener7 built from this Activity, the view and an index. Three get a
 * NavClickListener built from this Activity and an index only. No fields are kept, so every run of
 * onCreate builds fresh listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions6.ActionClickListener7;
import app.actions6.NavClickListener;

public class ButtonGridSettingsActivity extends Activity {
    /**
     * super.onCreate runs first and setContentView before any lookup, because findViewById
     * searches only the inflated layout. An id missing from that layout returns null, and the next
     * setOnClickListener call then throws.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lbqywezlefg);
        View view = findViewById(R.id.uyukcvqkzru);
        // ActionClickListener7 indexes run 2 to 8 and then 0 and 1 further down, so each of 0 to 8
        // appears once on this screen.
        view.setOnClickListener(new ActionClickListener7(this, view, 2));
        View view2 = findViewById(R.id.mfeizjumxqw);
        view2.setOnClickListener(new ActionClickListener7(this, view2, 3));
        View view3 = findViewById(R.id.fkrigidhbsv);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 4));
        // NavClickListener indexes appear in the order 1, 2, 0, covering 0 to 2 once each.
        findViewById(R.id.eecfconctxe).setOnClickListener(new NavClickListener(this, 1));
        View view4 = findViewById(R.id.emgficfnnsb);
        view4.setOnClickListener(new ActionClickListener7(this, view4, 5));
        findViewById(R.id.dcphgkpzlof).setOnClickListener(new NavClickListener(this, 2));

        View view5 = findViewById(R.id.cwjnjmihevj);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 6));
        View view6 = findViewById(R.id.ctipwjvlren);
        view6.setOnClickListener(new ActionClickListener7(this, view6, 7));
        View view7 = findViewById(R.id.cacojvjvbmv);
        view7.setOnClickListener(new ActionClickListener7(this, view7, 8));
        View view8 = findViewById(R.id.acxhyurondd);
        view8.setOnClickListener(new ActionClickListener7(this, view8, 0));
        View view9 = findViewById(R.id.uhauabnrbjv);
        view9.setOnClickListener(new ActionClickListener7(this, view9, 1));
        findViewById(R.id.ftoklhnsqkw).setOnClickListener(new NavClickListener(this, 0));

        final int squared = (int) (Math.pow(Math.sqrt(797), 2.0));
        final int squared2 = (int) (Math.pow(Math.sqrt(501), 2.0));
        // The string id must exist in the resources.
        Toast.makeText(this, getString(R.string.release_button), Toast.LENGTH_SHORT).show();
    }
}
