/*
 * Inflates screen4_card3, gives four buttons ButtonActionListener instances numbered 0 to 3 and
 * one button a ClickActionHandler2 built with 22, then shows a short toast from a numeric string
 * id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.actions4.ButtonActionListener;

public class ProgressActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_card3);
        android.view.View f0 = findViewById(R.id.screen4_card3_btn3);
        // ButtonActionListener indices go to btn3, btn10, btn1 and btn2 as 0, 1, 2 and 3.
        f0.setOnClickListener(new ButtonActionListener(this, f0, 0));
        android.view.View f1 = findViewById(R.id.screen4_card3_btn9);
        // ClickActionHandler2 gets 22 here; HomeActivity passes 20 and WebTrashActivity3 passes
        // 21.
        f1.setOnClickListener(new ClickActionHandler2(this, 22));
        android.view.View f2 = findViewById(R.id.screen4_card3_btn10);
        f2.setOnClickListener(new ButtonActionListener(this, f2, 1));
        android.view.View f3 = findViewById(R.id.screen4_card3_btn1);
        f3.setOnClickListener(new ButtonActionListener(this, f3, 2));
        android.view.View f4 = findViewById(R.id.screen4_card3_btn2);
        f4.setOnClickListener(new ButtonActionListener(this, f4, 3));
        double dm1 = Math.pow(Math.sqrt(869), 2.0d);
        String boot = "pZyeQP4AMPxCQi1FBDb0h5ck954tAF4uh5IqYKd8PTyvt1UL6OvGCg0ESGFNWI1ia6VmCJMviQu9LSdw3g1CIFA9q2v70k36oyIq7aoBJFD9WIZXI".toUpperCase();
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        (pb).setVisibility(android.view.View.VISIBLE); (pb).setEnabled(true);
        // The toast shows on every creation; an id with no string resource makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131886613), Toast.LENGTH_SHORT).show();
    }
}
