/*
 * Inflates activity_progress_info, attaches click listeners to eight views and shows the wander
 * toast. ButtonActionListener gets the activity, the view and indices 0 to 4. ClickActionHandler
 * gets the activity and indices 0 to 2, but not the view. The two classes alternate in lookup
 * order, and each one's indices rise by one.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.ButtonActionListener;
import app.click12.ClickActionHandler;

public class ProgressInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_info);
        // Two lookups here use literal IDs, and both must exist in activity_progress_info, since
        // findViewById returns null for an ID outside the inflated layout.
        View b1 = findViewById(2131299122);
        b1.setOnClickListener(new ButtonActionListener(this, b1, 0));
        View p3 = findViewById(R.id.list);
        // ClickActionHandler's constructor takes no view, so the index is the only per-view value
        // it is given here.
        p3.setOnClickListener(new ClickActionHandler(this, 0));
        View editText3 = findViewById(R.id.time);
        editText3.setOnClickListener(new ButtonActionListener(this, editText3, 1));
        View p2 = findViewById(R.id.size);
        p2.setOnClickListener(new ClickActionHandler(this, 1));
        View b3 = findViewById(R.id.number);
        b3.setOnClickListener(new ButtonActionListener(this, b3, 2));
        View imageButton3 = findViewById(R.id.resolution);
        imageButton3.setOnClickListener(new ButtonActionListener(this, imageButton3, 3));
        View p1 = findViewById(2131302014);
        p1.setOnClickListener(new ClickActionHandler(this, 2));
        View s2 = findViewById(R.id.speed);
        s2.setOnClickListener(new ButtonActionListener(this, s2, 4));
        "3cTjECEvjI3txWxXdwpECMH7seeUtbNcPq2BhsgkmkmZXCoFl3Qd8l4LG4m5yLOE1PzSCawNsCsPSfA74xBgOH1tKGYpzCseFXUZdDB5deiSxxljTDl8DfUdT3YI64q".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        "ujVpGsiNNbnIE1csDYgQPLbxJQtFheAhjM64U7D1lQhDgGVju0J5Hagf5lBYQ2u8H2H".toUpperCase();
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        long nowAgain = System.currentTimeMillis();
        Date dateAgain = new Date(nowAgain);
        dateAgain.toString();
        Toast.makeText(this, getString(R.string.wander), Toast.LENGTH_SHORT).show();
    }
}
