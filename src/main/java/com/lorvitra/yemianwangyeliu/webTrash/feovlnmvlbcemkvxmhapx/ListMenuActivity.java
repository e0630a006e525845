/*
 * Wires the menu_list screen: after inflating the layout, it attaches a click listener to
 * seventeen looked-up views and shows a toast with a string resource. Twelve get a
 * ClickActionHandler, given the activity, the view and an index from 0 to 11. Four get a
 * SecondaryActionListener, given the activity and an index from 0 to 3. One gets an
 * AnimClickListener, given only the view and 17. Several local variables are reassigned to new
 * views partway through.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.AnimClickListener;

import app.click5.ClickActionHandler;
import app.click5.SecondaryActionListener;

import java.util.Date;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search only this layout, so it must be set first. A missing id yields
        // null, and the next setOnClickListener throws.
        setContentView(R.layout.menu_list);

        View v1 = findViewById(R.id.l1d);
        v1.setOnClickListener(new ClickActionHandler(this, v1, 6));

        View v2 = findViewById(R.id.l2d);
        v2.setOnClickListener(new ClickActionHandler(this, v2, 7));

        View v3 = findViewById(R.id.l3d);
        v3.setOnClickListener(new ClickActionHandler(this, v3, 8));

        View v4 = findViewById(R.id.l4d);
        v4.setOnClickListener(new ClickActionHandler(this, v4, 9));

        View v5 = findViewById(R.id.keep_menu_btn);
        v5.setOnClickListener(new SecondaryActionListener(this, 2));

        View v6 = findViewById(R.id.keep_menu_tv);
        v6.setOnClickListener(new SecondaryActionListener(this, 3));

        View v7 = findViewById(R.id.l5d);
        v7.setOnClickListener(new ClickActionHandler(this, v7, 10));

        View v8 = findViewById(R.id.l6d);
        v8.setOnClickListener(new ClickActionHandler(this, v8, 11));

        View v9 = findViewById(R.id.l7d);
        // Of all seventeen views, only l7d gets a listener constructed without the activity: just
        // the view and the number 17.
        v9.setOnClickListener(new AnimClickListener(v9, 17));

        View v10 = findViewById(R.id.b1z);
        v10.setOnClickListener(new ClickActionHandler(this, v10, 0));

        View v11 = findViewById(R.id.b2z);
        v11.setOnClickListener(new ClickActionHandler(this, v11, 1));

        View v12 = findViewById(R.id.b3z);
        v12.setOnClickListener(new ClickActionHandler(this, v12, 2));

        // Reassigning v2 only changes the local variable. l2d keeps the ClickActionHandler with
        // index 7 it was given above, because the listener is held by the view object, not by the
        // variable.
        v2 = findViewById(R.id.keep_menu_1);
        v2.setOnClickListener(new SecondaryActionListener(this, 0));

        v3 = findViewById(R.id.b4z);
        // v3 now refers to b4z, so this ClickActionHandler is built with b4z and index 3, while
        // l3d keeps its own handler with index 8. Likewise, v4 moves to b5z and v5 to b6z;
        // keep_menu_btn keeps its SecondaryActionListener.
        v3.setOnClickListener(new ClickActionHandler(this, v3, 3));

        v4 = findViewById(R.id.b5z);
        v4.setOnClickListener(new ClickActionHandler(this, v4, 4));

        v5 = findViewById(R.id.b6z);
        v5.setOnClickListener(new ClickActionHandler(this, v5, 5));

        v2 = findViewById(R.id.keep_menu_2);
        // keep_menu_2 takes SecondaryActionListener index 1. This closes the 0 to 3 set with
        // keep_menu_1 at 0 and keep_menu_btn and keep_menu_tv at 2 and 3.
        v2.setOnClickListener(new SecondaryActionListener(this, 1));

        String str = "BMeu0KAOhnf9qOfnAQFyjllso08IZ5m9UhLfjIxXBt7";
        str = str.toUpperCase();

        long timestamp = System.currentTimeMillis();
        // 时间戳
        String timeString = new Date(timestamp).toString();

        // Toast
        StringBuilder ss = new StringBuilder();
        ss.append(this.getString(R.string.img_name));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
