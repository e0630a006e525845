/*
 * Inflates its layout and attaches listeners to eleven views, then shows a short toast from a
 * string resource. Eight views get ActionClickListener8 with the activity, the view and indices 0
 * to 7. The other three get SetupClickListener with the activity and indices 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener8;
import app.actions4.SetupClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SetupActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because findViewById returns null for an id not in this
        // layout. The chained setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_kilxefwqgajdedakijjsxpv);

        {
            final View view = findViewById(2131302340);
            view.setOnClickListener(new ActionClickListener8(this, view, 2));
        }
        {
            final View view = findViewById(2131298744);
            view.setOnClickListener(new ActionClickListener8(this, view, 3));
        }
        {
            final View view = findViewById(2131303628);
            view.setOnClickListener(new ActionClickListener8(this, view, 4));
        }
        // SetupClickListener is constructed without the view, so its lookup is chained directly
        // instead of being held in a block-local variable.
        findViewById(2131302835).setOnClickListener(new SetupClickListener(this, 0));
        {
            final View view = findViewById(2131306115);
            view.setOnClickListener(new ActionClickListener8(this, view, 5));
        }
        {
            final View view = findViewById(2131298227);
            view.setOnClickListener(new ActionClickListener8(this, view, 6));
        }
        findViewById(2131305595).setOnClickListener(new SetupClickListener(this, 1));
        findViewById(2131297359).setOnClickListener(new SetupClickListener(this, 2));
        {
            final View view = findViewById(2131305579);
            view.setOnClickListener(new ActionClickListener8(this, view, 7));
        }
        {
            // Indices 0 and 1 of ActionClickListener8 go on the last two views, after 2 to 7
            // above.
            final View view = findViewById(2131298758);
            view.setOnClickListener(new ActionClickListener8(this, view, 0));
        }
        {
            final View view = findViewById(2131299099);
            view.setOnClickListener(new ActionClickListener8(this, view, 1));
        }

        // The results of these conversions are discarded.
        "lsGmyPzQYz".toUpperCase();

        "nViaU4GYyimAwMQOFFLj70VWAFqXXKM7P2qva4llvdGy6nY7NiSl3ywN0VqGf7WBg1jISJDt".toUpperCase();

        Toast.makeText(this, getString(2131886681),
                Toast.LENGTH_SHORT).show();
    }
}
