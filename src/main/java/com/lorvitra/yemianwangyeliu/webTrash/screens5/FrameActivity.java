/*
 * Builds one screen: it inflates a layout, fetches eleven views by numeric ID, gives nine of them
 * a MultiActionClickListener (activity, view, integer) and two a StorageResetClickListener
 * (activity, integer). It then reads the current time, creates a FrameLayout with the activity as
 * context and shows a short toast. The activity keeps no fields.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.trash.StorageResetClickListener;
import app.trash.MultiActionClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class FrameActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_cvkpxgcznulemak);
        View menu1 = findViewById(2131304520);
        // MultiActionClickListener values span 0 through 8 once each, and
        // StorageResetClickListener values are 0 and 1.
        menu1.setOnClickListener(new MultiActionClickListener(this, menu1, 2));
        View menu2 = findViewById(2131298581);
        menu2.setOnClickListener(new MultiActionClickListener(this, menu2, 3));
        View choice3 = findViewById(2131305640);
        choice3.setOnClickListener(new MultiActionClickListener(this, choice3, 4));
        View enhance4 = findViewById(2131300138);
        enhance4.setOnClickListener(new MultiActionClickListener(this, enhance4, 5));
        View nav5 = findViewById(2131305009);
        nav5.setOnClickListener(new StorageResetClickListener(this, 0));
        View ref6 = findViewById(2131302880);
        ref6.setOnClickListener(new MultiActionClickListener(this, ref6, 6));
        View trg7 = findViewById(2131296835);
        trg7.setOnClickListener(new MultiActionClickListener(this, trg7, 7));
        View nav8 = findViewById(2131300356);
        nav8.setOnClickListener(new StorageResetClickListener(this, 1));
        View mgr9 = findViewById(2131301858);
        mgr9.setOnClickListener(new MultiActionClickListener(this, mgr9, 8));
        View handler10 = findViewById(2131302979);
        handler10.setOnClickListener(new MultiActionClickListener(this, handler10, 0));
        View err11 = findViewById(2131301756);
        err11.setOnClickListener(new MultiActionClickListener(this, err11, 1));
        String st = "bTe4YnPlhbcul8OvsyZZEOu78";
        st = st.toUpperCase();
        long today = System.currentTimeMillis();
        Date date = new Date(today);
        String todaystring = date.toString();
        View fr1 = new FrameLayout(this);
        fr1.setVisibility(View.VISIBLE);
        // A view with setEnabled(false) is disabled, so it does not respond to clicks or touch
        // input.
        fr1.setEnabled(false);
        // The toast string is resolved by numeric resource ID, and an unknown ID throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131887164), Toast.LENGTH_SHORT).show();
    }
}
