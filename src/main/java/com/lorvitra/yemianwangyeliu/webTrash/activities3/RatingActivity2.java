/*
 * Inflates activity_rating, attaches a click listener to eleven of its views, and shows a
 * description toast. Nine views get a PageActionClickListener built from the activity, the view
 * and an index. Two get a TrashCleanClickListener built from the activity and an index only. The
 * activity keeps no fields, so each view's behaviour rests entirely on its listener and index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.yemianwangyeliu.R;

import app.click12.PageActionClickListener;
import app.click12.TrashCleanClickListener;

/**
 * Rating screen. PageActionClickListener covers indices 0 to 8 and TrashCleanClickListener covers
 * indices 0 and 1.
 */
public class RatingActivity2 extends Activity {
    /**
     * Declared final, so a subclass cannot change which view receives which listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rating);
        // Every local is a plain View whatever widget sits behind the id, so only View methods are
        // called on it.
        View p = findViewById(R.id.range);
        // Indices begin at 1 here because index 0 is bound to the process view further down.
        // Moving lines does not change which view gets which index.
        p.setOnClickListener(new PageActionClickListener(this, p, 1));
        View checkBox = findViewById(R.id.volume);
        checkBox.setOnClickListener(new PageActionClickListener(this, checkBox, 2));
        // Numeric IDs are resolved against activity_rating. A missing ID gives null and the next
        // line throws.
        View b1 = findViewById(2131306322);
        b1.setOnClickListener(new PageActionClickListener(this, b1, 3));
        // Mixed with R.id lookups, these numeric ids must still belong to activity_rating for the
        // lookup to find anything.
        View imageButton1 = findViewById(2131306357);
        imageButton1.setOnClickListener(new PageActionClickListener(this, imageButton1, 4));
        View t = findViewById(R.id.online);
        t.setOnClickListener(new PageActionClickListener(this, t, 5));
        View editText1 = findViewById(R.id.name);
        editText1.setOnClickListener(new PageActionClickListener(this, editText1, 6));
        View button2 = findViewById(R.id.component);
        button2.setOnClickListener(new PageActionClickListener(this, button2, 7));
        View ratingBar = findViewById(R.id.ball);
        ratingBar.setOnClickListener(new PageActionClickListener(this, ratingBar, 8));
        View b2 = findViewById(R.id.opt_in);
        // TrashCleanClickListener gets the activity and an index, not the view.
        b2.setOnClickListener(new TrashCleanClickListener(this, 1));
        View p0 = findViewById(R.id.process);
        p0.setOnClickListener(new PageActionClickListener(this, p0, 0));
        // This takes TrashCleanClickListener index 0, which is separate from the
        // PageActionClickListener index 0 given to process.
        View imageButton = findViewById(2131301888);
        imageButton.setOnClickListener(new TrashCleanClickListener(this, 0));
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        RatingBar ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(true);
        RatingBar ratingBar2 = new RatingBar(this);
        ratingBar2.setVisibility(View.VISIBLE);
        ratingBar2.setEnabled(true);
        RatingBar ratingBar3 = new RatingBar(this);
        ratingBar3.setVisibility(View.VISIBLE);
        ratingBar3.setEnabled(true);
        // setOnClickListener also makes each view clickable, so the non-button views above respond
        // to taps before this toast shows.
        Toast.makeText(this, getString(R.string.i_provide_an_application_description_), Toast.LENGTH_SHORT).show();
    }
}
