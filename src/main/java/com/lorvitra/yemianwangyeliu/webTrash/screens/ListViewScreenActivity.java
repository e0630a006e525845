/*
 * Inflates activity_list_view_screen, attaches a click listener to each of its nineteen action
 * views (action0 to action18), then shows one short toast. Sixteen views get
 * ActionClickListener12, built from the activity, the view and an index. Three get
 * DbClickListener, built from the activity and an index. The wiring runs once per onCreate, after
 * the layout is inflated.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ActionClickListener12;
import app.anim.DbClickListener;

public class ListViewScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first makes the lookups return views. If any id is absent from this layout,
        // its setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_list_view_screen);

        // ActionClickListener12 indices run 8 to 13 for action0 to action5, then 14 and 15 for
        // action7 and action8. They wrap to 0 to 3 for action9 to action12 and continue 4 to 7 for
        // action14 to action17. The sixteen listeners cover 0 to 15 once each.
        View activityListViewScreenAction0 = findViewById(R.id.activity_list_view_screen_action0);
        activityListViewScreenAction0.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction0,8));

        View activityListViewScreenAction1 = findViewById(R.id.activity_list_view_screen_action1);
        activityListViewScreenAction1.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction1,9));

        View activityListViewScreenAction2 = findViewById(R.id.activity_list_view_screen_action2);
        activityListViewScreenAction2.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction2,10));

        View activityListViewScreenAction3 = findViewById(R.id.activity_list_view_screen_action3);
        activityListViewScreenAction3.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction3,11));

        View activityListViewScreenAction4 = findViewById(R.id.activity_list_view_screen_action4);
        activityListViewScreenAction4.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction4,12));

        View activityListViewScreenAction5 = findViewById(R.id.activity_list_view_screen_action5);
        activityListViewScreenAction5.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction5,13));

        // DbClickListener gets no view. action6 takes 2, action13 takes 0 and action18 takes 1, so
        // the three cover 0 to 2.
        findViewById(R.id.activity_list_view_screen_action6).setOnClickListener(new DbClickListener(ListViewScreenActivity.this,2));

        View activityListViewScreenAction7 = findViewById(R.id.activity_list_view_screen_action7);
        activityListViewScreenAction7.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction7,14));

        View activityListViewScreenAction8 = findViewById(R.id.activity_list_view_screen_action8);
        activityListViewScreenAction8.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction8,15));

        View activityListViewScreenAction9 = findViewById(R.id.activity_list_view_screen_action9);
        // From here ActionClickListener12 indices restart at 0: action9 takes 0.
        activityListViewScreenAction9.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction9,0));

        View activityListViewScreenAction10 = findViewById(R.id.activity_list_view_screen_action10);
        activityListViewScreenAction10.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction10,1));

        View activityListViewScreenAction11 = findViewById(R.id.activity_list_view_screen_action11);
        activityListViewScreenAction11.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction11,2));

        View activityListViewScreenAction12 = findViewById(R.id.activity_list_view_screen_action12);
        activityListViewScreenAction12.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction12,3));

        // action13 takes DbClickListener index 0 and breaks the run of ActionClickListener12
        // views.
        findViewById(R.id.activity_list_view_screen_action13).setOnClickListener(new DbClickListener(ListViewScreenActivity.this,0));

        View activityListViewScreenAction14 = findViewById(R.id.activity_list_view_screen_action14);
        activityListViewScreenAction14.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction14,4));

        View activityListViewScreenAction15 = findViewById(R.id.activity_list_view_screen_action15);
        activityListViewScreenAction15.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction15,5));

        View activityListViewScreenAction16 = findViewById(R.id.activity_list_view_screen_action16);
        activityListViewScreenAction16.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction16,6));

        View activityListViewScreenAction17 = findViewById(R.id.activity_list_view_screen_action17);
        activityListViewScreenAction17.setOnClickListener(new ActionClickListener12(ListViewScreenActivity.this,activityListViewScreenAction17,7));

        // The last action view, action18, takes DbClickListener index 1.
        findViewById(R.id.activity_list_view_screen_action18).setOnClickListener(new DbClickListener(ListViewScreenActivity.this,1));

        ListView activityListViewScreenList = new ListView(this);
        activityListViewScreenList.setVisibility(View.VISIBLE);
        activityListViewScreenList.setEnabled(true);

        // The text comes from the string resource listViewScreen_toast0.
        Toast.makeText(this, getString(R.string.listViewScreen_toast0), Toast.LENGTH_SHORT).show();

    }


}
