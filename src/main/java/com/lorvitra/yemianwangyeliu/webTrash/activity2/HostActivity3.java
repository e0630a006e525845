/*
 * Builds a screen from one layout, attaches a click listener to each of seventeen views, then
 * shows a short toast. Twelve views get an ActionClickListener7, which is handed the activity, the
 * view itself and an integer. Five views get a MaintenanceClickListener, which is handed only the
 * activity and an integer. All wiring happens once in onCreate, and what a click does is decided
 * inside those listener classes.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.storage.ActionClickListener7;
import app.storage.MaintenanceClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * The class keeps no fields, so the only state left after onCreate is the listener objects that
 * the views hold.
 */
public class HostActivity3 extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring. Android calls it again whenever
     * the activity is re-created, for example after a rotation, which builds every listener anew
     * and shows the toast again.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the setOnClickListener chained onto it throws NullPointerException.
        setContentView(R.layout.layout_tqdkvpxjxpkufmwwwqucuu);
        View view = findViewById(2131306162);
        // The integers given to ActionClickListener7 run 0 through 11 across the twelve views, and
        // each value is used exactly once. The order of the calls here does not follow that
        // numbering, since this first one gets 5.
        view.setOnClickListener(new ActionClickListener7(this, view, 5));
        // MaintenanceClickListener instances get 0 through 4 across five views, one value per
        // view. Unlike ActionClickListener7, they receive no reference to the view they are
        // attached to.
        findViewById(2131298488).setOnClickListener(new MaintenanceClickListener(this, 3));
        View view1 = findViewById(2131297685);
        view1.setOnClickListener(new ActionClickListener7(this, view1, 6));
        View view2 = findViewById(2131299587);
        view2.setOnClickListener(new ActionClickListener7(this, view2, 7));
        View view3 = findViewById(2131298711);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 8));
        findViewById(2131302321).setOnClickListener(new MaintenanceClickListener(this, 4));
        View view4 = findViewById(2131305120);
        view4.setOnClickListener(new ActionClickListener7(this, view4, 9));
        View view5 = findViewById(2131297605);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 10));
        View view6 = findViewById(2131299602);
        view6.setOnClickListener(new ActionClickListener7(this, view6, 11));
        View view7 = findViewById(2131301291);
        view7.setOnClickListener(new ActionClickListener7(this, view7, 0));
        View view8 = findViewById(2131301938);
        view8.setOnClickListener(new ActionClickListener7(this, view8, 1));
        findViewById(2131299030).setOnClickListener(new MaintenanceClickListener(this, 0));
        View view9 = findViewById(2131304785);
        view9.setOnClickListener(new ActionClickListener7(this, view9, 2));
        View view10 = findViewById(2131302848);
        view10.setOnClickListener(new ActionClickListener7(this, view10, 3));
        findViewById(2131300536).setOnClickListener(new MaintenanceClickListener(this, 1));
        findViewById(2131302101).setOnClickListener(new MaintenanceClickListener(this, 2));
        View view11 = findViewById(2131302312);
        view11.setOnClickListener(new ActionClickListener7(this, view11, 4));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The message is a string resource.
        Toast.makeText(this, getString(2131887097), Toast.LENGTH_SHORT).show();
    }
}
