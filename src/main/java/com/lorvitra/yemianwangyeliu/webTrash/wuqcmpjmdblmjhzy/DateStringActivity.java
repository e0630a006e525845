/*
 * Inflates one layout, gives each of thirteen views its own click listener and then shows a short
 * toast. Two views get an ActivityClickListener3 built from the activity and index 0 or 1. The
 * other eleven get an ActionClickListener7 built from the activity, the view and a distinct index
 * from 0 to 10.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener7;
import app.actions2.ActivityClickListener3;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateStringActivity extends Activity {
    /**
     * Final, so subclasses cannot change this setup. It runs again whenever the activity is
     * recreated, so the listeners and the toast are set up afresh each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById only finds views once the
        // layout is inflated.
        setContentView(R.layout.layout_oamktodeguamogngscby);
        // findViewById returns null for an ID not in this layout, and the chained call then throws
        // a NullPointerException.
        findViewById(2131305716).setOnClickListener(new ActivityClickListener3(this, 0));
        View view = findViewById(2131300055);
        // Indices are not assigned in layout order: this first ActionClickListener7 gets 4, and 0
        // to 3 go to the last four views.
        view.setOnClickListener(new ActionClickListener7(this, view, 4));
        View view1 = findViewById(2131298083);
        view1.setOnClickListener(new ActionClickListener7(this, view1, 5));
        View view2 = findViewById(2131297265);
        view2.setOnClickListener(new ActionClickListener7(this, view2, 6));
        findViewById(2131299456).setOnClickListener(new ActivityClickListener3(this, 1));
        View view3 = findViewById(2131300214);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 7));
        View view4 = findViewById(2131298710);
        view4.setOnClickListener(new ActionClickListener7(this, view4, 8));
        View view5 = findViewById(2131306071);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 9));
        View view6 = findViewById(2131306815);
        view6.setOnClickListener(new ActionClickListener7(this, view6, 10));
        View view7 = findViewById(2131303363);
        view7.setOnClickListener(new ActionClickListener7(this, view7, 0));
        View view8 = findViewById(2131302139);
        view8.setOnClickListener(new ActionClickListener7(this, view8, 1));
        View view9 = findViewById(2131303115);
        view9.setOnClickListener(new ActionClickListener7(this, view9, 2));
        View view10 = findViewById(2131299695);
        view10.setOnClickListener(new ActionClickListener7(this, view10, 3));
        long timeInMillisecs = System.currentTimeMillis();
        Date date = new Date(timeInMillisecs);
        final String dateAndTime = date.toString();
        // getString throws Resources.NotFoundException if the ID has no string resource.
        Toast.makeText(this, getString(2131886797), Toast.LENGTH_SHORT).show();
    }
}
