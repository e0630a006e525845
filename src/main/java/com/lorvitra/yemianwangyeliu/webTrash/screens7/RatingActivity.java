/*
 * Inflates a rating screen and wires nine views, looked up by numeric id, to listeners. A single
 * TaskClickListener gets the activity and the value 4. WebTrashClickListener gets the activity,
 * the view and indexes 0 to 7, assigned in the same order the views are wired. A RatingBar is then
 * built in code and configured, a date helper runs on the current time, and a short toast closes
 * the setup.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.tasks2.TaskClickListener;

import app.actions5.WebTrashClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class RatingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zoybtvfelvkyckpdtueyfkexp);

        // The id must name a view in the layout set just above; otherwise findViewById returns
        // null and the next call throws.
        android.view.View btn11 = findViewById(2131299238);
        // TaskClickListener is given only the activity and 4, not the view it is attached to.
        btn11.setOnClickListener(new TaskClickListener(this, 4));

        android.view.View btn12 = findViewById(2131297377);
        // WebTrashClickListener indexes start here and rise by one for each later view, ending at
        // 7.
        btn12.setOnClickListener(new WebTrashClickListener(this, btn12, 0));

        android.view.View btn13 = findViewById(2131301435);
        btn13.setOnClickListener(new WebTrashClickListener(this, btn13, 1));

        android.view.View btn14 = findViewById(2131297778);
        btn14.setOnClickListener(new WebTrashClickListener(this, btn14, 2));

        android.view.View btn15 = findViewById(2131300159);
        btn15.setOnClickListener(new WebTrashClickListener(this, btn15, 3));

        android.view.View btn16 = findViewById(2131297011);
        btn16.setOnClickListener(new WebTrashClickListener(this, btn16, 4));

        android.view.View btn17 = findViewById(2131303651);
        btn17.setOnClickListener(new WebTrashClickListener(this, btn17, 5));

        android.view.View btn18 = findViewById(2131297796);
        btn18.setOnClickListener(new WebTrashClickListener(this, btn18, 6));

        android.view.View btn19 = findViewById(2131298507);
        btn19.setOnClickListener(new WebTrashClickListener(this, btn19, 7));

        // Uses this activity as its Context; visible but disabled, so it ignores user input.
        android.widget.RatingBar key0 = new android.widget.RatingBar(this);
        key0.setVisibility(android.view.View.VISIBLE);
        key0.setEnabled(false);
        "XcK4cSZvE90wNUY8qdqi3qA76YoKES04oX81CNokcCqWkhS4hFliljJ3lONPDmtyVIsD59W4HEO27W25umz1QTyvfxk6Yih3PK7wboE0HFPXDoxooLKeY2w5SwZpy5XXpXsKJ4yuiYFdC8iCXqVpYIzi1ayMuCYvpH7sFvq3tM0AZqtWgk3jbjhGoOwl6LC78Ao".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(443), 2.0);
        // Runs on each onCreate, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(2131886453), Toast.LENGTH_SHORT).show();
    }
}
