/*
 * Inflates activity_settings and shows a short toast from R.string.toast_list_items each time
 * onCreate runs. Unlike the other screens in this package, it attaches no click listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class SpinnerSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        // Filler values and views that are never used
        android.widget.Spinner filler = new android.widget.Spinner(this);
        filler.setVisibility(android.view.View.VISIBLE);
        filler.setEnabled(true);
        double squared = Math.pow(Math.sqrt(674), 2.0);
        long scaled = ListenerAnimHelper.powOfSqrt(451, 2.0);
        Date scaledDate = new Date(scaled);
        String scaledDateStr = scaledDate.toString();
        // The toast uses this activity as its context and is shown after the layout is set, so it
        // appears over this screen.
        Toast.makeText(this, getString(R.string.toast_list_items), Toast.LENGTH_SHORT).show();
    }
}
