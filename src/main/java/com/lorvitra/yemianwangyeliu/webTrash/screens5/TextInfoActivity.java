/*
 * Inflates a layout, attaches click listeners to ten views found by numeric ID, then builds a
 * TextView, reads the time and shows a short toast. Nine views get an ActionClickListener8 taking
 * the activity, the view and an integer. One gets a ClickActionHandler2 taking the activity and
 * the integer 26.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import app.click8.ClickActionHandler2;

import app.trash.ActionClickListener8;
import com.lorvitra.yemianwangyeliu.R;

public class TextInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_uuamzqxjpomaoooldtzgvdhcd);
        View label1 = findViewById(2131303906);
        // ActionClickListener8 values run 0 through 8, each used once.
        label1.setOnClickListener(new ActionClickListener8(this, label1, 1));
        View label2 = findViewById(2131306785);
        label2.setOnClickListener(new ActionClickListener8(this, label2, 2));
        View act3 = findViewById(2131302868);
        act3.setOnClickListener(new ActionClickListener8(this, act3, 3));
        View info4 = findViewById(2131306512);
        info4.setOnClickListener(new ActionClickListener8(this, info4, 4));
        View trg5 = findViewById(2131299945);
        trg5.setOnClickListener(new ActionClickListener8(this, trg5, 5));
        View icon6 = findViewById(2131298358);
        icon6.setOnClickListener(new ActionClickListener8(this, icon6, 6));
        View handler7 = findViewById(2131299506);
        handler7.setOnClickListener(new ActionClickListener8(this, handler7, 7));
        View box8 = findViewById(2131302115);
        // This is the only view here with a different listener type, and that listener gets no
        // view reference.
        box8.setOnClickListener(new ClickActionHandler2(this, 26));
        View container9 = findViewById(2131297344);
        container9.setOnClickListener(new ActionClickListener8(this, container9, 8));
        View handler10 = findViewById(2131303299);
        handler10.setOnClickListener(new ActionClickListener8(this, handler10, 0));
        String txt = "ocvV05ed7ivXcWnL1Ct4H28GABuTh6KfmQfsqEJ2ZlNTuKsew78uY5yQsSv992KVGKfZe84y9W92COwQJbyS2tqdoWTjH";
        txt = txt.toUpperCase();
        double root = Math.sqrt(238);
        // sqrt(238) is about 15.427, and squaring it returns 238 up to floating-point rounding.
        double square = Math.pow(root, 2);
        // The TextView is created with this activity as its Context.
        TextView txt_found = new TextView(this);
        txt_found.setVisibility(View.VISIBLE);
        txt_found.setEnabled(true);
        long today = System.currentTimeMillis();
        Date date = new Date(today);
        String todaystring = date.toString();
        // getString resolves the numeric ID and throws Resources.NotFoundException if it names no
        // string.
        Toast.makeText(this, getString(2131886975), Toast.LENGTH_SHORT).show();
    }
}
