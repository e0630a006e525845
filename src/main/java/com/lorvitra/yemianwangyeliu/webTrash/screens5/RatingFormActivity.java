/*
 * Sets up one screen by inflating its layout, finding eighteen views by numeric ID and giving each
 * a click listener, then showing a short toast. Fifteen views get an ActionClickListener11 with
 * the activity, the view and an integer. Three get a MaintenanceClickListener with the activity
 * and an integer. Afterwards it reads the current time, constructs two RatingBar views with the
 * activity as context, and computes a square root and its square. No fields are kept, so all later
 * behaviour belongs to the listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.trash.ActionClickListener11;
import app.trash.MaintenanceClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class RatingFormActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must precede the lookups, since each findViewById searches it and a
        // null result breaks the chained setOnClickListener.
        setContentView(R.layout.layout_kzvgvysxwkihfcmpfczjiw);
        View menu1 = findViewById(2131305869);
        // ActionClickListener11 values cover 0 through 14 with no repeats, and
        // MaintenanceClickListener values cover 0 through 2.
        menu1.setOnClickListener(new ActionClickListener11(this, menu1, 8));
        View menu2 = findViewById(2131304362);
        menu2.setOnClickListener(new ActionClickListener11(this, menu2, 9));
        View choice3 = findViewById(2131296384);
        choice3.setOnClickListener(new ActionClickListener11(this, choice3, 10));
        View trans4 = findViewById(2131306156);
        trans4.setOnClickListener(new ActionClickListener11(this, trans4, 11));
        View nav5 = findViewById(2131304930);
        // MaintenanceClickListener receives no view, only the activity and an index.
        nav5.setOnClickListener(new MaintenanceClickListener(this, 1));
        View next6 = findViewById(2131302656);
        next6.setOnClickListener(new ActionClickListener11(this, next6, 12));
        View trans7 = findViewById(2131305382);
        trans7.setOnClickListener(new ActionClickListener11(this, trans7, 13));
        View nav8 = findViewById(2131298908);
        nav8.setOnClickListener(new MaintenanceClickListener(this, 2));
        View extra9 = findViewById(2131301686);
        extra9.setOnClickListener(new ActionClickListener11(this, extra9, 14));
        View enhance10 = findViewById(2131304774);
        enhance10.setOnClickListener(new ActionClickListener11(this, enhance10, 0));
        View handler11 = findViewById(2131301374);
        handler11.setOnClickListener(new ActionClickListener11(this, handler11, 1));
        View handler12 = findViewById(2131300315);
        handler12.setOnClickListener(new ActionClickListener11(this, handler12, 2));
        View handler13 = findViewById(2131299002);
        handler13.setOnClickListener(new ActionClickListener11(this, handler13, 3));
        View handler14 = findViewById(2131306490);
        handler14.setOnClickListener(new ActionClickListener11(this, handler14, 4));
        View nav15 = findViewById(2131297915);
        nav15.setOnClickListener(new MaintenanceClickListener(this, 0));
        View handler16 = findViewById(2131298391);
        handler16.setOnClickListener(new ActionClickListener11(this, handler16, 5));
        View act17 = findViewById(2131297199);
        act17.setOnClickListener(new ActionClickListener11(this, act17, 6));
        View mgr18 = findViewById(2131305938);
        mgr18.setOnClickListener(new ActionClickListener11(this, mgr18, 7));
        long today = System.currentTimeMillis();
        Date date = new Date(today);
        String todaystring = date.toString();
        // Each RatingBar is a new instance tied to this activity's context, so rtd1 and rtd2 are
        // separate objects with separate state.
        View rtd1 = new RatingBar(this);
        rtd1.setVisibility(View.VISIBLE);
        rtd1.setEnabled(true);
        double scale_r = Math.sqrt(728);
        // sqrt(728) is about 26.981, and squaring it gives back 728 up to floating-point rounding.
        double arg_rr = Math.pow(scale_r, 2);
        String SCALE_RATIO = "EOYPIH9cG9hhsxcazjPki8d2YsxpkE69YofGSexBqcScn1b4onETHsjOiCJKgI0h4lhUTLLZ3myp";
        SCALE_RATIO = SCALE_RATIO.toUpperCase();
        View rtd2 = new RatingBar(this);
        rtd2.setVisibility(View.VISIBLE);
        rtd2.setEnabled(true);
        // getString throws Resources.NotFoundException if the numeric ID matches no string
        // resource.
        Toast.makeText(this, getString(2131887496), Toast.LENGTH_SHORT).show();
    }
}
