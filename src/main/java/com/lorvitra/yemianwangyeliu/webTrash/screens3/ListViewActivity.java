/*
 * Sets up a list-view demo screen. Six buttons go to ViewClickHandler with the activity, the
 * button and indexes 0 to 5 in layout order, and one button goes to AnimationClickHandler. A short
 * toast closes onCreate. Unlike the other handlers, AnimationClickHandler is built from the view
 * and a number alone, without the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.actions3.ViewClickHandler;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this layout for the button ids.
        setContentView(R.layout.activity_list_view);

        View btnFullWidthListView = findViewById(R.id.btn_full_width_list_view);
        btnFullWidthListView.setOnClickListener(new ViewClickHandler(this, btnFullWidthListView, 0));

        View btnSimpleListView = findViewById(R.id.btn_simple_list_view);
        btnSimpleListView.setOnClickListener(new ViewClickHandler(this, btnSimpleListView, 1));

        View btnListShowSelectedLabel = findViewById(R.id.btn_list_show_selected_label);
        btnListShowSelectedLabel.setOnClickListener(new ViewClickHandler(this, btnListShowSelectedLabel, 2));

        View btnFilterableListView = findViewById(R.id.btn_filterable_list_view);
        btnFilterableListView.setOnClickListener(new ViewClickHandler(this, btnFilterableListView, 3));

        View btnItemPicker = findViewById(R.id.btn_item_picker);
        btnItemPicker.setOnClickListener(new ViewClickHandler(this, btnItemPicker, 4));

        View btnSingleOrMultipleSelectionList = findViewById(R.id.btn_single_or_multiple_selection_list);
        btnSingleOrMultipleSelectionList.setOnClickListener(new ViewClickHandler(this, btnSingleOrMultipleSelectionList, 5));

        View btnAnimate = findViewById(R.id.btn_animate);
        // AnimationClickHandler takes 13 here; the template menu passes it 12 and the second
        // toggle settings screen 11, so each screen's animated button has its own number.
        btnAnimate.setOnClickListener(new AnimationClickHandler(btnAnimate, 13));

        // The values and views below are created but never used or attached.
        String upperSeed = "3JL43wk93H8dc390Q5kHxQSHphoU4KQX0876w4Fu6IhhaaiKmByM3hYIfI2cHtMYIDa4YXHW0IpeoeULiH532lO9HCthGiSN4yh6IlHUlu6xiLoHpshfan3Uzt6tYPT33HDZI9nCuXeifcLplNJmffg47Eka5UAI00ko1eaHSgolB26fNCwigcqih2jQW".toUpperCase();

        long millis = ListenerAnimHelper.powOfSqrt(350, 2.0);
        Date date = new Date(millis);
        date.toString();

        ListView listView0 = new ListView(this);
        listView0.setVisibility(View.VISIBLE);
        listView0.setEnabled(false);
        // Runs after the handlers are set, once per call of onCreate.
        Toast.makeText(this, getString(R.string.toast_list_view), Toast.LENGTH_SHORT).show();
    }
}
