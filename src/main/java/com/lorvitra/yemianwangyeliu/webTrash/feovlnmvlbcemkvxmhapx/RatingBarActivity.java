/*
 * Inflates a layout in onCreate, attaches click listeners to thirteen of its views and shows a
 * short toast at the end. Each ViewActionListener receives the activity, the view it is set on and
 * an index. Each ClearDataClickListener receives only the activity and an index. No state lives in
 * the activity, so whatever the listeners use arrives through their constructors.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ClearDataClickListener;
import listeners.ViewActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen wiring eleven ViewActionListener views (indices 0 to 10) and two
 * ClearDataClickListener views (0 and 1).
 */
public class RatingBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, which searches the tree it inflates. A
        // numeric id that names no view here returns null, and the chained setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_yibcgtjxilwtjdvsveaip);

        // Indices start at 3 for v0 and rise by one per view to 10 at v7. Then v8 to v10 take 0 to
        // 2, so the range is covered with no gaps or repeats.
        View v0 = findViewById(2131306747);
        v0.setOnClickListener(new ViewActionListener(this, v0, 3));
        View v1 = findViewById(2131306106);
        v1.setOnClickListener(new ViewActionListener(this, v1, 4));
        View v2 = findViewById(2131305759);
        v2.setOnClickListener(new ViewActionListener(this, v2, 5));
        View v3 = findViewById(2131301757);
        v3.setOnClickListener(new ViewActionListener(this, v3, 6));
        // ClearDataClickListener gets no view. It takes 1 here and 0 further down.
        findViewById(2131297595).setOnClickListener(new ClearDataClickListener(this, 1));
        View v4 = findViewById(2131303379);
        v4.setOnClickListener(new ViewActionListener(this, v4, 7));
        View v5 = findViewById(2131302573);
        v5.setOnClickListener(new ViewActionListener(this, v5, 8));
        View v6 = findViewById(2131306728);
        v6.setOnClickListener(new ViewActionListener(this, v6, 9));
        View v7 = findViewById(2131302140);
        v7.setOnClickListener(new ViewActionListener(this, v7, 10));
        findViewById(2131306604).setOnClickListener(new ClearDataClickListener(this, 0));
        View v8 = findViewById(2131301245);
        v8.setOnClickListener(new ViewActionListener(this, v8, 0));
        View v9 = findViewById(2131298654);
        v9.setOnClickListener(new ViewActionListener(this, v9, 1));
        View v10 = findViewById(2131302839);
        v10.setOnClickListener(new ViewActionListener(this, v10, 2));

        // 以下对象与结果均未使用
        long timestamp = ListenerAnimHelper.powOfSqrt(371, 2.0);
        new Date(timestamp).toString();
        View ratingBar1 = new RatingBar(this);
        ratingBar1.setVisibility(View.VISIBLE);
        ratingBar1.setEnabled(false);
        View ratingBar2 = new RatingBar(this);
        ratingBar2.setVisibility(View.VISIBLE);
        ratingBar2.setEnabled(true);
        View ratingBar3 = new RatingBar(this);
        ratingBar3.setVisibility(View.VISIBLE);
        ratingBar3.setEnabled(false);
        // getString resolves the message before the toast is built. An id with no string resource
        // throws Resources.NotFoundException and ends onCreate at this point.
        Toast.makeText(this, getString(2131886394), Toast.LENGTH_SHORT).show();
    }

}
