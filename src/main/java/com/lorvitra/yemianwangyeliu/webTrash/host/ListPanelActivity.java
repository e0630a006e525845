/*
 * Builds a list panel of ten rows and buttons that all share one listener class. onCreate inflates
 * the layout, finds each view by numeric id and attaches an ActionClickListener5 that receives the
 * activity, the view itself and an index. A short toast is shown once wiring is done.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.click4.ActionClickListener5;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Has no fields. Each recreation of the activity repeats the onCreate wiring and makes new
 * listener objects.
 */
public class ListPanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search the view tree set here, so this call must stay first.
        setContentView(R.layout.layout_eavywbjzekjjjtlfldghjw);

        // A numeric id that is not in this layout makes findViewById return null, and the next
        // call then throws a NullPointerException.
        View leftFbButton = findViewById(2131302176);
        // Indices 1 to 9 go to the first nine views in order, and homeRow gets 0. The ten
        // ActionClickListener5 instances therefore carry 0 to 9 with no duplicates.
        leftFbButton.setOnClickListener(new ActionClickListener5(this, leftFbButton, 1));
        View rightHistoryButton = findViewById(2131302232);
        rightHistoryButton.setOnClickListener(new ActionClickListener5(this, rightHistoryButton, 2));
        View citysRow = findViewById(2131306768);
        citysRow.setOnClickListener(new ActionClickListener5(this, citysRow, 3));
        View rightDownloadButton = findViewById(2131302308);
        rightDownloadButton.setOnClickListener(new ActionClickListener5(this, rightDownloadButton, 4));
        View topbarRow = findViewById(2131304147);
        topbarRow.setOnClickListener(new ActionClickListener5(this, topbarRow, 5));
        View publishRow = findViewById(2131298132);
        publishRow.setOnClickListener(new ActionClickListener5(this, publishRow, 6));
        View investRow = findViewById(2131297368);
        investRow.setOnClickListener(new ActionClickListener5(this, investRow, 7));
        View leftCollectorButton = findViewById(2131302053);
        leftCollectorButton.setOnClickListener(new ActionClickListener5(this, leftCollectorButton, 8));
        View secondHistoryButton = findViewById(2131304115);
        secondHistoryButton.setOnClickListener(new ActionClickListener5(this, secondHistoryButton, 9));
        View homeRow = findViewById(2131301457);
        homeRow.setOnClickListener(new ActionClickListener5(this, homeRow, 0));

        ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(786), 2.0);
        // getString throws Resources.NotFoundException for an unknown id. The short toast shows
        // only after that lookup succeeds.
        Toast.makeText(ListPanelActivity.this, getString(2131886721), Toast.LENGTH_SHORT).show();
    }
}
