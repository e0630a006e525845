/*
 * Sets up one screen on creation: it inflates R.layout.screen8_child, attaches listeners to
 * seventeen views found by resource id, does a square-root round trip, builds a FrameLayout,
 * upper-cases two literal strings and shows a short toast. Fourteen views get an
 * ActionClickListener10 with the activity, the view and an index. Each index from 0 to 13 appears
 * exactly once, though the wiring starts at 7. Three views get a StorageClickListener with index
 * 0, 1 or 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks5.ActionClickListener10;
import app.clicks5.StorageClickListener;

public class FrameListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen8_child);
        // The wiring order differs from the index order, so check the whole list before reusing an
        // index: the next unused ActionClickListener10 index is 14 and the next unused
        // StorageClickListener index is 3. A missing id makes findViewById return null and the
        // following call throw NullPointerException.
        View v2 = findViewById(2131300512);
        v2.setOnClickListener(new ActionClickListener10(this, v2, 7));
        View v4 = findViewById(2131301942);
        v4.setOnClickListener(new ActionClickListener10(this, v4, 8));
        View v6 = findViewById(2131305866);
        v6.setOnClickListener(new ActionClickListener10(this, v6, 9));
        View v8 = findViewById(2131299944);
        v8.setOnClickListener(new ActionClickListener10(this, v8, 10));
        View v10 = findViewById(2131297396);
        v10.setOnClickListener(new ActionClickListener10(this, v10, 11));
        View v12 = findViewById(2131305078);
        v12.setOnClickListener(new ActionClickListener10(this, v12, 12));
        View v14 = findViewById(2131298542);
        v14.setOnClickListener(new ActionClickListener10(this, v14, 13));
        findViewById(2131301312).setOnClickListener(new StorageClickListener(this, 1));
        findViewById(2131297821).setOnClickListener(new StorageClickListener(this, 2));
        View v20 = findViewById(2131301465);
        v20.setOnClickListener(new ActionClickListener10(this, v20, 0));
        View v22 = findViewById(2131304969);
        v22.setOnClickListener(new ActionClickListener10(this, v22, 1));
        View v24 = findViewById(2131298562);
        v24.setOnClickListener(new ActionClickListener10(this, v24, 2));
        View v26 = findViewById(2131302295);
        v26.setOnClickListener(new ActionClickListener10(this, v26, 3));
        View v28 = findViewById(2131300327);
        v28.setOnClickListener(new ActionClickListener10(this, v28, 4));
        findViewById(2131299451).setOnClickListener(new StorageClickListener(this, 0));
        View v32 = findViewById(2131298696);
        v32.setOnClickListener(new ActionClickListener10(this, v32, 5));
        View v34 = findViewById(2131305677);
        v34.setOnClickListener(new ActionClickListener10(this, v34, 6));
        double screen8pow = 2.0;
        long screen8num1 = 94;
        double screen8sqrt = java.lang.Math.sqrt(screen8num1);
        // sqrt(94) is about 9.695, and squaring it returns about 94.0, with possible
        // floating-point rounding in the last digits.
        double screen8pow2 = java.lang.Math.pow(screen8sqrt, screen8pow);
        String screen8token = "uc6UAhn2QTF8qatVlIvLzmt8hBu3i8h13xzWICwgOhy0P0vl5cGsgZ9mOxUW1GDv6JKSnMQnjLI2bhX96nes5E4ZBDp9HmX6k3SzOE6qAQ1MPchseFcfxS9Gifn7f17haKHp2O1CFBgbZIPyW1jDhFZinmIUSFsg4V7UToSd22YLGF";
        screen8token = screen8token.toUpperCase();
        // The FrameLayout takes the activity as its Context and is configured right after
        // construction.
        FrameLayout screen8frame=new FrameLayout(this);
        screen8frame.setVisibility(View.VISIBLE);
        screen8frame.setEnabled(true);
        String screen8str1 = "0P7i0HStbvWEDVns1dK1Ti7aPktHkPkvuP3sDnAt3YWiaKywJnxIZNkN7cbPcaYPmAKu0Cb080Zks0Af9kvajLyQ9Ff6gJTGpiGc4Hz3fnhNnQBddhuZt734LkcQOKHVg13OmASExCvaanlxouM93TzM0G2WiXojVzskkkBP2GQIHZqQvMv5qXGkGiu";
        // As with the token above, toUpperCase() here follows the default locale.
        screen8str1 = screen8str1.toUpperCase();
        // This resource id must name a string, or getString throws.
        String screen8str2 = getString(2131886576);
        Toast.makeText(this, screen8str2, Toast.LENGTH_SHORT).show();
    }
}
