/*
 * Inflates a layout and wires ten views with one of two listener kinds. NavClickListener is given
 * only the activity and index 0 or 1, and ClickActionListener is given the activity, its own view
 * and an index. It then creates a disabled LinearLayout and a date string, neither of which is
 * kept, and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import app.storage.ClickActionListener;
import app.storage.NavClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lmjlmkkzoekqcggsewtojgux);

        findViewById(2131304230).setOnClickListener(new NavClickListener(this, 0));
        // The ClickActionListener indices go 1 to 7 here and wrap to 0 on the last view, so the
        // eight views cover 0 to 7 once each.
        View s1 = findViewById(2131297629); s1.setOnClickListener(new ClickActionListener(this, s1, 1));
        View s2 = findViewById(2131302857); s2.setOnClickListener(new ClickActionListener(this, s2, 2));
        findViewById(2131300354).setOnClickListener(new NavClickListener(this, 1));
        View s3 = findViewById(2131299885); s3.setOnClickListener(new ClickActionListener(this, s3, 3));
        View s4 = findViewById(2131304911); s4.setOnClickListener(new ClickActionListener(this, s4, 4));
        View s5 = findViewById(2131305418); s5.setOnClickListener(new ClickActionListener(this, s5, 5));
        View s6 = findViewById(2131298349); s6.setOnClickListener(new ClickActionListener(this, s6, 6));
        View s7 = findViewById(2131305899); s7.setOnClickListener(new ClickActionListener(this, s7, 7));
        View s8 = findViewById(2131298116); s8.setOnClickListener(new ClickActionListener(this, s8, 0));
        // Values and views below are created and discarded.
        View grid = new LinearLayout(this); grid.setVisibility(View.VISIBLE); grid.setEnabled(false);

        new Date(System.currentTimeMillis()).toString();
        // The toast appears on every onCreate, including each recreation after a configuration
        // change.
        Toast.makeText(this, getString(2131887535), Toast.LENGTH_SHORT).show();
    }
}
