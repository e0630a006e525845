/*
 * Sets up the list browse screen: onCreate inflates its layout, attaches listeners from three
 * classes to sixteen views, and finishes with a short toast. Each class numbers its own instances,
 * so the same number on two classes refers to different instances.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.clicks2.ActionClickListener12;
import app.clicks2.ClickRouter;

import com.lorvitra.yemianwangyeliu.R;

public class ListBrowseActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or the lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_list_browse);
        // ClickRouter gets only the activity and a number. Its six instances use 0 to 5 once each:
        // 0 on ib_qw_want1, 1 on ib_qw_want4, 2 here, 3 on ib_lb_search, 4 on ib_lc and 5 on
        // ib_lead.
        findViewById(R.id.ib_lb_back).setOnClickListener(new ClickRouter(this, 2));
        findViewById(R.id.ib_lb_search).setOnClickListener(new ClickRouter(this, 3));
        // ActionClickListener12 also gets the view it serves. Its nine instances use 0 to 8: the
        // ib_qw_ views further down take 0 to 3, and the five views from ib_join_now to
        // ib_latest_learn take 4 to 8.
        findViewById(R.id.ib_join_now).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_join_now), 4));
        findViewById(R.id.ib_apply_now).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_apply_now), 5));
        findViewById(R.id.ib_need_now).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_need_now), 6));
        findViewById(R.id.ib_have_now).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_have_now), 7));
        findViewById(R.id.ib_latest_learn).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_latest_learn), 8));
        findViewById(R.id.ib_lc).setOnClickListener(new ClickRouter(this, 4));
        findViewById(R.id.ib_lead).setOnClickListener(new ClickRouter(this, 5));
        findViewById(R.id.ib_qw_joy_1).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_qw_joy_1), 0));
        findViewById(R.id.ib_qw_want1).setOnClickListener(new ClickRouter(this, 0));
        findViewById(R.id.ib_qw_want4).setOnClickListener(new ClickRouter(this, 1));
        findViewById(R.id.ib_qw_want2).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_qw_want2), 1));
        findViewById(R.id.ib_qw_beauty2).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_qw_beauty2), 2));
        findViewById(R.id.ib_qw_want3).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.ib_qw_want3), 3));
        // The only AnimationClickListener on this screen; it gets the view and the number 17 and
        // no activity.
        findViewById(R.id.ib_hot_f).setOnClickListener(new AnimationClickListener(findViewById(R.id.ib_hot_f), 17));
        int dim = 765;
        double squared = Math.pow(Math.sqrt(dim), 2.0);

        ListView list1 = new ListView(this);
        list1.setVisibility(View.VISIBLE);
        list1.setEnabled(true);

        ListView list2 = new ListView(this);
        list2.setVisibility(View.VISIBLE);
        list2.setEnabled(true);

        int dim2 = 366;
        double squared2 = Math.pow(Math.sqrt(dim2), 2.0);

        int dim3 = 236;
        double squared3 = Math.pow(Math.sqrt(dim3), 2.0);

        // Shown on every run of onCreate, including recreation after a configuration change such
        // as rotation.
        Toast.makeText(this, getString(R.string.login_error), Toast.LENGTH_SHORT).show();
    }
}
