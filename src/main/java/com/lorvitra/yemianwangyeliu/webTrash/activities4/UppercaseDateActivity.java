/*
 * Sets its layout, attaches an ActionClickListener7 to three views with indices 0, 1 and 2, then
 * shows a short toast from a string resource. Each listener also receives the view it is set on.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.ActionClickListener7;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class UppercaseDateActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_uessxqhxmmmioxd);
        View view1 = findViewById(2131297789);
        // Indices follow layout order here, 0 to 2, one per view.
        view1.setOnClickListener(new ActionClickListener7(this, view1, 0));
        View view2 = findViewById(2131300488);
        view2.setOnClickListener(new ActionClickListener7(this, view2, 1));
        View view3 = findViewById(2131301776);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 2));
        // The values below are computed and discarded.
        Math.pow(Math.sqrt(444), 2.0);
        "MCO1xogkXuZsz0ljlNwdjC8vCzX29VXuW3be1tl4cBux2Zb2J7X179iY2977Zadd9jOt4i5p34w3".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast appears once per onCreate, after the listeners are set.
        Toast.makeText(this, getString(2131886452), Toast.LENGTH_SHORT).show();
    }
}
