/*
 * Inflates its layout and wires ten views. Two get NavigationClickListener2 instances given the
 * activity and an index of 0 or 1. Eight get ActionClickListener6 instances given the activity,
 * the view and an index. The ActionClickListener6 indices cover 0 to 7 once each, starting from 1
 * and ending with 0, so index order does not match lookup order. A short toast ends the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.clicks.ActionClickListener6;
import app.clicks.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class GridViewActivity extends Activity {

    /**
     * Declared final. The wiring and the toast repeat on every creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required call, because skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that the id lookups search, and without it they return null.
        setContentView(R.layout.layout_dbkwntlxvlxlpascpdjdb);
        // Only the activity and an index are passed, so the view needs no local variable.
        findViewById(2131300344).setOnClickListener(new NavigationClickListener2(this, 0));
        findViewById(2131305443).setOnClickListener(new NavigationClickListener2(this, 1));
        // Indices here run 1 to 7, and the last view looked up gets 0.
        View view = findViewById(2131299005);
        view.setOnClickListener(new ActionClickListener6(this, view, 1));
        View view1 = findViewById(2131301846);
        view1.setOnClickListener(new ActionClickListener6(this, view1, 2));
        View view2 = findViewById(2131306150);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 3));
        View view3 = findViewById(2131299374);
        view3.setOnClickListener(new ActionClickListener6(this, view3, 4));
        View view4 = findViewById(2131298364);
        view4.setOnClickListener(new ActionClickListener6(this, view4, 5));
        View view5 = findViewById(2131299167);
        view5.setOnClickListener(new ActionClickListener6(this, view5, 6));
        View view6 = findViewById(2131302974);
        view6.setOnClickListener(new ActionClickListener6(this, view6, 7));
        View view7 = findViewById(2131305488);
        view7.setOnClickListener(new ActionClickListener6(this, view7, 0));
        double root = Math.sqrt(752);
        double sq = Math.pow(root, 2.0);
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        double root2 = Math.sqrt(308);
        double sq2 = Math.pow(root2, 2.0);
        // getString throws Resources.NotFoundException for an id with no string.
        Toast.makeText(this, getString(2131886707), Toast.LENGTH_SHORT).show();
    }
}
