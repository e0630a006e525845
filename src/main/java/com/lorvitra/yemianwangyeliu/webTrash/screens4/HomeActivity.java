/*
 * Inflates screen4_card4 and gives six buttons listeners of three kinds: four
 * ActivityClickListener2 instances numbered 0 to 3, one ClickActionHandler2 built with 20, and one
 * AnimationClickHandler built with 25. It then shows a short toast whose text is looked up by a
 * numeric string id.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click8.ClickActionHandler2;

import app.click9.AnimationClickHandler;

import app.actions4.ActivityClickListener2;

public class HomeActivity extends android.app.Activity {
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen4_card4);
        android.view.View f0 = findViewById(R.id.screen4_card4_btn10);
        // ClickActionHandler2 takes the activity and a number but not the view, whereas each
        // ActivityClickListener2 below also receives the button it is attached to.
        f0.setOnClickListener(new ClickActionHandler2(this, 20));
        android.view.View f1 = findViewById(R.id.screen4_card4_btn6);
        // ActivityClickListener2 indices follow lookup order here: btn6 gets 0, btn3 1, btn5 2 and
        // btn2 3.
        f1.setOnClickListener(new ActivityClickListener2(this, f1, 0));
        android.view.View f2 = findViewById(R.id.screen4_card4_btn8);
        f2.setOnClickListener(new AnimationClickHandler(f2,25));
        android.view.View f3 = findViewById(R.id.screen4_card4_btn3);
        f3.setOnClickListener(new ActivityClickListener2(this, f3, 1));
        android.view.View f4 = findViewById(R.id.screen4_card4_btn5);
        f4.setOnClickListener(new ActivityClickListener2(this, f4, 2));
        android.view.View f5 = findViewById(R.id.screen4_card4_btn2);
        f5.setOnClickListener(new ActivityClickListener2(this, f5, 3));
        double dm6 = Math.pow(Math.sqrt(328), 2.0d);
        String boot = "32tN8jmMm0kG3nlJ92cIaVcFMhuUCVKWjz9NZzEYQmey4tJtI0QAKxP9CLIeVShe4fgXGEomvUp71ySDci6qtHneZsDfGKZlU3wsbfGFcetMWp1WgxxNz5dHTedV5CS55Bdi5u2N8BglL5".toUpperCase();
        android.view.View b0 = new android.widget.ScrollView(this); b0.setVisibility(android.view.View.VISIBLE); b0.setEnabled(true);
        android.view.View b1 = new android.widget.ScrollView(this); b1.setVisibility(android.view.View.VISIBLE); b1.setEnabled(true);
        // getString resolves a raw resource id; if no string has that id it throws
        // Resources.NotFoundException, and onCreate fails after every listener above is already
        // attached.
        Toast.makeText(this, getString(2131887424), Toast.LENGTH_SHORT).show();
    }
}
