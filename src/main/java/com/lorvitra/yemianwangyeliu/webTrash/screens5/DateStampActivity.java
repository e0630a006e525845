/*
 * Inflates its layout, attaches listeners to three views found by numeric ID, reads the current
 * time and shows a short toast. Two views get a FileDbClickListener with the activity and an
 * integer, and the third gets an ActionClickListener9 with the activity, the view and an integer.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import app.trash.FileDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DateStampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqdkuaajlexpcylxqbjfqo);
        View act1 = findViewById(2131305345);
        // The two FileDbClickListener instances differ only in their integer, 0 and 1.
        act1.setOnClickListener(new FileDbClickListener(this, 0));
        View act2 = findViewById(2131297113);
        act2.setOnClickListener(new FileDbClickListener(this, 1));
        View nav3 = findViewById(2131306145);
        nav3.setOnClickListener(new ActionClickListener9(this, nav3, 5));
        // currentTimeMillis is wall-clock time and can jump if the device clock changes, and
        // Date.toString formats it in the default time zone.
        long today = System.currentTimeMillis();
        Date date = new Date(today);
        String todaystring = date.toString();
        String token = "z3nD9YlFCatLb2YZjTlY0TSUtu48VekV8eVAPuL3uZ7xwYoEq91YoAtpH3gBf1Yao5BcY3QvxZA3swqWpSEvgHQ58CKSoKi6n4Jvgock3W3d38zGxGUoeUnDkzU4W3qukpETz85vuvNBETmb3LbySsY9u70FptFeIziGiA6Ev7eYD2o9ESOu3YD5cBacw7zm";
        token = token.toUpperCase();
        // getString throws Resources.NotFoundException for an unknown ID.
        Toast.makeText(this, getString(2131886433), Toast.LENGTH_SHORT).show();
    }
}
