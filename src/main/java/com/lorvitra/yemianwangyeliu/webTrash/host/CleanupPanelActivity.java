/*
 * Inflates a panel layout and attaches a TrashCleanupListener to each of three views, every
 * listener built from the activity, its own view and a distinct index 0, 1 or 2, then shows a
 * short toast from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click4.TrashCleanupListener;
import com.lorvitra.yemianwangyeliu.R;

public class CleanupPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below; findViewById would otherwise
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_coqsgsbmackxjgjsp);
        View btn299495 = findViewById(2131299495);
        TrashCleanupListener CleanupListener1 = new TrashCleanupListener(this, btn299495, 0);
        btn299495.setOnClickListener(CleanupListener1);
        View btn303449 = findViewById(2131303449);
        btn303449.setOnClickListener(new TrashCleanupListener(this, btn303449, 1));
        View btn298078 = findViewById(2131298078);
        btn298078.setOnClickListener(new TrashCleanupListener(this, btn298078, 2));

        Math.pow(Math.sqrt(746), 2d);

        Toast.makeText(this, getString(2131887486), Toast.LENGTH_SHORT).show();
    }
}
