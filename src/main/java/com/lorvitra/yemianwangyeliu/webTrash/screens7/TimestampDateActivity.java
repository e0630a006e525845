/*
 * Inflates its layout and binds nine views. Eight get a ClickActionListener3 with the activity,
 * the view and indices 0 to 7. One gets an ActionClickListener2 with the activity and the value 8.
 * It then passes the current time through ViewAnimHelper.timestampNow, turns the returned number
 * into a Date string and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener2;

import app.actions5.ClickActionListener3;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampDateActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjacwocaoezdtcc);

        View v0 = findViewById(2131303360);
        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        v0.setOnClickListener(new ClickActionListener3(this,v0,0));
        // The value 8 is distinct from the 5, 6 and 7 passed to ActionClickListener2 by other
        // activities in this package.
        final ActionClickListener2 actionClickListener2 = new ActionClickListener2(this,8);
        final View progressTv2 = findViewById(2131305841);
        progressTv2.setOnClickListener(actionClickListener2);
        View v1 = findViewById(2131298289);
        v1.setOnClickListener(new ClickActionListener3(this,v1,1));
        View v2 = findViewById(2131296978);
        v2.setOnClickListener(new ClickActionListener3(this,v2,2));
        View v3 = findViewById(2131300225);
        v3.setOnClickListener(new ClickActionListener3(this,v3,3));
        View v4 = findViewById(2131301755);
        v4.setOnClickListener(new ClickActionListener3(this,v4,4));
        View v5 = findViewById(2131306187);
        v5.setOnClickListener(new ClickActionListener3(this,v5,5));
        View v6 = findViewById(2131299247);
        v6.setOnClickListener(new ClickActionListener3(this,v6,6));
        View v7 = findViewById(2131304645);
        v7.setOnClickListener(new ClickActionListener3(this,v7,7));


        long count = System.currentTimeMillis();
        long currentTimeMillis = ViewAnimHelper.timestampNow(count);
        // The Date constructor reads its argument as milliseconds since the epoch, so the helper's
        // return value is interpreted in that unit.
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        Toast.makeText(this,this.getString(2131886568),Toast.LENGTH_SHORT).show();
    }

}
