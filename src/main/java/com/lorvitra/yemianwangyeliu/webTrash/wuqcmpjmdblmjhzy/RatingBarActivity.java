/*
 * Inflates a layout, binds four views to ClickHandler with indices 0 to 3 and one to
 * ClickDispatcher with index 13, builds an enabled RatingBar, and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.actions2.ClickHandler;
import com.lorvitra.yemianwangyeliu.R;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; a missing id makes findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_bsutfnzbxplvkcl);

        View actionView0 = findViewById(2131306627);
        actionView0.setOnClickListener(new ClickHandler(this, actionView0, 0));
        View actionView1 = findViewById(2131297329);
        actionView1.setOnClickListener(new ClickHandler(this, actionView1, 1));
        View actionView2 = findViewById(2131302529);
        actionView2.setOnClickListener(new ClickHandler(this, actionView2, 2));
        // ClickDispatcher, unlike ClickHandler, is given no view reference.
        findViewById(2131303101).setOnClickListener(new ClickDispatcher(this, 13));
        View actionView3 = findViewById(2131297486);
        actionView3.setOnClickListener(new ClickHandler(this, actionView3, 3));




        // Return values below are unused; the widget is never added to a layout.
        Math.pow(Math.sqrt(380), 2.0D);
        "EJxPK99hBCnzykxyaDujGDIZbfsMI1UgqoVd1NhlVaesOqHxcq3BKMNl9LpyJZH6tqMyj".toUpperCase();
        // Built with the activity as context and left enabled.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(RatingBarActivity.this, RatingBarActivity.this.getString(2131886123), Toast.LENGTH_SHORT).show();
    }
}
