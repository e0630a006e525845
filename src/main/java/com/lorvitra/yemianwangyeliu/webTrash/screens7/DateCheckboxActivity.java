/*
 * Inflates its layout and attaches click listeners to six views. One ActionClickListener2 is built
 * from the activity and the value 6. Five ClickActionListener instances each receive the activity,
 * their own view and an index from 0 to 4. The method then creates two disabled checkboxes that
 * are never added to the layout, formats the current time as text and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.actions5.ClickActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class DateCheckboxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovbnozppyjyxbxivw);

        // The value 6 here is distinct from the 5, 7 and 8 that other activities in this package
        // pass to ActionClickListener2.
        final ActionClickListener2 actionClickListener2 = new ActionClickListener2(this,6);
        final View progressTv2 = findViewById(2131304888);
        progressTv2.setOnClickListener(actionClickListener2);
        View v0 = findViewById(2131300551);
        v0.setOnClickListener(new ClickActionListener(this,v0,0));
        View v1 = findViewById(2131304318);
        v1.setOnClickListener(new ClickActionListener(this,v1,1));
        View v2 = findViewById(2131299976);
        v2.setOnClickListener(new ClickActionListener(this,v2,2));
        View v3 = findViewById(2131305779);
        v3.setOnClickListener(new ClickActionListener(this,v3,3));
        View v4 = findViewById(2131302358);
        v4.setOnClickListener(new ClickActionListener(this,v4,4));


        CheckBox cbox = new CheckBox(this);
        cbox.setVisibility(View.VISIBLE);
        cbox.setEnabled(false);
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        long i = System.currentTimeMillis();
        Date date = new Date(i);
        // Date.toString produces the form "EEE MMM dd HH:mm:ss zzz yyyy" in the default time zone.
        String dstr = date.toString();
        Toast.makeText(this,this.getString(2131886994),Toast.LENGTH_SHORT).show();
    }

}
