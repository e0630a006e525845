/*
 * Wires one screen in onCreate by inflating its layout, attaching listeners to nine views found by
 * id, calling ViewAnimHelper.process, and showing a short toast with a string resource's text.
 * Five views get a ClickActionListener built from this Activity and an index. Four get a
 * ClickActionListener2, which also takes the view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.actions6.ClickActionListener;
import app.actions6.ClickActionListener2;

public class TableLayoutSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // setContentView must precede the lookups; an id absent from this layout gives null, and
        // the chained call throws.
        super.onCreate(bundle);
        setContentView(R.layout.fragment_utblmbiusbn);
        // ClickActionListener indexes 0 to 3 come first and 4 later, so each of 0 to 4 appears
        // once.
        findViewById(R.id.eocrllkpdgm).setOnClickListener(new ClickActionListener(this, 0));
        findViewById(R.id.jfhkbjuapre).setOnClickListener(new ClickActionListener(this, 1));
        findViewById(R.id.vxcltelxnbc).setOnClickListener(new ClickActionListener(this, 2));
        findViewById(R.id.gzfugoitusj).setOnClickListener(new ClickActionListener(this, 3));
        View view = findViewById(R.id.huizvkzyhps);
        // ClickActionListener2 uses 0 to 2 here and 3 further down, covering 0 to 3 once each.
        view.setOnClickListener(new ClickActionListener2(this, view, 0));

        View view2 = findViewById(R.id.tjmrearxuqh);
        view2.setOnClickListener(new ClickActionListener2(this, view2, 1));

        View view3 = findViewById(R.id.vkwogbkaskl);
        view3.setOnClickListener(new ClickActionListener2(this, view3, 2));

        findViewById(R.id.pdhbwoqtmre).setOnClickListener(new ClickActionListener(this, 4));

        View view4 = findViewById(R.id.uaqfefuouwh);
        view4.setOnClickListener(new ClickActionListener2(this, view4, 3));

        View view5 = new TableLayout(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(true);
        ViewAnimHelper.process(772, 2.0,
                "kHpOycKZ82lGZQEI6WwIVJvONFs6Hv6q3fihJsKdh1sa74VeQL6JhxDBjEtHyDs5Vttjzusb1lxqYObPNbGd0cIVplPAPWDkmh9NAhVLci3yd5GumGFq8ponIDkL9wLVxzjU3c21EkOSXF7");
        // getString throws if this string id does not resolve. Because onCreate runs again on
        // recreation, the toast shows again too.
        Toast.makeText(this, getString(R.string.release_list), Toast.LENGTH_SHORT).show();
    }
}
