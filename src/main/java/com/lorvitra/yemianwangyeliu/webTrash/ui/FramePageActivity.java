/*
 * Inflates activity_frame_page, attaches listeners to fifteen views, calls ViewAnimHelper.compute
 * with fixed arguments, then shows a short toast. Twelve views get an ActionClickListener12 built
 * from the activity, the view and an index from 0 to 11. Three named buttons get a
 * MenuClickListener2 built from the activity and an index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks3.MenuClickListener2;
import clicks.ActionClickListener12;

public class FramePageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups below, which search only this inflated layout. A null result
        // for an absent id would make setOnClickListener throw.
        setContentView(R.layout.activity_frame_page);
        View v = findViewById(2131297161);
        // ActionClickListener12 indices in wiring order run 4 to 9, then 10 and 11, then wrap to 0
        // through 3. Every value from 0 to 11 is used once.
        v.setOnClickListener(new ActionClickListener12(this, v, 4));
        v = findViewById(2131297096);
        v.setOnClickListener(new ActionClickListener12(this, v, 5));
        v = findViewById(2131303775);
        v.setOnClickListener(new ActionClickListener12(this, v, 6));
        v = findViewById(2131299798);
        v.setOnClickListener(new ActionClickListener12(this, v, 7));
        v = findViewById(2131303863);
        v.setOnClickListener(new ActionClickListener12(this, v, 8));
        v = findViewById(2131303169);
        v.setOnClickListener(new ActionClickListener12(this, v, 9));
        v = findViewById(R.id.home_btn);
        // MenuClickListener2 indices go home_btn 2, tuanty 0 and install_btn 1. These are only the
        // three views on this screen that carry such a listener.
        v.setOnClickListener(new MenuClickListener2(this, 2));
        v = findViewById(2131302284);
        v.setOnClickListener(new ActionClickListener12(this, v, 10));
        v = findViewById(2131296299);
        v.setOnClickListener(new ActionClickListener12(this, v, 11));
        v = findViewById(R.id.tuanty);
        v.setOnClickListener(new MenuClickListener2(this, 0));
        v = findViewById(2131299150);
        v.setOnClickListener(new ActionClickListener12(this, v, 0));
        v = findViewById(R.id.install_btn);
        v.setOnClickListener(new MenuClickListener2(this, 1));
        v = findViewById(2131297729);
        v.setOnClickListener(new ActionClickListener12(this, v, 1));
        v = findViewById(2131296477);
        v.setOnClickListener(new ActionClickListener12(this, v, 2));
        v = findViewById(R.id.notice_btn);
        // notice_btn is a named view but takes ActionClickListener12 index 3, not a
        // MenuClickListener2, which closes the wrapped 0 to 3 run.
        v.setOnClickListener(new ActionClickListener12(this, v, 3));
        // Called only after all fifteen listeners are attached and before the toast. The integer,
        // double and string it receives are fixed literals.
        ViewAnimHelper.compute(667, 2.0, "L7KY9BFevcAMq27a380j4N1qsJ");
        String meth1 = "oApwy8Qpf0UBFggSsnSdjct5veIv9GlVXn3lgovU6DGfkawZqoW8h1kxxtdoWHCPo7ZqEfFOo1xKfEaoLsp2hHBPcTWMPW3hXZhN4B8nLd0q3N4Uqo9p50xEToSjK46BuLput3H3natqVJXhfM9SLvyDIbp0ezjLJmD";
        meth1 = meth1.toUpperCase();
        View frameLayout0 = new FrameLayout(this);
        frameLayout0.setVisibility(View.VISIBLE);
        frameLayout0.setEnabled(false);
        View frameLayout1 = new FrameLayout(this);
        frameLayout1.setVisibility(View.VISIBLE);
        frameLayout1.setEnabled(false);
        // Shown last, with text from the activityLabel327 string resource.
        Toast.makeText(this, getString(R.string.activityLabel327), Toast.LENGTH_SHORT).show();

    }

}
