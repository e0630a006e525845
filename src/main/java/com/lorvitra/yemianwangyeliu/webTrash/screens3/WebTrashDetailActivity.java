/*
 * Builds the detail screen from activity_web_trash_detail and then shows a short toast. Its ten
 * buttons are paired alternately with ButtonClickHandler and ResetActionListener.
 * ButtonClickHandler gets the activity, its button and an index from 0 to 4, on btn_de8, btn_de10,
 * btn_de12, btn_de14 and btn_de16. ResetActionListener gets the activity and an index: 1 to 4 on
 * btn_de9 to btn_de15, and 0 on the last button, btn_de17.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions3.ResetActionListener;
import app.actions3.ButtonClickHandler;

public class WebTrashDetailActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_trash_detail);
        // This lookup depends on setContentView having inflated the layout. An absent id gives
        // null, and the listener call then throws.
        View p0 = findViewById(R.id.btn_de8);
        p0.setOnClickListener(new ButtonClickHandler(this, p0, 0));
        View p1 = findViewById(R.id.btn_de9);
        p1.setOnClickListener(new ResetActionListener(this, 1));
        View p2 = findViewById(R.id.btn_de10);
        p2.setOnClickListener(new ButtonClickHandler(this, p2, 1));
        View p3 = findViewById(R.id.btn_de11);
        p3.setOnClickListener(new ResetActionListener(this, 2));
        View p4 = findViewById(R.id.btn_de12);
        p4.setOnClickListener(new ButtonClickHandler(this, p4, 2));
        View p5 = findViewById(R.id.btn_de13);
        p5.setOnClickListener(new ResetActionListener(this, 3));
        View p6 = findViewById(R.id.btn_de14);
        p6.setOnClickListener(new ButtonClickHandler(this, p6, 3));
        View p7 = findViewById(R.id.btn_de15);
        p7.setOnClickListener(new ResetActionListener(this, 4));
        View p8 = findViewById(R.id.btn_de16);
        p8.setOnClickListener(new ButtonClickHandler(this, p8, 4));
        View p9 = findViewById(R.id.btn_de17);
        // ResetActionListener index 0 goes to the last button rather than the first, so its
        // indices run 1, 2, 3, 4, 0 in lookup order.
        p9.setOnClickListener(new ResetActionListener(this, 0));
        long b0 = System.currentTimeMillis();
        ListenerAnimHelper.formatDateAndDrop(b0);
        double l0 = Math.sqrt(698);
        double l1 = Math.pow(l0, 2.0);
        long pown0 = ListenerAnimHelper.powOfSqrt(148, 2.0);
        Date date0 = new Date(pown0);
        String str0 = date0.toString();
        // The toast message comes from the detail_toast string resource and is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.detail_toast), Toast.LENGTH_SHORT).show();
    }
}
