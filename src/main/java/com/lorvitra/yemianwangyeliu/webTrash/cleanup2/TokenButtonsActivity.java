/*
 * Wires three buttons from one layout when created: two get ViewClickListener2 with the activity,
 * their own view and indices 0 and 1, and the middle one gets ClickActionListener from app.click5
 * with index 5. A fixed string then goes to ViewAnimHelper.powAndUpper with 454 and 2.0, followed
 * by a string-resource toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click5.ClickActionListener;

import app.click6.ViewClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class TokenButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukwmncowveosyoymbtfcfavo);
        View btn0 = findViewById(2131302990);
        btn0.setOnClickListener(new ViewClickListener2(this, btn0, 0));
        View btn1 = findViewById(2131306180);
        btn1.setOnClickListener(new ClickActionListener(this, 5));
        View btn2 = findViewById(2131296944);
        btn2.setOnClickListener(new ViewClickListener2(this, btn2, 1));
        ViewAnimHelper.powAndUpper(454, 2.0,
                "FfZkFPggWOWP8xL8JTawTs6CGwKYbxsG2ELCxjC6PNoWEIQnaHkBekk9Ys2h28lzdObY0YiBjdLWM7U48yXqPh90ciQ60I5L6Di6fzFVifB84iqX9LAv");
        Toast.makeText(this, getString(2131886746), Toast.LENGTH_SHORT).show();
    }
}
