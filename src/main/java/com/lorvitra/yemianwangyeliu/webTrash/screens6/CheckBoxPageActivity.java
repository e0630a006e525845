/*
 * Sets this screen's layout, attaches a click listener to each of thirteen views found by literal
 * resource ID, and ends with a short toast whose text comes from a string resource. Three listener
 * types share the work. ActionClickListener11 takes the activity, the view and an index.
 * FileDbClickListener takes the activity and an index. AnimationClickListener takes only the view
 * and an index. All wiring happens inside onCreate, after the layout is set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.trash.AnimationClickListener;

import app.tasks2.ActionClickListener11;
import app.tasks2.FileDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class CheckBoxPageActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring. It runs each time the system
     * creates the activity, including a re-creation, and builds every listener afresh.
     */
    @Override
    public final void onCreate(Bundle savedInstance) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when the
        // call is skipped.
        super.onCreate(savedInstance);
        // The layout must be set before any findViewById call, since lookups search only the
        // current content view and return null before it exists.
        setContentView(R.layout.layout_ddslnstnvxelumoxehxxxqqaf);
        // IDs are literal integers rather than R.id constants, so each must equal an ID generated
        // for a view in this layout. If one is absent, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(2131305884);
        // ActionClickListener11 receives indices 0 to 7, each on exactly one of eight views, in no
        // particular view order.
        view1.setOnClickListener(new ActionClickListener11(this, view1, 3));
        View view2 = findViewById(2131301658);
        // FileDbClickListener gets no view reference, only the activity and indices 0, 1 and 2.
        view2.setOnClickListener(new FileDbClickListener(this, 0));
        View view3 = findViewById(2131301626);
        view3.setOnClickListener(new FileDbClickListener(this, 1));
        View view4 = findViewById(2131303191);
        view4.setOnClickListener(new ActionClickListener11(this, view4, 4));
        View view5 = findViewById(2131306678);
        view5.setOnClickListener(new FileDbClickListener(this, 2));
        View view6 = findViewById(2131298356);
        view6.setOnClickListener(new ActionClickListener11(this, view6, 5));
        View view7 = findViewById(2131303590);
        // AnimationClickListener gets no activity, just the view and an index: 12 here and 11 for
        // view12.
        view7.setOnClickListener(new AnimationClickListener(view7, 12));
        View view8 = findViewById(2131302813);
        view8.setOnClickListener(new ActionClickListener11(this, view8, 6));
        View view9 = findViewById(2131305513);
        view9.setOnClickListener(new ActionClickListener11(this, view9, 7));
        View view10 = findViewById(2131299771);
        view10.setOnClickListener(new ActionClickListener11(this, view10, 0));
        View view11 = findViewById(2131298733);
        view11.setOnClickListener(new ActionClickListener11(this, view11, 1));
        View view12 = findViewById(2131299521);
        view12.setOnClickListener(new AnimationClickListener(view12, 11));
        View view13 = findViewById(2131302237);
        view13.setOnClickListener(new ActionClickListener11(this, view13, 2));
        View checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        checkBox1.setEnabled(true);
        View checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(true);
        View checkBox3 = new CheckBox(this);
        checkBox3.setVisibility(View.VISIBLE);
        checkBox3.setEnabled(false);
        double squared = Math.pow(Math.sqrt(316),2);
        View checkBox4 = new CheckBox(this);
        checkBox4.setVisibility(View.VISIBLE);
        checkBox4.setEnabled(false);
        // The toast is shown only after every listener is attached. A missing string ID throws
        // Resources.NotFoundException at this point.
        Toast.makeText(this,getString(2131887029), Toast.LENGTH_SHORT).show();
    }
}
