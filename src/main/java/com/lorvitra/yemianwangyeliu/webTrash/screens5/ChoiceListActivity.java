/*
 * Sets up one screen by inflating its layout, fetching eleven views by numeric ID and attaching a
 * click listener to each, then showing a short toast. Eight views get an ActionClickListener13
 * taking the activity, the view and an integer. Three get an ActionClickListener14 taking the
 * activity and an integer. Nothing is stored on the activity, so all later behaviour runs inside
 * those listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.trash.ActionClickListener13;
import app.trash.ActionClickListener14;
import com.lorvitra.yemianwangyeliu.R;

public class ChoiceListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content must be in place before any findViewById call. A missing ID yields null, and
        // the next setOnClickListener then fails with NullPointerException.
        setContentView(R.layout.layout_duqojnxewoleqzgtziehz);
        View opt1 = findViewById(2131303701);
        // ActionClickListener13 values run 0 through 7 with none repeated, and
        // ActionClickListener14 values run 0 through 2, each used once.
        opt1.setOnClickListener(new ActionClickListener13(this, opt1, 2));
        View handler2 = findViewById(2131305667);
        handler2.setOnClickListener(new ActionClickListener13(this, handler2, 3));
        View handler3 = findViewById(2131296339);
        // ActionClickListener14 is built without the clicked view, so only the activity and the
        // index reach it.
        handler3.setOnClickListener(new ActionClickListener14(this, 0));
        View action4 = findViewById(2131297448);
        action4.setOnClickListener(new ActionClickListener14(this, 1));
        View act5 = findViewById(2131305437);
        act5.setOnClickListener(new ActionClickListener13(this, act5, 4));
        View trans6 = findViewById(2131297095);
        trans6.setOnClickListener(new ActionClickListener13(this, trans6, 5));
        View act7 = findViewById(2131303961);
        act7.setOnClickListener(new ActionClickListener14(this, 2));
        View err8 = findViewById(2131304103);
        err8.setOnClickListener(new ActionClickListener13(this, err8, 6));
        View handler9 = findViewById(2131301717);
        handler9.setOnClickListener(new ActionClickListener13(this, handler9, 7));
        View nav10 = findViewById(2131303867);
        nav10.setOnClickListener(new ActionClickListener13(this, nav10, 0));
        View nav11 = findViewById(2131301642);
        nav11.setOnClickListener(new ActionClickListener13(this, nav11, 1));
        String SCALE_RATIO = "Usyljdid00JWlVAESFIOV4V7z5m5XJKby5l2ovQeuxvZ5d7OxNgF23gDsqFSYhtIUI01zVCVbB8SsmLMC53X54KzjbtDcuJycT3tXpa0yavo5V8mJXQsnc2NXimiaKuYSEy3EN8xZTXlufpPQetfg2jc4KQ44uE2nd6x2jB8Y4KvskOAN2f";
        // Strings are immutable, so the upper-cased copy has to be reassigned to keep it.
        SCALE_RATIO = SCALE_RATIO.toUpperCase();
        String temp = "lgPLjWANdfcCH9nMlg9aAd4fguMG8v6mqfjae8tsOghhdlDHlPv";
        temp = temp.toUpperCase();
        // The toast text comes from a string resource looked up by numeric ID, and an unknown ID
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131887432), Toast.LENGTH_SHORT).show();
    }
}
