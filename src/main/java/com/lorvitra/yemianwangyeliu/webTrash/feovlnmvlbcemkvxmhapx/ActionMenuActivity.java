/*
 * Builds the menu_action screen, attaches a click listener to twelve looked-up views, and then
 * shows a short toast whose text comes from a string resource. Ten views get a
 * TrashClickListener2, which is handed the activity, the view itself and an index from 0 to 9. The
 * other two get a DatabaseClickHandler, which is handed only the activity and an index of 0 or 1.
 * All wiring runs once per onCreate, after the layout is set.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click5.TrashClickListener2;
import app.click5.DatabaseClickHandler;

public class ActionMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups search only this
        // content view. An id missing from it yields null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.menu_action);

        View a1d = findViewById(R.id.a1d);
        a1d.setOnClickListener(new TrashClickListener2(this, a1d, 3));

        View a2d = findViewById(R.id.a2d);
        a2d.setOnClickListener(new TrashClickListener2(this, a2d, 4));

        View a3d = findViewById(R.id.a3d);
        a3d.setOnClickListener(new TrashClickListener2(this, a3d, 5));

        View a4d = findViewById(R.id.a4d);
        a4d.setOnClickListener(new DatabaseClickHandler(this, 0));

        View a5d = findViewById(R.id.a5d);
        a5d.setOnClickListener(new TrashClickListener2(this, a5d, 6));

        View a6d = findViewById(R.id.a6d);
        a6d.setOnClickListener(new TrashClickListener2(this, a6d, 7));

        View a7d = findViewById(R.id.a7d);
        a7d.setOnClickListener(new DatabaseClickHandler(this, 1));

        View a8d = findViewById(R.id.a8d);
        a8d.setOnClickListener(new TrashClickListener2(this, a8d, 8));

        View a9d = findViewById(R.id.a9d);
        a9d.setOnClickListener(new TrashClickListener2(this, a9d, 9));

        // The variables are named a10d to a12d, but the ids are a1z to a3z. Their indices 0, 1 and
        // 2 fill the range below the 3 to 9 used by the a-d views.
        View a10d = findViewById(R.id.a1z);
        a10d.setOnClickListener(new TrashClickListener2(this, a10d, 0));

        View a11d = findViewById(R.id.a2z);
        a11d.setOnClickListener(new TrashClickListener2(this, a11d, 1));

        View a12d = findViewById(R.id.a3z);
        a12d.setOnClickListener(new TrashClickListener2(this, a12d, 2));

        String str = "xKcst1AMvltGJzmHwhvKuMP63uHuaOK3YKHWILfPh1qGch9NP621QuqXYzQsvnAIPDdjv2xHnnI";
        String reStr = str.toUpperCase();

        // Toast
        StringBuilder ss = new StringBuilder();
        // The toast text is the resource string alone, resolved for the current locale.
        ss.append(this.getString(R.string.dir_name_xlsx));
        String text = ss.toString();
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
