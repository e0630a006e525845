/*
 * Builds the schedule form from schedule_form, attaches a click listener to nineteen views, and
 * shows a toast from toast_0409. Thirteen views get a ClickHandler that receives the activity, its
 * view and an index from 0 to 12. Six get an ActivityActionListener that takes only the activity
 * and an index from 0 to 5. The five tv_time views and radio_0005 are the ones bound to
 * ActivityActionListener, while radio_0016 and radio_0019 get a ClickHandler.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.click7.ClickHandler;
import app.click7.ActivityActionListener;

import java.util.Date;

public class ScheduleActivity extends Activity {

    /**
     * The method is final, so subclasses cannot change these bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, which also rely on ids such as tv_time_1 that
        // exist only in schedule_form.
        setContentView(R.layout.schedule_form);

        View v_0000 = findViewById(R.id.ll_0000);
        // ClickHandler indices start at 7 and rise to 12 at ll_0010, then wrap to 0 at ll_0011 and
        // run to 6 at ll_0022.
        v_0000.setOnClickListener(new ClickHandler(this, v_0000, 7));
        View v_0001 = findViewById(R.id.ll_0001);
        v_0001.setOnClickListener(new ClickHandler(this, v_0001, 8));
        View v_0002 = findViewById(R.id.ll_0002);
        v_0002.setOnClickListener(new ClickHandler(this, v_0002, 9));
        // ActivityActionListener gets 3 on tv_time_1, 4 on radio_0005 and 5 on tv_time_2, then
        // wraps so that tv_time_3 to tv_time_5 get 0 to 2.
        findViewById(R.id.tv_time_1).setOnClickListener(new ActivityActionListener(this, 3));
        findViewById(R.id.radio_0005).setOnClickListener(new ActivityActionListener(this, 4));
        View v_0006 = findViewById(R.id.ll_0006);
        v_0006.setOnClickListener(new ClickHandler(this, v_0006, 10));
        View v_0007 = findViewById(R.id.ll_0007);
        v_0007.setOnClickListener(new ClickHandler(this, v_0007, 11));
        findViewById(R.id.tv_time_2).setOnClickListener(new ActivityActionListener(this, 5));
        View v_0010 = findViewById(R.id.ll_0010);
        v_0010.setOnClickListener(new ClickHandler(this, v_0010, 12));
        View v_0011 = findViewById(R.id.ll_0011);
        // This is where the ClickHandler indices wrap back to 0.
        v_0011.setOnClickListener(new ClickHandler(this, v_0011, 0));
        View v_0012 = findViewById(R.id.ll_0012);
        v_0012.setOnClickListener(new ClickHandler(this, v_0012, 1));
        findViewById(R.id.tv_time_3).setOnClickListener(new ActivityActionListener(this, 0));
        View v_0015 = findViewById(R.id.ll_0015);
        v_0015.setOnClickListener(new ClickHandler(this, v_0015, 2));
        View v_0016 = findViewById(R.id.radio_0016);
        v_0016.setOnClickListener(new ClickHandler(this, v_0016, 3));
        findViewById(R.id.tv_time_4).setOnClickListener(new ActivityActionListener(this, 1));
        View v_0019 = findViewById(R.id.radio_0019);
        v_0019.setOnClickListener(new ClickHandler(this, v_0019, 4));
        findViewById(R.id.tv_time_5).setOnClickListener(new ActivityActionListener(this, 2));
        View v_0021 = findViewById(R.id.ll_0021);
        v_0021.setOnClickListener(new ClickHandler(this, v_0021, 5));
        View v_0022 = findViewById(R.id.ll_0022);
        v_0022.setOnClickListener(new ClickHandler(this, v_0022, 6));
        long s_ts = System.currentTimeMillis();
        new Date(s_ts).toString();
        long s_fmt = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        new Date(s_fmt).toString();
        "V3Z7oE5nINDLdKeQJXZk01XpMu8Os5ZTqMbB8Hl8PVO6PNokWD1tkA0YGuZyvIMP0Kwh9N4XF9iYXzzQB3KPPigC4LL7".toUpperCase();
        // The toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.toast_0409), Toast.LENGTH_SHORT).show();
    }
}
