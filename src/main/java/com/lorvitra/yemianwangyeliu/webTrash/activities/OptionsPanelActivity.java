/*
 * Shows the activity_options_panel layout and wires ten of its views. Six get a
 * MultiActionClickListener built from the activity, the view and an integer 0 to 5, with each
 * integer used once. Three get a StorageClickListener with the activity and 0 to 2. tv_version
 * gets an AnimationClickHandler built from the view and 18. Two helper calls and a short toast
 * follow.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.clicks4.MultiActionClickListener;
import app.clicks4.StorageClickListener;

public class OptionsPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates before the lookups so findViewById can find these ids rather than return null.
        setContentView(R.layout.activity_options_panel);

        View btnImageWall = findViewById(R.id.btn_imageWall);
        // The integers start at 1; btn_gnlk, wired last, receives 0.
        btnImageWall.setOnClickListener(new MultiActionClickListener(this, btnImageWall, 1));
        View btnNotice = findViewById(R.id.btn_notice);
        btnNotice.setOnClickListener(new MultiActionClickListener(this, btnNotice, 2));
        // StorageClickListener receives no view, only the activity and an index from 0 to 2.
        findViewById(R.id.btn_restore).setOnClickListener(new StorageClickListener(this, 0));
        findViewById(R.id.btn_backup).setOnClickListener(new StorageClickListener(this, 1));
        View btnYinsi = findViewById(R.id.btn_yinsi);
        btnYinsi.setOnClickListener(new MultiActionClickListener(this, btnYinsi, 3));
        findViewById(R.id.btn_ack).setOnClickListener(new StorageClickListener(this, 2));
        View tvVersion = findViewById(R.id.tv_version);
        tvVersion.setOnClickListener(new AnimationClickHandler(tvVersion, 18));
        View btnTextCustom = findViewById(R.id.btn_textCustom);
        btnTextCustom.setOnClickListener(new MultiActionClickListener(this, btnTextCustom, 4));
        View btnVideoWall = findViewById(R.id.btn_videoWall);
        btnVideoWall.setOnClickListener(new MultiActionClickListener(this, btnVideoWall, 5));
        View btnGnlk = findViewById(R.id.btn_gnlk);
        btnGnlk.setOnClickListener(new MultiActionClickListener(this, btnGnlk, 0));

        // powOfSqrt(852, 2.0) feeds straight into formatDateAndDrop.
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(852, 2.0));
        // Gets 255, 2.0 and a fixed string literal.
        ViewAnimHelper.powSqrtUpper(255, 2.0, "CDQSNaMLZvhypISbZDlgt2ohBKLcCSMveUZlyhfEKu5B9Qxg9ibSHgTbhnFipJ3ehPJmqp7nYG8EATKQUFXHMHOtLDqc9dLcv3Fw8eZ8Ga34u5SawtQbaw3zFZ5WEp1e8FU3lAZmzuxpdmc74QhNFIIsMOKI1yEbg");

        // Runs after both helpers return; texts_1062 is looked up for the current locale.
        Toast.makeText(this, getString(R.string.texts_1062), Toast.LENGTH_SHORT).show();

    }
}
