/*
 * Inflates a layout, binds eighteen buttons to two listener classes, then shows a short toast.
 * ClickActionListener, on twelve buttons, gets the activity, the button and an index from 0 to 11.
 * FileDbClickListener, on six buttons, gets the activity and an index from 0 to 5. Each index
 * appears once per class, assigned out of button order. All binding happens in onCreate after
 * setContentView, which must come first so the lookups can find the views.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ClickActionListener;
import app.click2.FileDbClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bogbfyavnxdvjyadtvxoq);
        View button1 = findViewById(2131298224);
        // The first ClickActionListener buttons take 7 to 11, and the run from 0 to 6 starts at
        // button10 and ends at button17, so adding a button means checking which index is free.
        button1.setOnClickListener(new ClickActionListener(this, button1, 7));
        View button2 = findViewById(2131300376);
        button2.setOnClickListener(new ClickActionListener(this, button2, 8));
        View button3 = findViewById(2131296818);
        // FileDbClickListener receives no button reference, only the activity and its index;
        // indices 2 to 5 sit on buttons 3, 5, 7 and 9, and 0 and 1 on buttons 16 and 18.
        button3.setOnClickListener(new FileDbClickListener(this, 2));
        View button4 = findViewById(2131302973);
        button4.setOnClickListener(new ClickActionListener(this, button4, 9));
        View button5 = findViewById(2131303421);
        button5.setOnClickListener(new FileDbClickListener(this, 3));
        View button6 = findViewById(2131297200);
        button6.setOnClickListener(new ClickActionListener(this, button6, 10));
        View button7 = findViewById(2131302748);
        button7.setOnClickListener(new FileDbClickListener(this, 4));
        View button8 = findViewById(2131300040);
        button8.setOnClickListener(new ClickActionListener(this, button8, 11));
        View button9 = findViewById(2131301892);
        button9.setOnClickListener(new FileDbClickListener(this, 5));
        View button10 = findViewById(2131299135);
        button10.setOnClickListener(new ClickActionListener(this, button10, 0));
        View button11 = findViewById(2131298002);
        button11.setOnClickListener(new ClickActionListener(this, button11, 1));
        View button12 = findViewById(2131298609);
        button12.setOnClickListener(new ClickActionListener(this, button12, 2));
        View button13 = findViewById(2131305146);
        button13.setOnClickListener(new ClickActionListener(this, button13, 3));
        View button14 = findViewById(2131305635);
        button14.setOnClickListener(new ClickActionListener(this, button14, 4));
        View button15 = findViewById(2131304934);
        button15.setOnClickListener(new ClickActionListener(this, button15, 5));
        View button16 = findViewById(2131306167);
        button16.setOnClickListener(new FileDbClickListener(this, 0));
        View button17 = findViewById(2131302168);
        button17.setOnClickListener(new ClickActionListener(this, button17, 6));
        View button18 = findViewById(2131301694);
        button18.setOnClickListener(new FileDbClickListener(this, 1));
        
        // Filler call; the result is discarded
        "MiCHEnj2qWN5dJDL2QZhtVn8LI8d74u9cjw2hNnXJ3PL8t39q59QhxCPbHbqdbeyob3U3DiMuYItAfgoMtNVxNuTm1jVQzl4fCdw9uV4mgBuEf9nKswiXUXuf7lgYChBuDeKmyx4tu8UWOdmNmMswkwwYCWxgsffv95nzDjFlYZUGp2HB2qj"
                .toUpperCase();
        
        // Shown only once every lookup above has succeeded, since a missing view would throw
        // first.
        Toast.makeText(TrashActivity.this, getString(2131886114), Toast.LENGTH_SHORT).show();
    }
}
