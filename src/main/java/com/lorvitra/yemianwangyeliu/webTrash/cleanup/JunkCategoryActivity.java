/*
 * Sets up the junk category screen. It inflates activity_junk_category, attaches a
 * JunkCategoryClickListener to each of thirteen buttons and an ActionClickListener4 to four list
 * items, then shows a short toast. All of these listeners receive this activity and an integer
 * code, and the JunkCategoryClickListener ones also receive the button itself. Before the toast it
 * gets a time through ViewAnimHelper.timestampNow and formats it as a Date string.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.cleanup.JunkCategoryClickListener;
import app.cleanup.ActionClickListener4;

import app.anim.ViewAnimHelper;

import java.util.Date;

public class JunkCategoryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it makes findViewById return
        // null, and the next line throws NullPointerException.
        setContentView(R.layout.activity_junk_category);
        View btnUnused = findViewById(R.id.btn_unused);
        // JunkCategoryClickListener codes run 6 to 12 for the first seven buttons, then 0 to 2 for
        // filter, sort and clean-empty, then 3 to 5 for the category buttons. So each value 0 to
        // 12 is used once.
        btnUnused.setOnClickListener(new JunkCategoryClickListener(this, btnUnused, 6));
        View btnDatabases = findViewById(R.id.btn_databases);
        btnDatabases.setOnClickListener(new JunkCategoryClickListener(this, btnDatabases, 7));
        View btnLoadingCache = findViewById(R.id.btn_loading_cache);
        btnLoadingCache.setOnClickListener(new JunkCategoryClickListener(this, btnLoadingCache, 8));
        // ActionClickListener4 codes are 2 for item_14, 3 for item_13, 0 for item_junk_0 and 1 for
        // item_junk_1.
        findViewById(R.id.item_14).setOnClickListener(new ActionClickListener4(this, 2));
        View btnManual = findViewById(R.id.btn_manual);
        btnManual.setOnClickListener(new JunkCategoryClickListener(this, btnManual, 9));
        View btnPreload = findViewById(R.id.btn_preload);
        btnPreload.setOnClickListener(new JunkCategoryClickListener(this, btnPreload, 10));
        View btnOrphaned = findViewById(R.id.btn_orphaned);
        btnOrphaned.setOnClickListener(new JunkCategoryClickListener(this, btnOrphaned, 11));
        View btnMedia = findViewById(R.id.btn_media);
        btnMedia.setOnClickListener(new JunkCategoryClickListener(this, btnMedia, 12));
        findViewById(R.id.item_13).setOnClickListener(new ActionClickListener4(this, 3));
        View btnFilter = findViewById(R.id.btn_junk_filter);
        btnFilter.setOnClickListener(new JunkCategoryClickListener(this, btnFilter, 0));
        View btnSort = findViewById(R.id.btn_junk_sort);
        btnSort.setOnClickListener(new JunkCategoryClickListener(this, btnSort, 1));
        View btnCleanEmpty = findViewById(R.id.btn_clean_empty);
        btnCleanEmpty.setOnClickListener(new JunkCategoryClickListener(this, btnCleanEmpty, 2));
        findViewById(R.id.item_junk_0).setOnClickListener(new ActionClickListener4(this, 0));
        View btnCat0 = findViewById(R.id.btn_cat_0);
        // The buttons btn_cat_0, btn_cat_1 and btn_cat_3 receive the consecutive codes 3, 4 and 5,
        // so the code does not follow the number in the id.
        btnCat0.setOnClickListener(new JunkCategoryClickListener(this, btnCat0, 3));
        View btnCat1 = findViewById(R.id.btn_cat_1);
        btnCat1.setOnClickListener(new JunkCategoryClickListener(this, btnCat1, 4));
        findViewById(R.id.item_junk_1).setOnClickListener(new ActionClickListener4(this, 1));
        View btnCat3 = findViewById(R.id.btn_cat_3);
        btnCat3.setOnClickListener(new JunkCategoryClickListener(this, btnCat3, 5));
        // The results below are discarded.
        "sGllhOfG2mlUmn9HECbiKUtAIFOWeuwO6dAhTyU85NIQeHvepHmdgpaUl2BvEVsA4xsDOadj4p4IEks2J8gKpxHUD4t8u8uH95uF4f2uslOcCjMpAXVCVevbBxYCjiy70oqPne6PmHgaIftyosHAb6s5"
                .toUpperCase();
        double dSq = Math.sqrt(422);
        Math.pow(dSq, 2.0);
        "ifNOzAv98KmWlvwQpp3UUs2m9DvC9m27NN5yUIEvjXvepmTWkO6FbgAXX2BCFcZQTkSzG6k8taYv83OVhqzXBHpVi4Hu89Aa6VTcydKLNVJjzla0Y"
                .toUpperCase();
        // The system clock value passes through ViewAnimHelper.timestampNow before formatting.
        // Date.toString renders it in the device's default time zone.
        long adjustedTime = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        String adjustedString = new Date(adjustedTime).toString();
        Toast.makeText(this, getString(R.string.toast_junk_category), Toast.LENGTH_SHORT).show();
    }
}
