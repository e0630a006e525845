/*
 * Inflates a progress layout and wires seventeen views with two listener types: fourteen
 * ActionClickListener2 instances get the activity, their own view and an index 0 to 13, and three
 * ActionClickListener4 instances get only the activity and an index 0 to 2. Both types are
 * assigned out of index order, and a short string-resource toast ends onCreate.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.click4.ActionClickListener2;
import app.click4.ActionClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class ProgressPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhwopkgewsgxvjqfnoi);
        View btn302985 = findViewById(2131302985);
        // ActionClickListener2 indexes go 6 to 13 for the first eight such views, then 0 to 5 for
        // the remaining six.
        btn302985.setOnClickListener(new ActionClickListener2(this, btn302985, 6));
        View btn299429 = findViewById(2131299429);
        btn299429.setOnClickListener(new ActionClickListener2(this, btn299429, 7));
        // ActionClickListener4 receives no view; its indexes appear as 2, 0, 1 in wiring order.
        findViewById(2131298591).setOnClickListener(new ActionClickListener4(this, 2));
        View btn305329 = findViewById(2131305329);
        btn305329.setOnClickListener(new ActionClickListener2(this, btn305329, 8));
        View btn304927 = findViewById(2131304927);
        btn304927.setOnClickListener(new ActionClickListener2(this, btn304927, 9));
        View btn299263 = findViewById(2131299263);
        btn299263.setOnClickListener(new ActionClickListener2(this, btn299263, 10));
        View btn304294 = findViewById(2131304294);
        btn304294.setOnClickListener(new ActionClickListener2(this, btn304294, 11));
        View btn306368 = findViewById(2131306368);
        btn306368.setOnClickListener(new ActionClickListener2(this, btn306368, 12));
        View btn299127 = findViewById(2131299127);
        btn299127.setOnClickListener(new ActionClickListener2(this, btn299127, 13));
        View btn299517 = findViewById(2131299517);
        btn299517.setOnClickListener(new ActionClickListener2(this, btn299517, 0));
        View btn305571 = findViewById(2131305571);
        btn305571.setOnClickListener(new ActionClickListener2(this, btn305571, 1));
        findViewById(2131296432).setOnClickListener(new ActionClickListener4(this, 0));
        View btn302476 = findViewById(2131302476);
        btn302476.setOnClickListener(new ActionClickListener2(this, btn302476, 2));
        View btn299421 = findViewById(2131299421);
        btn299421.setOnClickListener(new ActionClickListener2(this, btn299421, 3));
        View btn302859 = findViewById(2131302859);
        btn302859.setOnClickListener(new ActionClickListener2(this, btn302859, 4));
        View btn297832 = findViewById(2131297832);
        btn297832.setOnClickListener(new ActionClickListener2(this, btn297832, 5));
        findViewById(2131303632).setOnClickListener(new ActionClickListener4(this, 1));

        "qTaxbVYMsBK0KghE368i3ue9Ht68KNjegsuCf1xSSNMPX06AkciPtTC94kAONF".toUpperCase();

        Math.pow(Math.sqrt(349), 2d);

        View progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        View enabledProgressBar = new ProgressBar(this);
        enabledProgressBar.setVisibility(View.VISIBLE);
        enabledProgressBar.setEnabled(true);

        // Listeners are all attached in onCreate, before the activity is shown, so no click
        // reaches a view without its listener.
        Toast.makeText(this, getString(2131886497), Toast.LENGTH_SHORT).show();
    }
}
