/*
 * Inflates a spinner screen and attaches listeners to fourteen views found by numeric id.
 * ActionClickListener12 receives the activity, the view and an index, covering 0 to 9 once each,
 * starting at 4 and wrapping to 0. AnimationClickListener gets only its view and a number, 15 or
 * 16. NavigationClickListener2 gets the activity and 1 or 0. Setup then builds a Spinner in code
 * and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.trash.AnimationClickListener;

import app.actions5.ActionClickListener12;
import app.actions5.NavigationClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class SpinnerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hdcmjegjpzwaqwgtvkp);

        // setContentView has to run first; an id missing from that layout makes findViewById
        // return null and this call throw.
        android.view.View btn11 = findViewById(2131298825);
        btn11.setOnClickListener(new ActionClickListener12(this, btn11, 4));

        android.view.View btn12 = findViewById(2131300343);
        // AnimationClickListener is handed the view and 15, with no activity.
        btn12.setOnClickListener(new AnimationClickListener(btn12, 15));

        android.view.View btn13 = findViewById(2131296912);
        btn13.setOnClickListener(new ActionClickListener12(this, btn13, 5));

        android.view.View btn14 = findViewById(2131303853);
        btn14.setOnClickListener(new ActionClickListener12(this, btn14, 6));

        android.view.View btn15 = findViewById(2131305619);
        btn15.setOnClickListener(new ActionClickListener12(this, btn15, 7));

        android.view.View btn16 = findViewById(2131297849);
        btn16.setOnClickListener(new ActionClickListener12(this, btn16, 8));

        android.view.View btn17 = findViewById(2131302411);
        // NavigationClickListener2 receives 1 here and 0 further down, so its indexes also run out
        // of screen order.
        btn17.setOnClickListener(new NavigationClickListener2(this, 1));

        android.view.View btn18 = findViewById(2131305988);
        btn18.setOnClickListener(new AnimationClickListener(btn18, 16));

        android.view.View btn19 = findViewById(2131303118);
        btn19.setOnClickListener(new ActionClickListener12(this, btn19, 9));

        android.view.View btn20 = findViewById(2131298892);
        // ActionClickListener12 wraps to 0 here after 4 to 9 above, and continues to 3.
        btn20.setOnClickListener(new ActionClickListener12(this, btn20, 0));

        android.view.View btn21 = findViewById(2131298577);
        btn21.setOnClickListener(new ActionClickListener12(this, btn21, 1));

        android.view.View btn22 = findViewById(2131306253);
        btn22.setOnClickListener(new NavigationClickListener2(this, 0));

        android.view.View btn23 = findViewById(2131302786);
        btn23.setOnClickListener(new ActionClickListener12(this, btn23, 2));

        android.view.View btn24 = findViewById(2131302355);
        btn24.setOnClickListener(new ActionClickListener12(this, btn24, 3));

        // Uses this activity as its Context; visible but disabled, so it does not respond to
        // input.
        android.widget.Spinner key0 = new android.widget.Spinner(this);
        key0.setVisibility(android.view.View.VISIBLE);
        key0.setEnabled(false);
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131887494), Toast.LENGTH_SHORT).show();
    }
}
