/*
 * Sets up seven buttons. Six share ClickActionListener3, each built with the activity, its view
 * and an index from 0 to 5. One uses a listener from a different package with the activity and 11.
 * onCreate then creates a ScrollView in code and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;

import app.clicks5.ClickActionListener3;

public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, since findViewById searches only this inflated layout.
        setContentView(R.layout.activity_luuegjekgwwsry);

        // 初始化按钮点击
        View retryBtn = findViewById(2131305923);
        // ClickActionListener3 receives the activity, the button and an index. Indexes 0 to 5 are
        // each used once, in registration order.
        retryBtn.setOnClickListener(new ClickActionListener3(this, retryBtn, 0));

        View modeBtn = findViewById(R.id.modeBtn);
        modeBtn.setOnClickListener(new ClickActionListener3(this, modeBtn, 1));

        View cacheBtn = findViewById(R.id.cacheBtn);
        cacheBtn.setOnClickListener(new ClickActionListener3(this, cacheBtn, 2));

        View fileBtn = findViewById(R.id.fileBtn);
        fileBtn.setOnClickListener(new ClickActionListener3(this, fileBtn, 3));

        View helpBtn = findViewById(R.id.helpBtn);
        helpBtn.setOnClickListener(new ClickActionListener3(this, helpBtn, 4));

        View randomBtn = findViewById(R.id.randomBtn);
        randomBtn.setOnClickListener(new ClickActionListener3(this, randomBtn, 5));

        View stateBtn = findViewById(R.id.stateBtn);
        // ActionClickListener2 is built from the activity and 11 alone, without the view. It is
        // the only listener of its kind on this screen.
        stateBtn.setOnClickListener(new ActionClickListener2(this, 11));

            ScrollView layout = new ScrollView(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(true);
            // The toast appears on each creation of the activity, with text from a string
            // resource.
            Toast.makeText(this, getString(R.string.toast_xrwumv), Toast.LENGTH_SHORT).show();

    }
}
