/*
 * Sets up a screen of thirteen clickable views and shows a short toast when onCreate ends.
 * DatabaseActionClickListener, given the activity and an index, is used five times with indices 0
 * through 4. ButtonClickListener, given the activity, the view and an index, is used eight times
 * with indices 0 through 7.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class ToolbarActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. An ID absent from this layout returns null, and the
        // chained setOnClickListener throws.
        setContentView(R.layout.layout_hhfdcvsmegvxiwbmadc);

        // DatabaseActionClickListener indices start at 1 here and reach 4 before index 0 is
        // assigned last.
        findViewById(2131302981).setOnClickListener(
            new app.click8.DatabaseActionClickListener(this, 1)
        );
        android.view.View imageView = findViewById(2131298251);
        // ButtonClickListener indices run 3 to 7, then wrap to 0, 1 and 2 further down.
        imageView.setOnClickListener(
            new app.click8.ButtonClickListener(this, imageView, 3)
        );

        findViewById(2131299681).setOnClickListener(
            new app.click8.DatabaseActionClickListener(this, 2)
        );
        findViewById(2131301688).setOnClickListener(
            new app.click8.DatabaseActionClickListener(this, 3)
        );
        android.view.View coverImageView = findViewById(2131306503);
        coverImageView.setOnClickListener(
            new app.click8.ButtonClickListener(this, coverImageView, 4)
        );

        android.view.View colorPickerView = findViewById(2131302403);
        colorPickerView.setOnClickListener(
            new app.click8.ButtonClickListener(this, colorPickerView, 5)
        );

        android.view.View recyclerView = findViewById(2131302571);
        recyclerView.setOnClickListener(
            new app.click8.ButtonClickListener(this, recyclerView, 6)
        );

        android.view.View tabLayout = findViewById(2131301817);
        tabLayout.setOnClickListener(
            new app.click8.ButtonClickListener(this, tabLayout, 7)
        );

        findViewById(2131300035).setOnClickListener(
            new app.click8.DatabaseActionClickListener(this, 4)
        );
        android.view.View titleView = findViewById(2131298749);
        titleView.setOnClickListener(
            new app.click8.ButtonClickListener(this, titleView, 0)
        );

        android.view.View leftImageView = findViewById(2131299132);
        leftImageView.setOnClickListener(
            new app.click8.ButtonClickListener(this, leftImageView, 1)
        );

        android.view.View toolbar = findViewById(2131299075);
        toolbar.setOnClickListener(
            new app.click8.ButtonClickListener(this, toolbar, 2)
        );

        // Completes the DatabaseActionClickListener set with index 0.
        findViewById(2131303969).setOnClickListener(
            new app.click8.DatabaseActionClickListener(this, 0)
        );
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(850), 2.0);
        // Shown on each onCreate, including after the activity is recreated. getString throws if
        // the ID names no string.
        android.widget.Toast.makeText(
            this,
            getString(2131887453),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
