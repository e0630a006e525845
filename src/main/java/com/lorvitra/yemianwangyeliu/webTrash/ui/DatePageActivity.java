/*
 * Inflates activity_date_page and attaches listeners to seventeen views found by raw id, then
 * shows a short toast. Six views get an ActionClickListener13 built from the activity and an
 * index. Ten get an ActivityClickHandler built from the activity, the view and an index. One gets
 * an AnimationClickHandler built from the view and index 5. Within each listener class the indices
 * cover a full range once, but they start midway and wrap around.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.clicks3.ActivityClickHandler;
import app.clicks3.ActionClickListener13;

public class DatePageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Any id absent from it yields null,
        // and the chained setOnClickListener would throw.
        setContentView(R.layout.activity_date_page);
        View v = findViewById(2131303869);
        // ActionClickListener13 indices in wiring order are 3, 4, 5, 0, 1, 2, which covers 0 to 5
        // exactly once.
        v.setOnClickListener(new ActionClickListener13(this, 3));
        v = findViewById(2131302565);
        // ActivityClickHandler indices in wiring order are 5 through 9, then 0 through 4, which
        // covers 0 to 9 once each. Keep the pairing of id and index when reordering these lines.
        v.setOnClickListener(new ActivityClickHandler(this, v, 5));
        v = findViewById(2131302763);
        v.setOnClickListener(new ActivityClickHandler(this, v, 6));
        v = findViewById(2131302994);
        // The animation listener is given the view and index 5 but not the activity.
        v.setOnClickListener(new AnimationClickHandler(v, 5));
        v = findViewById(2131298121);
        v.setOnClickListener(new ActivityClickHandler(this, v, 7));
        v = findViewById(2131305666);
        v.setOnClickListener(new ActionClickListener13(this, 4));
        v = findViewById(2131298561);
        v.setOnClickListener(new ActionClickListener13(this, 5));
        v = findViewById(2131298184);
        v.setOnClickListener(new ActivityClickHandler(this, v, 8));
        v = findViewById(2131299724);
        v.setOnClickListener(new ActivityClickHandler(this, v, 9));
        v = findViewById(2131305225);
        v.setOnClickListener(new ActionClickListener13(this, 0));
        v = findViewById(2131303381);
        v.setOnClickListener(new ActivityClickHandler(this, v, 0));
        v = findViewById(2131305147);
        v.setOnClickListener(new ActivityClickHandler(this, v, 1));
        v = findViewById(2131296341);
        v.setOnClickListener(new ActionClickListener13(this, 1));
        v = findViewById(2131299155);
        v.setOnClickListener(new ActivityClickHandler(this, v, 2));
        v = findViewById(2131298545);
        v.setOnClickListener(new ActivityClickHandler(this, v, 3));
        v = findViewById(2131298100);
        v.setOnClickListener(new ActivityClickHandler(this, v, 4));
        v = findViewById(2131300017);
        v.setOnClickListener(new ActionClickListener13(this, 2));
        long timestamp0 = System.currentTimeMillis();
        Date date0 = new Date(timestamp0);
        date0.toString();
        // Shown after every listener is set, with text from the activityLabel304 string resource.
        Toast.makeText(this, getString(R.string.activityLabel304), Toast.LENGTH_SHORT).show();

    }

}
