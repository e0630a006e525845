/*
 * Wires sixteen buttons on a panel, each to a new click listener. Eleven use a listener given the
 * activity, the view and indexes 0 to 10. Two use one given the activity and index 0 or 1. Three
 * use one given only the view and a number from 24 to 26. onCreate then builds a Date from the
 * current time and shows a toast. The order matters: the layout is inflated before any lookup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.trash.AnimationClickListener;

import app.clicks5.ClickActionListener;
import app.clicks5.TrashClickListener;

public class MountPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflated view, and an id missing from it yields
        // null.
        setContentView(R.layout.activity_caqaigadpmfhduk);

        // 初始化按钮点击
        View switchBtn = findViewById(R.id.switchBtn);
        // ClickActionListener receives the activity, the button and an index. Indexes 0 to 10 each
        // appear once in this file, registered starting from 4.
        switchBtn.setOnClickListener(new ClickActionListener(this, switchBtn, 4));

        View switchMapBtn = findViewById(R.id.switchMapBtn);
        switchMapBtn.setOnClickListener(new ClickActionListener(this, switchMapBtn, 5));

        View mountBtn = findViewById(R.id.mountBtn);
        mountBtn.setOnClickListener(new ClickActionListener(this, mountBtn, 6));

        View removeBtn = findViewById(R.id.removeBtn);
        // TrashClickListener gets only the activity and an index: 1 here and 0 on closeBtn.
        removeBtn.setOnClickListener(new TrashClickListener(this, 1));

        View replaceBtn = findViewById(R.id.replaceBtn);
        replaceBtn.setOnClickListener(new ClickActionListener(this, replaceBtn, 7));

        View hideBtn4 = findViewById(R.id.hideBtn4);
        // AnimationClickListener is built without the activity. The three uses here pass 26, 24
        // and 25.
        hideBtn4.setOnClickListener(new AnimationClickListener(hideBtn4, 26));

        View reloadBtn = findViewById(R.id.reloadBtn);
        reloadBtn.setOnClickListener(new ClickActionListener(this, reloadBtn, 8));

        View refreshBtn = findViewById(R.id.refreshBtn);
        refreshBtn.setOnClickListener(new ClickActionListener(this, refreshBtn, 9));

        View resetBtn = findViewById(R.id.resetBtn);
        resetBtn.setOnClickListener(new ClickActionListener(this, resetBtn, 10));

        View checkBtn = findViewById(R.id.checkBtn);
        checkBtn.setOnClickListener(new ClickActionListener(this, checkBtn, 0));

        View addBtn = findViewById(R.id.addBtn);
        addBtn.setOnClickListener(new ClickActionListener(this, addBtn, 1));

        View showBtn2 = findViewById(R.id.showBtn2);
        showBtn2.setOnClickListener(new AnimationClickListener(showBtn2, 24));

        // This view is looked up by a literal integer rather than an R.id constant, so the layout
        // must hold a view with exactly this id or the next line throws on null.
        View closeBtn = findViewById(2131299967);
        closeBtn.setOnClickListener(new TrashClickListener(this, 0));

        View detailBtn = findViewById(R.id.detailBtn);
        detailBtn.setOnClickListener(new AnimationClickListener(detailBtn, 25));

        View windowBtn = findViewById(R.id.windowBtn);
        windowBtn.setOnClickListener(new ClickActionListener(this, windowBtn, 2));

        View searchBtn = findViewById(R.id.searchBtn);
        searchBtn.setOnClickListener(new ClickActionListener(this, searchBtn, 3));

        // 以下计算结果未被使用
        long now = System.currentTimeMillis();
        // The Date treats now as milliseconds since the epoch, and toString formats it in the
        // default time zone.
        Date date = new Date(now);
        date.toString();

        // The toast text comes from a localized string resource and appears on every onCreate.
        Toast.makeText(this, getString(R.string.toast_vwxaeo), Toast.LENGTH_SHORT).show();

    }

}
