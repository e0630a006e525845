/*
 * Builds one screen: after inflating its layout, it binds the listeners described in the class
 * comment, eighteen views in all, and then shows a short toast. ViewActionListener indices are
 * bound from 6 up to 12 and then from 0 up to 5. FileClickListener indices appear in the order 3,
 * 4, 0, 1, 2. Within each type every index is used once.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.click6.FileClickListener;
import listeners.ViewActionListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds ViewActionListener indices 0 to 12 and FileClickListener indices 0 to 4 to the views of
 * one layout, then shows a toast.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_salgyagvahtjesvvlafb);

        // FileClickListener takes only the Activity. ViewActionListener also takes the view, which
        // is why those calls go through the view variable.
        findViewById(2131302458).setOnClickListener(new FileClickListener(this, 3));
        View view = findViewById(2131301572);
        // The first ViewActionListener has index 6; indices 0 to 5 come later in the method.
        view.setOnClickListener(new ViewActionListener(this, view, 6));
        view = findViewById(2131300015);
        view.setOnClickListener(new ViewActionListener(this, view, 7));
        view = findViewById(2131305056);
        view.setOnClickListener(new ViewActionListener(this, view, 8));
        view = findViewById(2131303913);
        view.setOnClickListener(new ViewActionListener(this, view, 9));
        // Second FileClickListener, index 4. It sits between ViewActionListener indices 9 and 10.
        findViewById(2131303889).setOnClickListener(new FileClickListener(this, 4));
        view = findViewById(2131304713);
        view.setOnClickListener(new ViewActionListener(this, view, 10));
        view = findViewById(2131296449);
        view.setOnClickListener(new ViewActionListener(this, view, 11));
        view = findViewById(2131298129);
        view.setOnClickListener(new ViewActionListener(this, view, 12));
        // FileClickListener index 0 is bound only after indices 3 and 4.
        findViewById(2131297656).setOnClickListener(new FileClickListener(this, 0));
        view = findViewById(2131302555);
        // From here the ViewActionListener indices restart at 0 and run up to 5.
        view.setOnClickListener(new ViewActionListener(this, view, 0));
        view = findViewById(2131301578);
        view.setOnClickListener(new ViewActionListener(this, view, 1));
        findViewById(2131301511).setOnClickListener(new FileClickListener(this, 1));
        view = findViewById(2131300370);
        view.setOnClickListener(new ViewActionListener(this, view, 2));
        view = findViewById(2131305076);
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        findViewById(2131301439).setOnClickListener(new FileClickListener(this, 2));
        view = findViewById(2131298707);
        view.setOnClickListener(new ViewActionListener(this, view, 4));
        view = findViewById(2131297734);
        // This is the last ViewActionListener binding. Thirteen instances cover indices 0 to 12
        // with no repeats.
        view.setOnClickListener(new ViewActionListener(this, view, 5));

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setVisibility(View.VISIBLE);
        viewFlipper2.setEnabled(true);
        ViewFlipper viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setVisibility(View.VISIBLE);
        viewFlipper3.setEnabled(false);

        String upperCase = "cyaeiq82SuJdBX4g87nQPDeXWbge90Qzpzy6l3Z2jfPH103I0yyChofiniValcjnkTVXkEfPkhMAk6uz7B8FqVsKkFtWJQ7lu4QpFQOxyoxLJvuNE0H4itvJv4Dwq8bKBi1WuIAKGY8DYXzVsKpZFZN3OiKA1".toUpperCase();

        // The toast is shown on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(2131887058), Toast.LENGTH_SHORT).show();
    }
}
