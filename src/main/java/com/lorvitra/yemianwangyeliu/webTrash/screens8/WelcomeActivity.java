/*
 * Builds the welcome screen. onCreate inflates activity_welcome and attaches an
 * ActionClickListener2 from app.tasks2, with index 12, to the continue button. It passes the
 * current time through ViewAnimHelper.timestampNow and shows the welcome toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.tasks2.ActionClickListener2;

public class WelcomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // The listener is built from the activity and the index only. Unlike most listeners in
        // these screens, it does not receive the button it is attached to. TableLayoutActivity
        // uses the same class with index 13.
        View continueButton = findViewById(R.id.button_continue_welcome);                    continueButton.setOnClickListener(new ActionClickListener2(this, 12));        Math.pow(Math.sqrt(907), 2.0);
        String rCode1 = "A7oMtA8bLC03i3J6TLoxSXGMh6NEbE10Fv1MJmb7veOEMjDmQqDqJgqlAWjLqIm1kHkZfIF5fpD204XFf2TSVp1VsO7w7Pme46f2zK2kNEZvAuwKbp8Wt0zKmQhiB6tcfk4AlyPdU6bajQDc2ZkCeJsq88GkNqOzpjNKWOLS0v06tuCbvI1o352fkY7AsF8Oki".toUpperCase();
        long ts = ViewAnimHelper.timestampNow(System.currentTimeMillis()); new Date(ts).toString();
        // The welcome toast is shown on every onCreate run, after the continue button is already
        // wired.
        Toast.makeText(this, getString(R.string.welcome_toast), Toast.LENGTH_SHORT).show();
    }
}
