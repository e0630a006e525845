/*
 * Sets up the detail screen by wiring its buttons to click listeners and then showing a short
 * footer toast. ClickHandler takes the activity, the button and an index, and its thirteen buttons
 * receive 0 through 12, one each. ScheduledTaskClickListener takes only the activity and an index,
 * and its three settings rows get 0, 1 and 2. The indexes are literal constants per button, so
 * reordering these calls does not change any button's number. Everything runs within onCreate, and
 * no fields are set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks.ClickHandler;
import app.tasks.ScheduledTaskClickListener;

public class DetailActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each id below must be present in detail_main,
        // because a missing one yields null and the listener assignment throws
        // NullPointerException.
        setContentView(R.layout.detail_main);

        // The lookup result is held in a local because ClickHandler needs the same view that
        // receives the listener.
        View infoBtn = findViewById(R.id.info_btn);
        infoBtn.setOnClickListener(new ClickHandler(this, infoBtn, 5));

        View shareBtn = findViewById(R.id.detail_share_btn);
        shareBtn.setOnClickListener(new ClickHandler(this, shareBtn, 6));

        View settingsBtn = findViewById(R.id.settings_btn);
        settingsBtn.setOnClickListener(new ClickHandler(this, settingsBtn, 7));

        View moreBtn = findViewById(R.id.more_btn);
        moreBtn.setOnClickListener(new ClickHandler(this, moreBtn, 8));

        View infoBtn2 = findViewById(R.id.info_btn2);
        infoBtn2.setOnClickListener(new ClickHandler(this, infoBtn2, 9));

        View infoBtn3 = findViewById(R.id.info_btn3);
        infoBtn3.setOnClickListener(new ClickHandler(this, infoBtn3, 10));

        View infoBtn4 = findViewById(R.id.info_btn4);
        infoBtn4.setOnClickListener(new ClickHandler(this, infoBtn4, 11));

        // Rows using ScheduledTaskClickListener pass no view, so the listener is set directly on
        // the lookup result.
        findViewById(R.id.detail_general_settings).setOnClickListener(new ScheduledTaskClickListener(this, 2));

        View infoBtn5 = findViewById(R.id.info_btn5);
        infoBtn5.setOnClickListener(new ClickHandler(this, infoBtn5, 12));

        View infoBtn6 = findViewById(R.id.info_btn6);
        infoBtn6.setOnClickListener(new ClickHandler(this, infoBtn6, 0));

        findViewById(R.id.about_settings).setOnClickListener(new ScheduledTaskClickListener(this, 0));

        View infoBtn7 = findViewById(R.id.info_btn7);
        infoBtn7.setOnClickListener(new ClickHandler(this, infoBtn7, 1));

        View infoBtn8 = findViewById(R.id.info_btn8);
        infoBtn8.setOnClickListener(new ClickHandler(this, infoBtn8, 2));

        View infoBtn9 = findViewById(R.id.info_btn9);
        infoBtn9.setOnClickListener(new ClickHandler(this, infoBtn9, 3));

        View infoBtn10 = findViewById(R.id.info_btn10);
        infoBtn10.setOnClickListener(new ClickHandler(this, infoBtn10, 4));

        findViewById(R.id.accessibility_settings).setOnClickListener(new ScheduledTaskClickListener(this, 1));

        final ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        // The toast is shown on every creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.detail_footer), Toast.LENGTH_SHORT).show();
    }
}
