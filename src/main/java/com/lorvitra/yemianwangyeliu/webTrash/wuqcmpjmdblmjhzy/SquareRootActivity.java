/*
 * Inflates a layout, attaches a click listener to each of sixteen views and shows a short toast.
 * Thirteen views get an ActionClickListener built from the activity, the view and a distinct index
 * from 0 to 12. Two views get a NavigateDeleteClickListener built from the activity and index 1 or
 * 0. One view gets an AnimationClickListener built only from the view and the number 20.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import app.actions.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.ActionClickListener;
import app.actions2.NavigateDeleteClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SquareRootActivity extends Activity {
    /**
     * Final, so subclasses cannot override it. Every recreation of the activity repeats the
     * lookups, the listener setup and the toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation happening first; before it, each
        // lookup returns null.
        setContentView(R.layout.layout_xyanvxvdvxvoollpbh);
        // A missing ID yields null here, and the next line then fails with a NullPointerException.
        View view = findViewById(2131305689);
        view.setOnClickListener(new ActionClickListener(this, view, 6));
        View view1 = findViewById(2131297755);
        view1.setOnClickListener(new ActionClickListener(this, view1, 7));
        View view2 = findViewById(2131297720);
        // Unlike the other listeners here, this one receives no activity, only the view and the
        // number 20.
        view2.setOnClickListener(new AnimationClickListener(view2, 20));
        View view3 = findViewById(2131297235);
        view3.setOnClickListener(new ActionClickListener(this, view3, 8));
        View view4 = findViewById(2131297331);
        view4.setOnClickListener(new ActionClickListener(this, view4, 9));
        View view5 = findViewById(2131305373);
        view5.setOnClickListener(new ActionClickListener(this, view5, 10));
        // The two NavigateDeleteClickListener instances use 1 here and 0 further down, so their
        // indices do not follow layout order.
        findViewById(2131297884).setOnClickListener(new NavigateDeleteClickListener(this, 1));
        View view6 = findViewById(2131306358);
        view6.setOnClickListener(new ActionClickListener(this, view6, 11));
        View view7 = findViewById(2131305985);
        view7.setOnClickListener(new ActionClickListener(this, view7, 12));
        View view8 = findViewById(2131301770);
        view8.setOnClickListener(new ActionClickListener(this, view8, 0));
        findViewById(2131300125).setOnClickListener(new NavigateDeleteClickListener(this, 0));
        View view9 = findViewById(2131303384);
        view9.setOnClickListener(new ActionClickListener(this, view9, 1));
        View view10 = findViewById(2131298789);
        view10.setOnClickListener(new ActionClickListener(this, view10, 2));
        View view11 = findViewById(2131302714);
        view11.setOnClickListener(new ActionClickListener(this, view11, 3));
        View view12 = findViewById(2131304215);
        view12.setOnClickListener(new ActionClickListener(this, view12, 4));
        View view13 = findViewById(2131306356);
        view13.setOnClickListener(new ActionClickListener(this, view13, 5));
        double d3 = Math.pow(Math.sqrt(316), 2.00);
        // An unknown ID makes getString throw Resources.NotFoundException, and the toast is
        // skipped.
        Toast.makeText(this, getString(2131887451), Toast.LENGTH_SHORT).show();
    }
}
