/*
 * Prepares a screen when the activity is created: it inflates the activity_applanguage layout,
 * attaches a click listener built from this activity and an integer index to each of twelve views,
 * computes a few local values and shows a short toast. The calls run in a fixed order, because
 * view lookups only succeed after the layout is set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.ActionClickListener;
import app.storage.ActionClickListener3;

public class AppLanguageTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this call every findViewById below returns null, and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_applanguage);
        View v0 = findViewById(R.id.th_tv);
        // ActionClickListener3 also takes the view it is set on. Its indices in this method cover
        // 0 to 9 once each, and ActionClickListener's cover 0 and 1.
        v0.setOnClickListener(new ActionClickListener3(this, v0, 2));
        View v1 = findViewById(R.id.mine_str_set_language);
        v1.setOnClickListener(new ActionClickListener3(this, v1, 3));
        View v2 = findViewById(R.id.th_rb);
        v2.setOnClickListener(new ActionClickListener3(this, v2, 4));
        // A literal id is looked up the same way as the R.id constants, so it must exist in this
        // layout.
        View v3 = findViewById(2131305109);
        v3.setOnClickListener(new ActionClickListener(this, 1));
        View v4 = findViewById(R.id.zh_rb);
        v4.setOnClickListener(new ActionClickListener3(this, v4, 5));
        View v5 = findViewById(R.id.mine_rg_language);
        v5.setOnClickListener(new ActionClickListener3(this, v5, 6));
        View v6 = findViewById(R.id.language_tv);
        v6.setOnClickListener(new ActionClickListener3(this, v6, 7));
        View v7 = findViewById(R.id.save_app_language);
        v7.setOnClickListener(new ActionClickListener3(this, v7, 8));
        View v8 = findViewById(R.id.in_rb);
        v8.setOnClickListener(new ActionClickListener3(this, v8, 9));
        View v9 = findViewById(R.id.language_ll);
        v9.setOnClickListener(new ActionClickListener(this, 0));
        View v10 = findViewById(R.id.en_tv);
        v10.setOnClickListener(new ActionClickListener3(this, v10, 0));
        View v11 = findViewById(R.id.en_rb);
        v11.setOnClickListener(new ActionClickListener3(this, v11, 1));

        // Filler work: the results below are never used.
        double d0 = Math.sqrt(902);
        // Squaring the root gives back about 902, up to floating-point rounding.
        double d1 = Math.pow(d0, 2.0);
        TableLayout v12 = new TableLayout(this);
        v12.setVisibility(View.VISIBLE);
        v12.setEnabled(false);

        String cks0 = "d9otOUp4LbYxEGIqwQsJQhFxeuZylbde80hGVblpHdWmjMnJ9qOwe7m6eKMmw8jEGShVnVaeHxf1DuBPIkK".toUpperCase();
        long time = System.currentTimeMillis();
        java.util.Date now = new java.util.Date(time);
        String nowStr = now.toString();
        String cks1 = "4NZXnOhpGDxOJvmzZy3jtXDBCobDli6bmY3K9HALeCgmX7HoiSwg6KlePiDp1yp2aYcIxDKCsK7Pd".toUpperCase();
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast appears again then. Its text is resolved for the current locale.
        Toast.makeText(this, getString(R.string.save_lng_succ), Toast.LENGTH_SHORT).show();
    }
}
