/*
 * Builds the date picker screen: onCreate inflates its layout, attaches a click listener to each
 * of seventeen views and ends with a short toast. Three listener classes share the work, and each
 * view gets one instance with its own number. The numbers are independent per class and are not in
 * layout order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.click6.AnimationClickListener;

import app.clicks2.MultiActionListener;
import app.clicks2.ToolClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_date_picker);
        // ToolClickListener takes only the activity and a number. Its four instances get 2, 3, 0
        // and 1, so each of 0 to 3 is used once, spread over ib_change_month, ib_month_right,
        // ib_change_year and ib_date_middle.
        findViewById(R.id.ib_change_year).setOnClickListener(new ToolClickListener(this, 2));
        // MultiActionListener also receives the view it is attached to, found by a second lookup
        // of the same id. Across this method its numbers run from 0 on ib_get_year to 10 on
        // ib_month_back, one per view. Check the whole list before reusing a number.
        findViewById(R.id.ib_change_month_month).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_change_month_month), 5));
        // AnimationClickListener takes the view and a number but no activity. This screen uses 19
        // here and 18 for ib_month_left.
        findViewById(R.id.ib_date_close).setOnClickListener(new AnimationClickListener(findViewById(R.id.ib_date_close), 19));
        findViewById(R.id.ib_date_back).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_date_back), 6));
        findViewById(R.id.ib_month_ok).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_month_ok), 7));
        findViewById(R.id.ib_get_month).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_get_month), 8));
        findViewById(R.id.ib_date_ok).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_date_ok), 9));
        findViewById(R.id.ib_month_back).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_month_back), 10));
        findViewById(R.id.ib_date_middle).setOnClickListener(new ToolClickListener(this, 3));
        findViewById(R.id.ib_get_year).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_get_year), 0));
        findViewById(R.id.ib_change_month).setOnClickListener(new ToolClickListener(this, 0));
        findViewById(R.id.ib_month_left).setOnClickListener(new AnimationClickListener(findViewById(R.id.ib_month_left), 18));
        findViewById(R.id.ib_date_left).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_date_left), 1));
        findViewById(R.id.ib_cur_month).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_cur_month), 2));
        findViewById(R.id.ib_date_right).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_date_right), 3));
        findViewById(R.id.ib_month_right).setOnClickListener(new ToolClickListener(this, 1));
        findViewById(R.id.ib_month_year).setOnClickListener(new MultiActionListener(this, findViewById(R.id.ib_month_year), 4));
        String upper = "PmhqbhPSpcHoAmmbem4Yoz2Iks8lvPvnqnd4KJiEN9h6H287lMCV9fFc5cLY3BFbUu".toUpperCase();

        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
        dp.setEnabled(false);

        DatePicker dp2 = new DatePicker(this);
        dp2.setVisibility(View.VISIBLE);
        dp2.setEnabled(true);

        String upper2 = "1qNsaozzUxNTBCtuPoAAg6Z2jAdzfSak5HVi".toUpperCase();
        int dim2 = 357;
        double squared2 = Math.pow(Math.sqrt(dim2), 2.0);

        // Shown on each run of onCreate, so it appears again when the system recreates the
        // activity, such as after a rotation.
        Toast.makeText(this, getString(R.string.register_success), Toast.LENGTH_SHORT).show();
    }
}
