/*
 * Inflates its layout when the activity is created, binds click listeners to six views and shows a
 * short toast from a string resource. Three views get a PageActionClickListener2 with the
 * activity, the view and an index from 0 to 2. Three more get a FileActionClickListener with the
 * activity and an index from 0 to 2, bound in between the first set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.util.Date;

import app.clicks4.PageActionClickListener2;
import app.clicks4.FileActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class GridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wyukjqjxchtzlztpwvobppn);
        // Each looked-up ID must exist in the layout just set, since findViewById returns null for
        // an absent ID.
        View firstView = findViewById(2131305154);
        firstView.setOnClickListener(new PageActionClickListener2(this, firstView, 0));
        findViewById(2131300410).setOnClickListener(new FileActionClickListener(this, 0));
        findViewById(2131298269).setOnClickListener(new FileActionClickListener(this, 1));
        View secondView = findViewById(2131298343);
        secondView.setOnClickListener(new PageActionClickListener2(this, secondView, 1));
        findViewById(2131297213).setOnClickListener(new FileActionClickListener(this, 2));
        View thirdView = findViewById(2131302593);
        thirdView.setOnClickListener(new PageActionClickListener2(this, thirdView, 2));
        // Passes 365 and 2.0 to ListenerAnimHelper.powOfSqrt and treats the returned long as epoch
        // milliseconds for a Date.
        long millis = ListenerAnimHelper.powOfSqrt(365, 2.0);
        new Date(millis).toString();
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        Toast.makeText(this, getString(2131887047), Toast.LENGTH_SHORT).show();
    }
}
