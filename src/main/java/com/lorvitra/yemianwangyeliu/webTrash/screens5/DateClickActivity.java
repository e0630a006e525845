/*
 * Builds the date-click screen: it inflates activity_date_click, binds one ViewActionListener to
 * date_click_01, makes two Date objects from timestamps, and shows the date_text toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;
import listeners.ViewActionListener;

import java.util.Date;

public class DateClickActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_click);

        View onListener1 = findViewById(R.id.date_click_01);
        // ViewActionListener gets 4 here. AnimationDemoActivity uses the same class with 3.
        onListener1.setOnClickListener(new ViewActionListener(this, onListener1, 4));

        // The current time goes through ViewAnimHelper.timestampNow twice, the inner result
        // feeding the outer call, before it becomes a Date.
        long timestamp = ViewAnimHelper.timestampNow(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        new Date(timestamp).toString();

        String str1 = "3EFqS5AdHk1DmdMM1x4iNwUMDGa8zneSSUlVjdYAVyhqgUBcMDyFoYGt6GXgk4TCpBcImWi0nap1V1eam1Zv7qNPV0Li5";
        String str2 = str1.toUpperCase();

        // A second Date taken straight from System.currentTimeMillis, with no helper in between.
        long currentTime = System.currentTimeMillis();
        Date date1 = new Date(currentTime);
        date1.toString();

        Toast.makeText(this, getString(R.string.date_text), Toast.LENGTH_SHORT).show();
    }
}
