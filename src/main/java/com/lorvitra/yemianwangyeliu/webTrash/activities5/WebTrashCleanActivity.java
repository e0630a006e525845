/*
 * Inflates the web-trash clean screen and binds its checkboxes, risk cards and action buttons to
 * two listener kinds, then shows a toast. WebTrashAnimClickListener receives the activity, the
 * view and a code, while TrashActionListener receives only the activity and a code. The codes are
 * assigned in wiring order within each kind.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks2.WebTrashAnimClickListener;
import app.clicks2.TrashActionListener;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class WebTrashCleanActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_clean);

        View cbScanSdCard = findViewById(R.id.cbScanSdCard);
        // WebTrashAnimClickListener codes 0 to 4 follow wiring order: cbScanSdCard 0,
        // cbIncludeEmpty 1, cardRiskInfo 2, riskItem1 3, riskItem2 4.
        cbScanSdCard.setOnClickListener(new WebTrashAnimClickListener(this, cbScanSdCard, 0));

        // TrashActionListener codes run pause 0, toggle include 1, clean start 2, each used once.
        findViewById(R.id.btnPause).setOnClickListener(new TrashActionListener(this, 0));

        View cbIncludeEmpty = findViewById(R.id.cbIncludeEmpty);
        cbIncludeEmpty.setOnClickListener(new WebTrashAnimClickListener(this, cbIncludeEmpty, 1));

        findViewById(R.id.btnToggleInclude).setOnClickListener(new TrashActionListener(this, 1));

        findViewById(R.id.btnCleanStart).setOnClickListener(new TrashActionListener(this, 2));

        View cardRiskInfo = findViewById(R.id.cardRiskInfo);
        cardRiskInfo.setOnClickListener(new WebTrashAnimClickListener(this, cardRiskInfo, 2));

        View riskItem1 = findViewById(R.id.riskItem1);
        riskItem1.setOnClickListener(new WebTrashAnimClickListener(this, riskItem1, 3));

        View riskItem2 = findViewById(R.id.riskItem2);
        riskItem2.setOnClickListener(new WebTrashAnimClickListener(this, riskItem2, 4));

        long now = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(now);
        long maskedNow = ListenerAnimHelper.powOfSqrt(502, 2.0);
        Date date = new Date(maskedNow);
        date.toString();
        // Shown on every onCreate, so recreation shows it again.
        Toast.makeText(this, getString(R.string.toast_useradd7), Toast.LENGTH_SHORT).show();
    }
}
