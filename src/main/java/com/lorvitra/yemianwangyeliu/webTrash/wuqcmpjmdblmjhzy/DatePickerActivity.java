/*
 * Inflates a layout, binds eleven views to click listeners, builds a disabled DatePicker and then
 * shows a toast. Nine views get an ActionClickListener13 holding the activity, the view and an
 * index from 0 to 8. Two get a StorageClickListener with index 0 or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions2.ActionClickListener13;
import app.actions2.StorageClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All findViewById calls below depend on this layout; if an id is missing from it, the
        // lookup returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_wmqdumydehcllfzjc);

        View actionView2 = findViewById(2131304173);
        // The index is fixed per view and does not follow binding order. Here the sequence runs 2,
        // 3, then storage 0, then 4 through 8, then storage 1, then 0 and 1. Reordering these
        // lines keeps each view's index.
        actionView2.setOnClickListener(new ActionClickListener13(this, actionView2, 2));
        View actionView3 = findViewById(2131302773);
        actionView3.setOnClickListener(new ActionClickListener13(this, actionView3, 3));
        // StorageClickListener gets only the activity and an index, not the view, unlike
        // ActionClickListener13.
        findViewById(2131306063).setOnClickListener(new StorageClickListener(this, 0));
        View actionView4 = findViewById(2131301751);
        actionView4.setOnClickListener(new ActionClickListener13(this, actionView4, 4));
        View actionView5 = findViewById(2131298171);
        actionView5.setOnClickListener(new ActionClickListener13(this, actionView5, 5));
        View actionView6 = findViewById(2131302568);
        actionView6.setOnClickListener(new ActionClickListener13(this, actionView6, 6));
        View actionView7 = findViewById(2131298861);
        actionView7.setOnClickListener(new ActionClickListener13(this, actionView7, 7));
        View actionView8 = findViewById(2131296498);
        actionView8.setOnClickListener(new ActionClickListener13(this, actionView8, 8));
        findViewById(2131302160).setOnClickListener(new StorageClickListener(this, 1));
        View actionView0 = findViewById(2131302062);
        actionView0.setOnClickListener(new ActionClickListener13(this, actionView0, 0));
        View actionView1 = findViewById(2131302710);
        actionView1.setOnClickListener(new ActionClickListener13(this, actionView1, 1));





        // Return values below are unused; the widget is never added to a layout.
        "m3jyUSWFg5UzmommWetLo08ziSNCtx7ndI7tK4095oKXC2BZuldjem9jqlKJ6".toUpperCase();
        // The widget is built with the activity as its context and so holds a reference to it.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Disabled, the picker does not respond to user input.
        datePicker.setEnabled(false);
        "yPCx1JOdIyQHxXEMuqqPbINScBEhv6p7XWZe1lqoHNKgVzd1jDO1M4XIGyh7DHSxUxBWhV1N2MCUCTDaIb8X5gI1U7NLpvx5w".toUpperCase();

        // getString throws Resources.NotFoundException if the id is not a string resource in this
        // app.
        Toast.makeText(DatePickerActivity.this, DatePickerActivity.this.getString(2131887375), Toast.LENGTH_SHORT).show();
    }
}
