/*
 * Sets its layout and wires seven views. Three get an ActionClickListener5 with the activity, the
 * view and index 0, 1 or 2. Three get a CleanupClickListener with the activity and index 0, 1 or
 * 2. One gets an AnimClickListener holding only its view and 15. It then calls a date-formatting
 * helper with the current time and ends with a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.AnimClickListener;
import app.anim.ViewAnimHelper;

import app.clicks.ActionClickListener5;
import app.clicks.CleanupClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class TextViewActivity extends Activity {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_jaclamieefkksesfxbw);
        View view1 = findViewById(2131302256);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 0));
        // CleanupClickListener indices 0, 1 and 2 are interleaved with the ActionClickListener5
        // ones, each kind counting from 0 on its own.
        findViewById(2131299763).setOnClickListener(new CleanupClickListener(this, 0));
        View view2 = findViewById(2131305490);
        view2.setOnClickListener(new ActionClickListener5(this, view2, 1));
        View view3 = findViewById(2131302299);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 2));
        findViewById(2131298468).setOnClickListener(new CleanupClickListener(this, 1));
        View view4 = findViewById(2131299649);
        // Built without the activity, so this handler works only through the view it is given and
        // the number 15.
        view4.setOnClickListener(new AnimClickListener(view4, 15));
        findViewById(2131297649).setOnClickListener(new CleanupClickListener(this, 2));
        // The helper receives the wall-clock time in milliseconds since the epoch, read at this
        // moment, plus a fixed string.
        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(),
                "JNh4cxDXldCUlF0L7pAB6yuSCUvxwl7jQo8PYYw0vF7EZHbmqj6Xujym5wBssDvoqzVbV1cGM8O023F41wwNpWWBwatQykh2M8DbZahtA");
        // The values below are computed and discarded.
        Math.pow(Math.sqrt(896), 2.0);
        // This view is never added to a parent, so setVisibility(View.VISIBLE) has no
        // effect on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131886978), Toast.LENGTH_SHORT).show();
    }
}
