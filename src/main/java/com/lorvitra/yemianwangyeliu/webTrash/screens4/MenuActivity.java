/*
 * Inflates screen4_main_guides2 and wires nineteen buttons: sixteen get an ActionClickListener10
 * built with this activity, the button and an index, and three get a FileDbClickListener built
 * with the activity and an index. It finishes by showing a short toast from a numeric string id.
 * No listener or view is stored in a field, so all wiring is redone whenever onCreate runs.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.ActionClickListener10;
import app.actions4.FileDbClickListener;

public class MenuActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must be called before anything else; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_main_guides2);
        android.view.View f0 = findViewById(R.id.screen4_main_guides2_btn14);
        // ActionClickListener10 indices run 8 to 15 for the first eight buttons that use it and 0
        // to 7 for the last eight, giving 0 through 15 with none repeated; for example btn14 gets
        // 8 and btn13 gets 0.
        f0.setOnClickListener(new ActionClickListener10(this, f0, 8));
        android.view.View f1 = findViewById(R.id.screen4_main_guides2_btn5);
        f1.setOnClickListener(new ActionClickListener10(this, f1, 9));
        android.view.View f2 = findViewById(R.id.screen4_main_guides2_btn15);
        f2.setOnClickListener(new ActionClickListener10(this, f2, 10));
        android.view.View f3 = findViewById(R.id.screen4_main_guides2_btn11);
        f3.setOnClickListener(new ActionClickListener10(this, f3, 11));
        android.view.View f4 = findViewById(R.id.screen4_main_guides2_btn8);
        f4.setOnClickListener(new ActionClickListener10(this, f4, 12));
        android.view.View f5 = findViewById(R.id.screen4_main_guides2_btn6);
        // FileDbClickListener takes only the activity and an index; its three uses, on btn6, btn4
        // and btn10, carry 2, 0 and 1 and sit between the ActionClickListener10 lines.
        f5.setOnClickListener(new FileDbClickListener(this, 2));
        android.view.View f6 = findViewById(R.id.screen4_main_guides2_btn12);
        f6.setOnClickListener(new ActionClickListener10(this, f6, 13));
        android.view.View f7 = findViewById(R.id.screen4_main_guides2_btn9);
        f7.setOnClickListener(new ActionClickListener10(this, f7, 14));
        android.view.View f8 = findViewById(R.id.screen4_main_guides2_btn7);
        f8.setOnClickListener(new ActionClickListener10(this, f8, 15));
        android.view.View f9 = findViewById(R.id.screen4_main_guides2_btn4);
        f9.setOnClickListener(new FileDbClickListener(this, 0));
        android.view.View f10 = findViewById(R.id.screen4_main_guides2_btn10);
        f10.setOnClickListener(new FileDbClickListener(this, 1));
        android.view.View f11 = findViewById(R.id.screen4_main_guides2_btn13);
        f11.setOnClickListener(new ActionClickListener10(this, f11, 0));
        android.view.View f12 = findViewById(R.id.screen4_main_guides2_btn3);
        f12.setOnClickListener(new ActionClickListener10(this, f12, 1));
        android.view.View f13 = findViewById(R.id.screen4_main_guides2_btn2);
        f13.setOnClickListener(new ActionClickListener10(this, f13, 2));
        android.view.View f14 = findViewById(R.id.screen4_main_guides2_btn1);
        f14.setOnClickListener(new ActionClickListener10(this, f14, 3));
        android.view.View f15 = findViewById(R.id.screen4_main_guides2_btn17);
        f15.setOnClickListener(new ActionClickListener10(this, f15, 4));
        android.view.View f16 = findViewById(R.id.screen4_main_guides2_btn16);
        f16.setOnClickListener(new ActionClickListener10(this, f16, 5));
        android.view.View f17 = findViewById(R.id.screen4_main_guides2_btn18);
        f17.setOnClickListener(new ActionClickListener10(this, f17, 6));
        android.view.View f18 = findViewById(R.id.screen4_main_guides2_btn19);
        f18.setOnClickListener(new ActionClickListener10(this, f18, 7));
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        double dm0 = Math.pow(Math.sqrt(353), 2.0d);
        // getString with a numeric id throws Resources.NotFoundException if no such string exists,
        // which would end onCreate after all nineteen listeners are set.
        Toast.makeText(this, getString(2131887009), Toast.LENGTH_SHORT).show();
    }
}
