/*
 * Sets its layout and attaches a NavigationClickListener4 to three views with indices 0, 1 and 2.
 * Each listener receives both the activity and the view it is set on. The method ends with a short
 * toast read from a string resource.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.clicks.NavigationClickListener4;
import com.lorvitra.yemianwangyeliu.R;

public class RatingBarActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_qxafnjapqtjldcqpgx);
        View view1 = findViewById(2131299399);
        // Each listener instance is bound to exactly one view, so the index alone tells the three
        // handlers apart.
        view1.setOnClickListener(new NavigationClickListener4(this, view1, 0));
        View view2 = findViewById(2131297410);
        view2.setOnClickListener(new NavigationClickListener4(this, view2, 1));
        View view3 = findViewById(2131306143);
        view3.setOnClickListener(new NavigationClickListener4(this, view3, 2));
        // The values below are computed and discarded.
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        Math.pow(Math.sqrt(266), 2.0);
        // The toast is shown only after every listener is attached.
        Toast.makeText(this, getString(2131886732), Toast.LENGTH_SHORT).show();
    }
}
