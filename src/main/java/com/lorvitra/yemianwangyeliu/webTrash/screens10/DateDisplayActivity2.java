/*
 * Loads activity_date_display2, routes the repeat button through ClickRouter with 12 and the day
 * button through ActionClickListener9 with 24, then shows a no-result toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.clicks3.ActionClickListener9;

import app.click10.ClickRouter;

public class DateDisplayActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since there is no view hierarchy before
        // setContentView and findViewById would return null.
        setContentView(R.layout.activity_date_display2);

        findViewById(R.id.button_repeat).setOnClickListener(new ClickRouter(this, 12));

        View b = findViewById(R.id.button_day);
        b.setOnClickListener(new ActionClickListener9(this, b, 24));

        long now0 = System.currentTimeMillis();
        new Date(now0).toString();

        Toast.makeText(this, getString(R.string.message_no_result), Toast.LENGTH_SHORT).show();
    }
}
