/*
 * Inflates screen4_frame1 and wires fifteen buttons: twelve share ActionClickListener2, built with
 * this activity, the button and an index, and three share NavigationClickListener2, built with the
 * activity and an index. It ends with a short toast whose text comes from a numeric string id. The
 * lookup order follows neither the button numbers nor the indices, so matching a button to its
 * index means reading each pair of lines rather than relying on position.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.actions4.NavigationClickListener2;
import app.actions4.ActionClickListener2;

public class HostActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_frame1);

        android.view.View f0 = findViewById(R.id.screen4_frame1_btn4);
        // The ActionClickListener2 indices here cover 0 through 11 once each: btn4 to btn11 in
        // this block take 4 to 11, and btn5, btn2, btn9 and btn15 further down take 0 to 3.
        f0.setOnClickListener(new ActionClickListener2(this, f0, 4));
        android.view.View f1 = findViewById(R.id.screen4_frame1_btn10);
        f1.setOnClickListener(new ActionClickListener2(this, f1, 5));
        android.view.View f2 = findViewById(R.id.screen4_frame1_btn8);
        f2.setOnClickListener(new ActionClickListener2(this, f2, 6));
        android.view.View f3 = findViewById(R.id.screen4_frame1_btn12);
        f3.setOnClickListener(new ActionClickListener2(this, f3, 7));
        android.view.View f4 = findViewById(R.id.screen4_frame1_btn13);
        f4.setOnClickListener(new ActionClickListener2(this, f4, 8));
        android.view.View f5 = findViewById(R.id.screen4_frame1_btn3);
        f5.setOnClickListener(new ActionClickListener2(this, f5, 9));
        android.view.View f6 = findViewById(R.id.screen4_frame1_btn11);
        f6.setOnClickListener(new ActionClickListener2(this, f6, 10));
        android.view.View f7 = findViewById(R.id.screen4_frame1_btn7);
        // NavigationClickListener2 gets no view argument; its three uses, on btn7, btn1 and btn6,
        // carry 2, 0 and 1.
        f7.setOnClickListener(new NavigationClickListener2(this, 2));
        android.view.View f8 = findViewById(R.id.screen4_frame1_btn14);
        f8.setOnClickListener(new ActionClickListener2(this, f8, 11));
        android.view.View f9 = findViewById(R.id.screen4_frame1_btn1);
        f9.setOnClickListener(new NavigationClickListener2(this, 0));
        android.view.View f10 = findViewById(R.id.screen4_frame1_btn5);
        f10.setOnClickListener(new ActionClickListener2(this, f10, 0));
        android.view.View f11 = findViewById(R.id.screen4_frame1_btn2);
        f11.setOnClickListener(new ActionClickListener2(this, f11, 1));
        android.view.View f12 = findViewById(R.id.screen4_frame1_btn9);
        f12.setOnClickListener(new ActionClickListener2(this, f12, 2));
        android.view.View f13 = findViewById(R.id.screen4_frame1_btn6);
        f13.setOnClickListener(new NavigationClickListener2(this, 1));
        android.view.View f14 = findViewById(R.id.screen4_frame1_btn15);
        f14.setOnClickListener(new ActionClickListener2(this, f14, 3));
        android.widget.RadioButton rb = new android.widget.RadioButton(this);
        (rb).setVisibility(android.view.View.VISIBLE); (rb).setEnabled(2 < 1);
        ViewAnimHelper.powAndUpperCase(604, 2.0d, "qGv2bVw2SCy0fKQZLCS3KVtnkCZ0ntOfhsoLgKCUIVUJSjTqhmIyTuNH3yPevS1ML4pNgIn0y9QgS2NBBcaBl1C8SCe53FZMJbJ4H61AyztbE0ssI6wAiF4yywd5ix8akKEMzi2fKpK6dEn");
        ListenerAnimHelper.formatDateAndDrop(ListenerAnimHelper.powOfSqrt(713, 2.0d));
        // The toast appears on every creation of this activity, and getString throws
        // Resources.NotFoundException if the numeric id names no string.
        Toast.makeText(this, getString(2131886605), Toast.LENGTH_SHORT).show();
    }
}
