/*
 * Inflates its layout and attaches thirteen click listeners. Ten are ClickHandler instances, each
 * given the activity, its view and an index. Three are ActionClickListener4 instances given the
 * activity and 0, 1 or 2. The ClickHandler indices cover 0 to 9 once each, assigned 3 to 6, then 7
 * to 9, then 0 to 2, while the ActionClickListener4 indices go 1, 2 and finally 0. After the
 * listeners, the current time is passed to ListenerAnimHelper.formatDateAndDrop and a short toast
 * is shown.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks.ActionClickListener4;
import app.clicks.ClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class OptionsActivity extends Activity {

    /**
     * Declared final. Every creation repeats the wiring and the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by Activity, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which only find views in this layout.
        setContentView(R.layout.layout_uvqtmtczgkvjegttuacgpiac);
        // The first view gets 3, and 0, 1 and 2 go to the last three ClickHandler views.
        View view = findViewById(2131302171);
        view.setOnClickListener(new ClickHandler(this, view, 3));
        View view1 = findViewById(2131299024);
        view1.setOnClickListener(new ClickHandler(this, view1, 4));
        View view2 = findViewById(2131300025);
        view2.setOnClickListener(new ClickHandler(this, view2, 5));
        View view3 = findViewById(2131298450);
        view3.setOnClickListener(new ClickHandler(this, view3, 6));
        // There is no view argument, so nothing is kept. Index 0 of this class is assigned last,
        // further down.
        findViewById(2131299328).setOnClickListener(new ActionClickListener4(this, 1));
        findViewById(2131306405).setOnClickListener(new ActionClickListener4(this, 2));
        View view4 = findViewById(2131300515);
        view4.setOnClickListener(new ClickHandler(this, view4, 7));
        View view5 = findViewById(2131300402);
        view5.setOnClickListener(new ClickHandler(this, view5, 8));
        View view6 = findViewById(2131303782);
        view6.setOnClickListener(new ClickHandler(this, view6, 9));
        View view7 = findViewById(2131300213);
        view7.setOnClickListener(new ClickHandler(this, view7, 0));
        View view8 = findViewById(2131306669);
        view8.setOnClickListener(new ClickHandler(this, view8, 1));
        View view9 = findViewById(2131299872);
        view9.setOnClickListener(new ClickHandler(this, view9, 2));
        findViewById(2131297723).setOnClickListener(new ActionClickListener4(this, 0));
        "Zymz02w2tAweXgMyCyflEhm1NAS25MQbNmGahSik6QEcw8MX8tUVS1WfW2fiGHuwefhvUF5UZumWyMo2QWX238lV7gs6EtfqET4P0SCCbF5SuEsxd00nNwSCWLFx5sWOkQSDDy1W5G9eqKf0bmiqQovhT"
                .toUpperCase();
        // The argument is milliseconds since the epoch read from the system clock, so it differs
        // on each call.
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        double root = Math.sqrt(81);
        double sq = Math.pow(root, 2.0);
        // getString throws Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131886677), Toast.LENGTH_SHORT).show();
    }
}
