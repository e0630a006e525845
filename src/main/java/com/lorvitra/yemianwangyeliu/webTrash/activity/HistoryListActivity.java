/*
 * Inflates the activity_history_list_item layout as the whole screen, attaches click listeners to
 * fourteen of its views, then shows a toast. Seven views get a ClickHandler built from the
 * activity, the view and an index. Six get a DatabaseActionClickListener built from the activity
 * and an index. One gets an IndexedClickListener built from a number alone. This activity declares
 * no fields, so the listener classes alone decide what each click does.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity;

import actions.IndexedClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.ui.ClickHandler;
import app.ui.DatabaseActionClickListener;

public class HistoryListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first call. The saved bundle is passed on unread, so re-creation simply re-runs
        // all the wiring below.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one returns null and makes
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_history_list_item);
        final View view1 = findViewById(R.id.history_item_instant_option_btn);
        // ClickHandler indices 0 to 6 each appear once across seven views, and
        // DatabaseActionClickListener indices 0 to 5 each appear once across six.
        view1.setOnClickListener(new ClickHandler(this, view1, 2));
        findViewById(R.id.history_item_more_options_cancel_btn).setOnClickListener(new DatabaseActionClickListener(this, 2));
        findViewById(R.id.settings_radio_button_app_lovin_btn_select_2).setOnClickListener(new DatabaseActionClickListener(this, 3));
        findViewById(R.id.instant_option_cancel_btn).setOnClickListener(new DatabaseActionClickListener(this, 4));
        final View view2 = findViewById(R.id.settings_layout_item_history_page_okay_btn);
        view2.setOnClickListener(new ClickHandler(this, view2, 3));
        // This id ending in _select_four and the one ending in _select_4 further down are
        // different views, wired to ClickHandler 4 and DatabaseActionClickListener 0. Mixing up
        // the spellings swaps the listener types.
        final View view3 = findViewById(R.id.radio_button_app_lovin_btn_select_four);
        view3.setOnClickListener(new ClickHandler(this, view3, 4));
        // This id names a layout container rather than a button. setOnClickListener also marks it
        // clickable, so taps on its area that no child consumes reach this listener.
        findViewById(R.id.settings_layout_item_history_layout).setOnClickListener(new DatabaseActionClickListener(this, 5));
        final View view4 = findViewById(R.id.settings_radio_button_app_lovin_btn_history);
        view4.setOnClickListener(new ClickHandler(this, view4, 5));
        final View view5 = findViewById(R.id.history_item_more_options_btn);
        view5.setOnClickListener(new ClickHandler(this, view5, 6));
        final View view6 = findViewById(R.id.settings_button_cancel);
        view6.setOnClickListener(new ClickHandler(this, view6, 0));
        // IndexedClickListener comes from the actions package and receives neither the activity
        // nor the view, only the number 18.
        findViewById(R.id.history_item_more_options_dismiss_btn).setOnClickListener(new IndexedClickListener(18));
        findViewById(R.id.radio_button_app_lovin_btn_select_4).setOnClickListener(new DatabaseActionClickListener(this, 0));
        findViewById(R.id.settings_button_save).setOnClickListener(new DatabaseActionClickListener(this, 1));
        final View view7 = findViewById(R.id.select_list_item_0);
        view7.setOnClickListener(new ClickHandler(this, view7, 1));
        "GMe5CUa8zDuo89pMt2F".toUpperCase();
        Math.pow(Math.sqrt(930), 2.0);
        Math.pow(Math.sqrt(945), 2.0);
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        Math.pow(Math.sqrt(138), 2.0);
        // getString throws Resources.NotFoundException for an id that does not resolve. The toast
        // is shown on every creation of the activity.
        Toast.makeText(this, getString(2131886455), Toast.LENGTH_SHORT).show();
    }
}
