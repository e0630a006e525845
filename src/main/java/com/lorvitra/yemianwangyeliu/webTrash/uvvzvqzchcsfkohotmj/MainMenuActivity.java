/*
 * Gives ten views of its layout click listeners, then shows a short toast. TrashClickListener3
 * gets the activity and index 0 or 1. ClickHandlerOne gets the activity, the view it is attached
 * to, and an index 0 to 7, with 1 to 7 bound first and 0 last.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ClickHandlerOne;
import app.actions.TrashClickListener3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_annaoincacdmvdijcs);
        // Chained straight onto findViewById, so both ids here must exist in the layout just set,
        // or the call throws NullPointerException.
        findViewById(2131300245).setOnClickListener(new TrashClickListener3(this, 0));
        findViewById(2131299591).setOnClickListener(new TrashClickListener3(this, 1));
        View v2 = findViewById(2131304743);
        v2.setOnClickListener(new ClickHandlerOne(this, v2, 1));
        View v3 = findViewById(2131298530);
        v3.setOnClickListener(new ClickHandlerOne(this, v3, 2));
        View v4 = findViewById(2131298759);
        v4.setOnClickListener(new ClickHandlerOne(this, v4, 3));
        View v5 = findViewById(2131303028);
        v5.setOnClickListener(new ClickHandlerOne(this, v5, 4));
        View v6 = findViewById(2131297462);
        v6.setOnClickListener(new ClickHandlerOne(this, v6, 5));
        View v7 = findViewById(2131302252);
        v7.setOnClickListener(new ClickHandlerOne(this, v7, 6));
        View v8 = findViewById(2131298844);
        v8.setOnClickListener(new ClickHandlerOne(this, v8, 7));
        View v9 = findViewById(2131298785);
        v9.setOnClickListener(new ClickHandlerOne(this, v9, 0));
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tp = d.toString();
        // Shown after all ten listeners are in place.
        Toast.makeText(this, getString(2131887152), Toast.LENGTH_SHORT).show();
    }
}
