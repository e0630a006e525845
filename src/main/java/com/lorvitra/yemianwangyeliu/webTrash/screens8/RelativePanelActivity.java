/*
 * Sets up one screen on creation: it inflates R.layout.share_account, attaches listeners to twelve
 * views by resource id, builds two disabled RelativeLayouts, chains two ListenerAnimHelper calls,
 * does a square-root round trip and shows a short toast. Six views get an ActionClickListener4
 * with the activity and an index from 0 to 5. Five views get a ViewAnimClickListener with the
 * activity, the view and an index from 0 to 4. One view gets an AnimationClickListener built from
 * the view and the number 22, with no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ActionClickListener4;
import app.clicks5.ViewAnimClickListener;

import app.trash.AnimationClickListener;

public class RelativePanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_account);
        findViewById(2131299222).setOnClickListener(new ActionClickListener4(this, 1));
        // Every id must be present in share_account, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View v2 = findViewById(2131297435);
        v2.setOnClickListener(new ViewAnimClickListener(this, v2, 2));
        View v4 = findViewById(2131298943);
        v4.setOnClickListener(new AnimationClickListener(v4, 22));
        findViewById(2131305048).setOnClickListener(new ActionClickListener4(this, 2));
        findViewById(2131306347).setOnClickListener(new ActionClickListener4(this, 3));
        View v8 = findViewById(2131305015);
        v8.setOnClickListener(new ViewAnimClickListener(this, v8, 3));
        View v10 = findViewById(2131305763);
        v10.setOnClickListener(new ViewAnimClickListener(this, v10, 4));
        findViewById(2131304416).setOnClickListener(new ActionClickListener4(this, 4));
        findViewById(2131298473).setOnClickListener(new ActionClickListener4(this, 5));
        View v14 = findViewById(2131305909);
        v14.setOnClickListener(new ViewAnimClickListener(this, v14, 0));
        findViewById(2131303235).setOnClickListener(new ActionClickListener4(this, 0));
        View v18 = findViewById(2131304374);
        v18.setOnClickListener(new ViewAnimClickListener(this, v18, 1));
        // Because it is typed as View, only View methods are reachable on it without a cast.
        View screen8rel0 = new RelativeLayout(this);
        screen8rel0.setVisibility(View.VISIBLE);
        screen8rel0.setEnabled(false);
        // The long returned by ListenerAnimHelper.powOfSqrt(914, 2.0) goes straight into ListenerAnimHelper.formatDateAndDrop; nothing else reads it.
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(914, 2.0));
        double screen8pow = 2.0;
        long screen8num2 = 419;
        double screen8sqrt = java.lang.Math.sqrt(screen8num2);
        // sqrt(419) is about 20.469, and squaring it gives back about 419.0, within floating-point
        // rounding.
        double screen8pow2 = java.lang.Math.pow(screen8sqrt, screen8pow);
        View screen8rel1 = new RelativeLayout(this);
        screen8rel1.setVisibility(View.VISIBLE);
        screen8rel1.setEnabled(false);
        String screen8str1 = getString(2131886983);
        Toast.makeText(this, screen8str1, Toast.LENGTH_SHORT).show();
    }
}
