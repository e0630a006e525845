/*
 * Sets up one screen: it inflates its layout, looks up nineteen views by resource id, gives each
 * its own click listener, then shows a short toast. Two listener kinds are used.
 * ViewActionListener receives the activity, the very view it is attached to, and an index.
 * ActivityClickListener receives only the activity and an index. Within each kind every index is
 * distinct, 0 to 15 for ViewActionListener and 0 to 2 for ActivityClickListener, so the index is
 * what tells listeners of one class apart.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.cleanup.ViewActionListener;
import app.cleanup.ActivityClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class AppCleanActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in this
        // inflated hierarchy. An id absent from it yields null, and the chained setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.layout_ykilojugkikmxlyaokin);
        // Index order does not follow registration order: this button gets index 2 while index 0
        // is bound further down. Match listeners by index, not by position in this method.
        findViewById(2131304101).setOnClickListener(new ActivityClickListener(this, 2));
        View v2 = findViewById(2131299397);
        v2.setOnClickListener(new ViewActionListener(this, v2, 8));
        View v3 = findViewById(2131301341);
        v3.setOnClickListener(new ViewActionListener(this, v3, 9));
        View v4 = findViewById(2131300069);
        v4.setOnClickListener(new ViewActionListener(this, v4, 10));
        View v5 = findViewById(2131301325);
        v5.setOnClickListener(new ViewActionListener(this, v5, 11));
        View v6 = findViewById(2131305723);
        v6.setOnClickListener(new ViewActionListener(this, v6, 12));
        View v7 = findViewById(2131300504);
        v7.setOnClickListener(new ViewActionListener(this, v7, 13));
        View v8 = findViewById(2131299363);
        v8.setOnClickListener(new ViewActionListener(this, v8, 14));
        View v9 = findViewById(2131298444);
        v9.setOnClickListener(new ViewActionListener(this, v9, 15));
        View v10 = findViewById(2131306583);
        v10.setOnClickListener(new ViewActionListener(this, v10, 0));
        View v11 = findViewById(2131299248);
        v11.setOnClickListener(new ViewActionListener(this, v11, 1));
        findViewById(2131296511).setOnClickListener(new ActivityClickListener(this, 0));
        View v13 = findViewById(2131302956);
        v13.setOnClickListener(new ViewActionListener(this, v13, 2));
        View v14 = findViewById(2131306666);
        v14.setOnClickListener(new ViewActionListener(this, v14, 3));
        View v15 = findViewById(2131305276);
        v15.setOnClickListener(new ViewActionListener(this, v15, 4));
        View v16 = findViewById(2131301281);
        v16.setOnClickListener(new ViewActionListener(this, v16, 5));
        View v17 = findViewById(2131303642);
        v17.setOnClickListener(new ViewActionListener(this, v17, 6));
        View v18 = findViewById(2131298649);
        v18.setOnClickListener(new ViewActionListener(this, v18, 7));
        findViewById(2131306306).setOnClickListener(new ActivityClickListener(this, 1));
        double r0 = Math.sqrt(773);
        double rr0 = Math.pow(r0, 2.0);
        // Shown on every onCreate, so again whenever the system recreates the activity, for
        // example after a rotation. getString throws Resources.NotFoundException if the id is not
        // a string resource.
        Toast.makeText(this, getString(2131886480), Toast.LENGTH_SHORT).show();
    }
}
