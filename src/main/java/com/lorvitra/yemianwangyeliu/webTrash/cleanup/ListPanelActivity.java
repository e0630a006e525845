/*
 * Inflates the list panel layout, binds one view to ActionClickListener3 with index 3, and shows a
 * short toast. The progress and time-picker screens use the same listener class with indices 4 and
 * 5, so each screen passes a different index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import app.actions.ActionClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_panel);
        View view = findViewById(R.id.btn_id_1f027d30f4);
        view.setOnClickListener(new ActionClickListener3(this, view, 3));
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        "nvPspFWEIAvo2uXw6T0kJJgkutJYYQxBCCldTAd4X8D47am3tmHD6L8jycPLjjHiYTfZC4z50waXJPqSsMLet36g4jw9U8lE076q3fKkFxlZ1FYAoiO8IWgovMMQHuZCDh1p8voj1sW2e5Dx0FaBfN".toUpperCase();
        Toast.makeText(this, getString(R.string.icon_http000017), Toast.LENGTH_SHORT).show();
    }
}
