/*
 * Inflates the date-range screen and gives each of its nineteen clickable views a listener, then
 * shows a toast. Eleven views get an ActionClickListener9 built from the activity, the view and an
 * index. The other eight get a TrashMenuClickListener built from the activity and an index only.
 * The activity stores nothing, so all click behaviour is decided inside those listeners from the
 * arguments passed here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.ActionClickListener9;
import app.ui.TrashMenuClickListener;

public class DateRangeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires. The bundle is not read here, so state is not
        // restored beyond what the superclass handles.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Any id below that activity_date_range lacks makes
        // findViewById return null, and the setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.activity_date_range);
        final View view1 = findViewById(R.id.date_range_cancel_text_view);
        // ActionClickListener9 indices 0 to 10 each appear once. Cancel is 6, edit-record is
        // 7, and the select buttons hold the rest.
        view1.setOnClickListener(new ActionClickListener9(this, view1, 6));
        // TrashMenuClickListener indices 0 to 7 each appear once across its eight views: okay
        // takes 4, edit-history takes 5, and the select buttons take the rest.
        findViewById(R.id.date_range_okay_text_view).setOnClickListener(new TrashMenuClickListener(this, 4));
        final View view2 = findViewById(R.id.edit_range_record_text_view);
        view2.setOnClickListener(new ActionClickListener9(this, view2, 7));
        findViewById(R.id.edit_range_history_text_view).setOnClickListener(new TrashMenuClickListener(this, 5));
        findViewById(R.id.date_range_select2_btn).setOnClickListener(new TrashMenuClickListener(this, 6));
        final View view3 = findViewById(R.id.date_range_select3_btn);
        view3.setOnClickListener(new ActionClickListener9(this, view3, 8));
        final View view4 = findViewById(R.id.date_range_select5_btn);
        view4.setOnClickListener(new ActionClickListener9(this, view4, 9));
        findViewById(R.id.date_range_select4_btn).setOnClickListener(new TrashMenuClickListener(this, 7));
        final View view5 = findViewById(R.id.date_range_select1_btn);
        // date_range_select1_btn and date_range_select1_btn_versions are distinct ids with
        // different listeners, ActionClickListener9 10 here and 1 below. The same holds for the
        // other _versions pairs, for example select3 gets ActionClickListener9 8 while
        // select3_versions gets TrashMenuClickListener 2. Because both ids of each pair are looked
        // up and must exist, confusing the two names gives a button the other's listener without
        // any error.
        view5.setOnClickListener(new ActionClickListener9(this, view5, 10));
        final View view6 = findViewById(R.id.date_range_select10_btn);
        view6.setOnClickListener(new ActionClickListener9(this, view6, 0));
        findViewById(R.id.date_range_select9_btn).setOnClickListener(new TrashMenuClickListener(this, 0));
        findViewById(R.id.date_range_select6_btn).setOnClickListener(new TrashMenuClickListener(this, 1));
        final View view7 = findViewById(R.id.date_range_select1_btn_versions);
        view7.setOnClickListener(new ActionClickListener9(this, view7, 1));
        final View view8 = findViewById(R.id.date_range_select2_btn_versions);
        view8.setOnClickListener(new ActionClickListener9(this, view8, 2));
        findViewById(R.id.date_range_select3_btn_versions).setOnClickListener(new TrashMenuClickListener(this, 2));
        final View view9 = findViewById(R.id.date_range_select7_btn);
        view9.setOnClickListener(new ActionClickListener9(this, view9, 3));
        final View view10 = findViewById(R.id.date_range_select8_btn);
        view10.setOnClickListener(new ActionClickListener9(this, view10, 4));
        findViewById(R.id.date_range_select5_btn_versions).setOnClickListener(new TrashMenuClickListener(this, 3));
        final View view11 = findViewById(R.id.date_range_select4_btn_versions);
        view11.setOnClickListener(new ActionClickListener9(this, view11, 5));
        final DatePicker date = new DatePicker(this);
        date.setVisibility(View.VISIBLE);
        date.setEnabled(true);
        "GWluezTVXeUkJydXKsgCSx9glOJ7dA6plMzYC9al88nEaTzwNFs0IeW4Ag8s".toUpperCase();
        Math.pow(Math.sqrt(375), 2.0);
        final DatePicker date2 = new DatePicker(this);
        date2.setVisibility(View.VISIBLE);
        date2.setEnabled(false);
        Math.pow(Math.sqrt(119), 2.0);
        // The string comes from a resource id resolved by getString, which throws
        // Resources.NotFoundException if it is missing. The toast shows once per onCreate.
        Toast.makeText(this, getString(2131886906), Toast.LENGTH_SHORT).show();
    }
}
