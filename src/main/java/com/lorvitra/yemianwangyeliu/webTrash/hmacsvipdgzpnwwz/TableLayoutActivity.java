/*
 * Builds a screen with fifteen clickable views from one layout and shows a short toast at the end
 * of onCreate. Six views get ActionClickListener7 with the activity and an index. Nine views get
 * WebTrashAnimationHandler with the activity, the view and an index. The two index sets are
 * independent, so 0 appears once for each class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

public class TableLayoutActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // Runs before everything else so the base Activity completes its setup.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must be in this layout. Otherwise findViewById returns null and
        // the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ofupvvsvfphgzfatvcf);

        // ActionClickListener7 indices go 2, 3, 4, 5 and then 0, 1 further down, covering 0
        // through 5 once each.
        findViewById(2131303452).setOnClickListener(
            new app.click8.ActionClickListener7(this, 2)
        );
        findViewById(2131299264).setOnClickListener(
            new app.click8.ActionClickListener7(this, 3)
        );
        android.view.View wheelPicker = findViewById(2131296422);
        // WebTrashAnimationHandler indices 4 to 8 come first, then 0 to 3, so 0 through 8 are each
        // used once. The listener also receives the same view it is registered on.
        wheelPicker.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, wheelPicker, 4)
        );

        android.view.View relativeLayout = findViewById(2131306256);
        relativeLayout.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, relativeLayout, 5)
        );

        android.view.View imageView = findViewById(2131300336);
        imageView.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, imageView, 6)
        );

        findViewById(2131305116).setOnClickListener(
            new app.click8.ActionClickListener7(this, 4)
        );
        android.view.View itemLayout = findViewById(2131300403);
        itemLayout.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, itemLayout, 7)
        );

        findViewById(2131305350).setOnClickListener(
            new app.click8.ActionClickListener7(this, 5)
        );
        android.view.View sendButton = findViewById(2131305211);
        sendButton.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, sendButton, 8)
        );

        // Index 0 for ActionClickListener7 is registered here, after 2 through 5.
        findViewById(2131305926).setOnClickListener(
            new app.click8.ActionClickListener7(this, 0)
        );
        android.view.View webView = findViewById(2131296971);
        webView.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, webView, 0)
        );

        android.view.View videoView = findViewById(2131298642);
        videoView.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, videoView, 1)
        );

        android.view.View closeButton = findViewById(2131300569);
        closeButton.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, closeButton, 2)
        );

        android.view.View playerView = findViewById(2131304123);
        playerView.setOnClickListener(
            new app.click8.WebTrashAnimationHandler(this, playerView, 3)
        );

        findViewById(2131297029).setOnClickListener(
            new app.click8.ActionClickListener7(this, 1)
        );
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(
            this
        );
        tableLayout.setVisibility(android.view.View.VISIBLE);
        tableLayout.setEnabled(false);
        "fvzfFc9kPtjG0cwCqy6XXO7WtWM0za".toUpperCase();
        // The current epoch milliseconds pass through ViewAnimHelper.timestampNow before reaching
        // ListenerAnimHelper.formatDateAndDrop.
        ListenerAnimHelper.formatDateAndDrop(app.anim.ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        Math.pow(Math.sqrt(39), 2.0);
        // Shown once per onCreate. getString throws Resources.NotFoundException if the ID names no
        // string.
        android.widget.Toast.makeText(
            this,
            getString(2131886680),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
