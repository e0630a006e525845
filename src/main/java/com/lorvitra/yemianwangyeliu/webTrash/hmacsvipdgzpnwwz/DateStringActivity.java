/*
 * Sets up a screen of fourteen clickable views from one layout, then shows a short toast when
 * creation finishes. onCreate inflates the layout and looks each view up by its resource ID. Each
 * view gets one of two listeners: a ClickActionListener, which receives this activity, the view
 * and an index, or an ActivityClickListener, which receives only the activity and an index. No
 * state is kept in fields; the listeners hold what they are given.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class DateStringActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Runs first so the base Activity completes its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById returns null for an ID not in this layout, and
        // calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.layout_dyqtuocskqnapcxetgaj);
        // The ten ClickActionListener indices are 0 through 9, each used once but not in order.
        // The sequence starts here at 3, runs to 9, then wraps to 0, 1 and 2 in the last three
        // registrations.
        android.view.View recyclerView = findViewById(2131303934);
        recyclerView.setOnClickListener(
            new app.click8.ClickActionListener(this, recyclerView, 3)
        );

        android.view.View gridView = findViewById(2131304262);
        gridView.setOnClickListener(
            new app.click8.ClickActionListener(this, gridView, 4)
        );

        // ActivityClickListener takes no view, only the activity and an index. Its four uses cover
        // 0 through 3: 2 here, then 3, 0 and 1.
        android.view.View imageView = findViewById(2131303288);
        imageView.setOnClickListener(
            new app.click8.ActivityClickListener(this, 2)
        );

        android.view.View animTextView = findViewById(2131303878);
        animTextView.setOnClickListener(
            new app.click8.ClickActionListener(this, animTextView, 5)
        );

        android.view.View webView = findViewById(2131306499);
        webView.setOnClickListener(
            new app.click8.ClickActionListener(this, webView, 6)
        );

        android.view.View tabView = findViewById(2131301250);
        tabView.setOnClickListener(
            new app.click8.ClickActionListener(this, tabView, 7)
        );

        android.view.View tabLayout = findViewById(2131303802);
        tabLayout.setOnClickListener(
            new app.click8.ClickActionListener(this, tabLayout, 8)
        );

        android.view.View addImageView = findViewById(2131299920);
        addImageView.setOnClickListener(
            new app.click8.ActivityClickListener(this, 3)
        );

        android.view.View adViewContainer = findViewById(2131299975);
        adViewContainer.setOnClickListener(
            new app.click8.ClickActionListener(this, adViewContainer, 9)
        );

        android.view.View radioButton = findViewById(2131296888);
        radioButton.setOnClickListener(
            new app.click8.ClickActionListener(this, radioButton, 0)
        );

        android.view.View linearLayout = findViewById(2131299036);
        linearLayout.setOnClickListener(
            new app.click8.ClickActionListener(this, linearLayout, 1)
        );

        android.view.View contentView = findViewById(2131303233);
        contentView.setOnClickListener(
            new app.click8.ClickActionListener(this, contentView, 2)
        );

        android.view.View secondGridView = findViewById(2131298615);
        secondGridView.setOnClickListener(
            new app.click8.ActivityClickListener(this, 0)
        );

        android.view.View stickersView = findViewById(2131299187);
        stickersView.setOnClickListener(
            new app.click8.ActivityClickListener(this, 1)
        );

        "Fi8iYcTN2Y48b5V8HdFTKQP5z3mVWGep499oqQLo62jnH1eI".toUpperCase();
        long nowTime = System.currentTimeMillis();
        new java.util.Date(nowTime).toString();
        "F3dIP2w3m9zmXvvsLiQ8wXhW7B4c9Mq3yj8H98qjKCNCOTUdmmHGydXbFc0HPSjJy05Vv7Kya28bOdtHOBLiWcy558mpGuADVlFdsbzCuhuQ8gWVYlnAnpt8LYmklYNptaj56sFnJh5ajkmv98FMbqmDDloQ8".toUpperCase();
        "UvKdi8xvQEnQN2gk3NEpIZ61q2hTxo0qKxeXpzE8PtsaamilBcx4zhMnXOV39Kqs84p9vDInYwOK8LHV2W6xLBAQw6n70xyPZuDE9Wx0w2VIy0W9VAb2LblkSESCBZIxOoutEKhP9w8mpLc0Kb58v6vv8hPHHoylglZlM0EUcscXuET".toUpperCase();
        // Shown at the end of every onCreate, including when the activity is recreated. getString
        // throws Resources.NotFoundException if the ID has no string.
        android.widget.Toast.makeText(
            this,
            getString(2131887014),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
