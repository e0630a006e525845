/*
 * Builds a screen that inflates its layout and gives nine views click listeners, then shows a
 * toast from a string resource once all of them are attached. Seven views share
 * MultiActionClickListener, which also receives the view and a distinct index 0 to 6. The other
 * two share ActivityLaunchClickListener with indices 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import java.util.Date;

import app.actions4.MultiActionClickListener;
import app.actions4.ActivityLaunchClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, since Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_adqgnsdvhnfpqhoxotlyo);

        {
            // The block scope lets each listener receive the same local view it is installed on.
            // It also lets the next block reuse the name view.
            final View view = findViewById(2131303234);
            view.setOnClickListener(new MultiActionClickListener(this, view, 0));
        }
        {
            final View view = findViewById(2131303344);
            view.setOnClickListener(new MultiActionClickListener(this, view, 1));
        }
        {
            final View view = findViewById(2131298763);
            view.setOnClickListener(new MultiActionClickListener(this, view, 2));
        }
        {
            final View view = findViewById(2131297008);
            view.setOnClickListener(new MultiActionClickListener(this, view, 3));
        }
        {
            final View view = findViewById(2131304977);
            view.setOnClickListener(new MultiActionClickListener(this, view, 4));
        }
        // These listeners are built from the activity and an index only, without the view, unlike
        // the MultiActionClickListener ones around them.
        findViewById(2131302436).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        findViewById(2131306712).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        {
            final View view = findViewById(2131298432);
            view.setOnClickListener(new MultiActionClickListener(this, view, 5));
        }
        {
            final View view = findViewById(2131298258);
            view.setOnClickListener(new MultiActionClickListener(this, view, 6));
        }

        final long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());

        new Date(timestamp).toString();

        Toast.makeText(this, getString(2131887155),
                Toast.LENGTH_SHORT).show();
    }
}
