/*
 * Wires thirteen views of a date panel. onCreate inflates the layout, finds each view by numeric
 * id and attaches one of three listener types. Ten views use ActionClickListener11, which receives
 * the activity, the view and an index. One view uses an AnimClickListener built from the view and
 * a number only. Two views use a DataExportClickListener built from the activity and an index. A
 * short toast is shown at the end.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimClickListener;

import app.click4.ActionClickListener11;
import app.click4.DataExportClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Has no fields of its own. All behaviour comes from the listeners attached in onCreate, which are
 * rebuilt on every recreation of the activity.
 */
public class DatePanelActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because findViewById searches the view tree this call
        // installs.
        setContentView(R.layout.layout_ckgfxvisqcifytb);

        // If any of these numeric ids is absent from the layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, aborting the remaining setup.
        View southButton = findViewById(2131306026);
        // The ten ActionClickListener11 instances use indices 0 to 9, each once. Values 3 to 9 are
        // assigned first and 0 to 2 near the end.
        southButton.setOnClickListener(new ActionClickListener11(this, southButton, 3));
        View eastButton = findViewById(2131304261);
        eastButton.setOnClickListener(new ActionClickListener11(this, eastButton, 4));
        View centerButton = findViewById(2131303582);
        centerButton.setOnClickListener(new ActionClickListener11(this, centerButton, 5));
        View northwestButton = findViewById(2131300526);
        northwestButton.setOnClickListener(new ActionClickListener11(this, northwestButton, 6));
        View northButton = findViewById(2131304146);
        // northButton is the only view with an AnimClickListener, built from the view and the
        // number 10 with no activity passed in.
        northButton.setOnClickListener(new AnimClickListener(northButton, 10));
        View seaButton = findViewById(2131302145);
        seaButton.setOnClickListener(new ActionClickListener11(this, seaButton, 7));
        View northeastButton = findViewById(2131300541);
        northeastButton.setOnClickListener(new ActionClickListener11(this, northeastButton, 8));
        View southwestButton = findViewById(2131305243);
        southwestButton.setOnClickListener(new ActionClickListener11(this, southwestButton, 9));
        View hkButton = findViewById(2131298203);
        // DataExportClickListener receives just the activity and an index. hkButton takes 1 and
        // mainlandButton takes 0 further down.
        hkButton.setOnClickListener(new DataExportClickListener(this, 1));
        View overseaButton = findViewById(2131297658);
        overseaButton.setOnClickListener(new ActionClickListener11(this, overseaButton, 0));
        View mainlandButton = findViewById(2131304993);
        mainlandButton.setOnClickListener(new DataExportClickListener(this, 0));
        View westButton = findViewById(2131297677);
        westButton.setOnClickListener(new ActionClickListener11(this, westButton, 1));
        View secondSouthButton = findViewById(2131301456);
        secondSouthButton.setOnClickListener(new ActionClickListener11(this, secondSouthButton, 2));
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        "Td72qPOj6efdUHOucWdZsj8FMOB00vNodESiYcOtnW96Wwks5WiNsyl1q4ZJvUNkpVvoVFjP15dIk6znOK".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(45), 2.0);
        Math.pow(Math.sqrt(158), 2.0);
        // getString throws Resources.NotFoundException for an unknown id, so the toast appears
        // only if the numeric resource id resolves.
        Toast.makeText(DatePanelActivity.this, getString(2131886977), Toast.LENGTH_SHORT).show();
    }
}
