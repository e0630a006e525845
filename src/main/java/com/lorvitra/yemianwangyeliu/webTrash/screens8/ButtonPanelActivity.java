/*
 * Sets up a screen of nine buttons. onCreate inflates the layout, finds each button by id and
 * gives it its own click listener, built from this activity and an index. It then runs a few
 * string, time and math calls and shows a short toast. No fields are kept, so any per-button state
 * lives only in the listener objects attached to the views.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks5.MultiActionClickListener;
import app.clicks5.TrashActionListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Each lookup searches only
        // this content view, so an id absent from it returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.activity_gnuxdpegbwckcgwoygcdlgoo);

        // 初始化按钮点击
        View passBtn = findViewById(R.id.passBtn);
        // TrashActionListener receives the activity and an index, but not the button. It takes
        // indexes 0 to 3 in this screen, each used once, so the index alone tells the four
        // instances apart.
        passBtn.setOnClickListener(new TrashActionListener(this, 0));

        View tipBtn = findViewById(R.id.tipBtn);
        tipBtn.setOnClickListener(new TrashActionListener(this, 1));

        View viewBtn = findViewById(R.id.viewBtn);
        // MultiActionClickListener also receives the clicked view itself, with indexes 0 to 4 used
        // once each across this screen.
        viewBtn.setOnClickListener(new MultiActionClickListener(this, viewBtn, 0));

        View badBtn = findViewById(R.id.badBtn);
        badBtn.setOnClickListener(new TrashActionListener(this, 2));

        View workBtn = findViewById(R.id.workBtn);
        workBtn.setOnClickListener(new MultiActionClickListener(this, workBtn, 1));

        View vipBtn = findViewById(R.id.vipBtn);
        vipBtn.setOnClickListener(new MultiActionClickListener(this, vipBtn, 2));

        View sideBtn = findViewById(R.id.sideBtn);
        sideBtn.setOnClickListener(new TrashActionListener(this, 3));

        View wideBtn = findViewById(R.id.wideBtn);
        wideBtn.setOnClickListener(new MultiActionClickListener(this, wideBtn, 3));

        // This view is looked up by a literal integer instead of an R.id constant, so it is found
        // only if the inflated layout holds a view with exactly this id.
        View retryBtn = findViewById(2131304763);
        retryBtn.setOnClickListener(new MultiActionClickListener(this, retryBtn, 4));

        // 以下计算结果未被使用
        String firstUpper = "2PkX371J3A5SmWnetn79TeFPcpnkyYFg9TjxhQEb81eFYCDNzBxI6wWfmS1kVp33I0sqMYUUXm6nVjwaNieXY50F2FXtX3z03q6uYC".toUpperCase();
        long now = System.currentTimeMillis();
        ViewAnimHelper.formatDateUpper(now, "fwGIDQqmHAWYtobWuALGgJ5cKDYq5F6eCg8Mb17P8F2IQIP3QXj2yfMMTWtFBGlpQoXaULWTBh2AaMD3wO4J0BI75XnSC5YQvNAWTWNBd6FjLWqM2m8fgwK5doyPtJYLXN5CwCsio8cwPmmfbliadoQtoexydQkBGb5ktwv3cQ2Mz6bI7y3VZnbkbEqPC");
        // sqrt(441) is exactly 21.0, so squaring it gives back 441.0.
        double root = Math.sqrt(441);
        double squared = Math.pow(root, 2.0);

        // The toast text is resolved from a string resource for the current locale. The toast
        // appears on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.toast_zqdync), Toast.LENGTH_SHORT).show();

    }
}
