/*
 * Sets up one screen in onCreate by inflating its layout, giving four views found by id a
 * ClickHandler, and showing a short toast with a string resource's text. Each ClickHandler gets
 * this Activity, the view and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.actions6.ClickHandler;

public class FourButtonSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first, and setContentView before the lookups, or findViewById
        // returns null and setOnClickListener throws.
        super.onCreate(bundle);
        setContentView(R.layout.fragment_lknxuvvoeqb);
        View view = findViewById(R.id.mvwpcjeucxw);
        // ClickHandler indexes 0 to 3 go one per view, in the order the views are looked up.
        view.setOnClickListener(new ClickHandler(this, view, 0));
        View view2 = findViewById(R.id.ilqvaestlqs);
        view2.setOnClickListener(new ClickHandler(this, view2, 1));
        View view3 = findViewById(R.id.ggqtbkzczov);
        view3.setOnClickListener(new ClickHandler(this, view3, 2));
        View view4 = findViewById(R.id.yrdrjoooqom);
        view4.setOnClickListener(new ClickHandler(this, view4, 3));
        final String str = "gD0Lkt7ZUFB5pOFiUa3qFqKhMtMDqOiW1G9wemq1mViEoPUga5MSk3iXCLOsNW2ZkN2fXAzFZGaBQUYoC61f3yvdVbQmf4H5gJ3KzwAdfZHabQWHiOzaUcKfuSNnQeHkxAWnoYlm1QNnMSAHEY";
        final String upperCase = str.toUpperCase();

        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // Rotation and other recreation show the toast again.
        Toast.makeText(this, getString(R.string.release_add), Toast.LENGTH_SHORT).show();
    }
}
