/*
 * Inflates activity_math_panel and attaches listeners to nineteen views, then shows a toast.
 * Fifteen views get ActionClickListener, built from the activity, the view and an index; four get
 * ActionClickListener2, built from the activity and an index. The toast comes only after every
 * listener is set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks.ActionClickListener;
import app.clicks.ActionClickListener2;

public class MathPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls depend on this layout being set; a missing id gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activity_math_panel);

        final View toggleshowroom = findViewById(R.id.toggleshowroom);
        // ActionClickListener indices start at 8 here, climb to 14 at proprondrick, then restart
        // at 0 on toggletab and end at 7 on lisrondrick, using every value from 0 to 14 once.
        toggleshowroom.setOnClickListener(new ActionClickListener(this, toggleshowroom, 8));
        final View proptoggle = findViewById(R.id.proptoggle);
        proptoggle.setOnClickListener(new ActionClickListener(this, proptoggle, 9));
        final View toggleshow = findViewById(R.id.toggleshow);
        toggleshow.setOnClickListener(new ActionClickListener(this, toggleshow, 10));
        // ActionClickListener2 gets 2 and 3 here and 0 and 1 on searchaway and caraway, so the
        // four buttons hold 0 to 3.
        findViewById(R.id.searchpanel).setOnClickListener(new ActionClickListener2(this, 2));
        findViewById(R.id.options0).setOnClickListener(new ActionClickListener2(this, 3));
        final View proptab = findViewById(R.id.proptab);
        proptab.setOnClickListener(new ActionClickListener(this, proptab, 11));
        final View propanim = findViewById(R.id.propanim);
        propanim.setOnClickListener(new ActionClickListener(this, propanim, 12));
        final View itshow = findViewById(R.id.itshow);
        itshow.setOnClickListener(new ActionClickListener(this, itshow, 13));
        final View proprondrick = findViewById(R.id.proprondrick);
        proprondrick.setOnClickListener(new ActionClickListener(this, proprondrick, 14));
        final View toggletab = findViewById(R.id.toggletab);
        // Wrap point of the ActionClickListener sequence: 0 follows the 14 given just above.
        toggletab.setOnClickListener(new ActionClickListener(this, toggletab, 0));
        final View proplist = findViewById(R.id.proplist);
        proplist.setOnClickListener(new ActionClickListener(this, proplist, 1));
        final View tabshow = findViewById(R.id.tabshow);
        tabshow.setOnClickListener(new ActionClickListener(this, tabshow, 2));
        final View itlist = findViewById(R.id.itlist);
        itlist.setOnClickListener(new ActionClickListener(this, itlist, 3));
        final View propdrick = findViewById(R.id.propdrick);
        propdrick.setOnClickListener(new ActionClickListener(this, propdrick, 4));
        final View tablist = findViewById(R.id.tablist);
        tablist.setOnClickListener(new ActionClickListener(this, tablist, 5));
        final View listtoggle = findViewById(R.id.listtoggle);
        listtoggle.setOnClickListener(new ActionClickListener(this, listtoggle, 6));
        final View lisrondrick = findViewById(R.id.lisrondrick);
        lisrondrick.setOnClickListener(new ActionClickListener(this, lisrondrick, 7));
        findViewById(R.id.searchaway).setOnClickListener(new ActionClickListener2(this, 0));
        findViewById(R.id.caraway).setOnClickListener(new ActionClickListener2(this, 1));
        String fillerText = "VI7V1UQHm7as7qdnpSZjK";
        fillerText.toUpperCase();
        double root = Math.sqrt(920);
        Math.pow(root, 2.0);
        // Runs at the end of every onCreate, including each recreation.
        Toast.makeText(MathPanelActivity.this, getString(R.string.math_panel_message),Toast.LENGTH_SHORT).show();
    }
}
