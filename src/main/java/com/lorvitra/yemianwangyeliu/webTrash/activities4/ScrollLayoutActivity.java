/*
 * Five views receive an AnimatedClickListener, each built from the activity, that view and a
 * distinct index from 0 to 4. Two views receive a DatabaseClickListener, built only from the
 * activity and index 0 or 1. The layout must be set first so the lookups find these ids. The two
 * listener kinds are interleaved rather than grouped by kind.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.clicks.AnimatedClickListener;
import app.clicks.DatabaseClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * On creation it attaches a click listener to each view in the layout and shows a short toast.
 */
public class ScrollLayoutActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_evbhaodvfcwqmvf);
        View view1 = findViewById(2131304471);
        // The view is passed to its own listener, so the handler can act on the clicked view
        // without looking it up again.
        view1.setOnClickListener(new AnimatedClickListener(this, view1, 0));
        View view2 = findViewById(2131303487);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 1));
        View view3 = findViewById(2131298095);
        view3.setOnClickListener(new AnimatedClickListener(this, view3, 2));
        // DatabaseClickListener gets no view, only the activity and an index, so it can reach the
        // activity but not a specific view.
        findViewById(2131298768).setOnClickListener(new DatabaseClickListener(this, 0));
        View view4 = findViewById(2131299213);
        view4.setOnClickListener(new AnimatedClickListener(this, view4, 3));
        View view5 = findViewById(2131297379);
        view5.setOnClickListener(new AnimatedClickListener(this, view5, 4));
        // Index 1 is the second and last DatabaseClickListener; together with index 0 above, the
        // two clicks share one class.
        findViewById(2131306430).setOnClickListener(new DatabaseClickListener(this, 1));
        // The values below are computed and discarded.
        "ToE8TceJ4vZL06whq3qSwc5cSifnDqvMiMLeAIcBqx5IbHPAC6FEkeT6k2dw7QS54LkwEDfd9wBM0VswAEFqFO8WxLMdl".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        "Cw9njpKfT2a9l6qm50NkP6sydqSFETTN4jjVbvcauULgjmKmTkcj1EW0izkCwq4Wng5xDhZf6wEWlSG7tJLj5FhZ1qA2gbXBs7kX4XloTevLf2kIliY2".toUpperCase();
        View scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(false);
        // The toast is the only visible effect of onCreate beyond the layout and its listeners.
        Toast.makeText(this, getString(2131887455), Toast.LENGTH_SHORT).show();
    }
}
