/*
 * Inflates its layout, gives six views in it a ClickActionListener each, and then shows a short
 * toast. Each listener receives the activity, the view and an index from 0 to 5 in lookup order.
 * The listeners are the only link back to the activity, and no fields keep state between calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.ClickActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateInfoActivity extends Activity {

    /**
     * Declared final, so subclasses inherit this exact wiring. Each creation of the activity
     * repeats it and shows the toast again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required before anything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this inflated layout.
        setContentView(R.layout.layout_mkujykhbayasnoue);
        // The indices run 0 to 5 in the same order the views are looked up, one per view. A lookup
        // id missing from the layout gives null and a NullPointerException on the next line.
        View view = findViewById(2131297197);
        view.setOnClickListener(new ClickActionListener(this, view, 0));
        View view1 = findViewById(2131300505);
        view1.setOnClickListener(new ClickActionListener(this, view1, 1));
        View view2 = findViewById(2131298440);
        view2.setOnClickListener(new ClickActionListener(this, view2, 2));
        View view3 = findViewById(2131304154);
        view3.setOnClickListener(new ClickActionListener(this, view3, 3));
        View view4 = findViewById(2131299188);
        view4.setOnClickListener(new ClickActionListener(this, view4, 4));
        View view5 = findViewById(2131297905);
        view5.setOnClickListener(new ClickActionListener(this, view5, 5));
        "NW26fVAWxG6HsAiI3Dcl8haKSeaME9lDY6gkxeaV9v9HccKI4YGhx9G5bf0yFCOqQKfGJg8PdI2WHg84vcCFyKOJ1U3yMwDi67193AI9c6bU74aIWgGojPLC4X3v0pCTtyWzDzh1ITHE"
                .toUpperCase();
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String label = d.toString();
        "zx9s5VUGi81GaNdC8PiD0LnppE3hn88AMFkPLghKvHnccpo4jcANw8J96yOWtNK354GAb74UaTOy0l0t9VYKJXmb6aFOBG1bQ4aKloqEIKnTzE1G0c6mZsinHGDh0ZceSIY1joS46NukyCbZdDQadOsPWUPZ3KYp2GObmXYGyg4KieHq4pheDmEjXY8GUdP"
                .toUpperCase();
        // Shown after all listeners are set. A missing string id throws
        // Resources.NotFoundException before the toast appears.
        Toast.makeText(this, getString(2131886562), Toast.LENGTH_SHORT).show();
    }
}
