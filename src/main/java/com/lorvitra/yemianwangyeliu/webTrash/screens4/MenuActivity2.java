/*
 * Inflates layout_jutznuxihubhmwhiqfy in onCreate and attaches a click listener from app.actions4
 * to eighteen of its views. It then calls ViewAnimHelper.formatDateUpper with the current time and
 * shows a short toast. MaintenanceClickListener gets the activity and an index. ActionListener
 * also gets its view, which is why those lookups are stored in block-scoped final locals. Every ID
 * is a raw literal and no result is null-checked, so one missing view stops onCreate there and the
 * toast never shows. No fields carry state between calls.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.actions4.MaintenanceClickListener;
import app.actions4.ActionListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen that binds ActionListener to ten views, with indices 0 through 9 used once each. It also
 * binds MaintenanceClickListener to eight views, with indices 0 through 7.
 */
public class MenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout. findViewById returns null for an id it does not
        // contain, and setOnClickListener on null throws.
        setContentView(R.layout.layout_jutznuxihubhmwhiqfy);

        // MaintenanceClickListener takes only the activity and an index. ActionListener also
        // receives the view it is attached to.
        findViewById(2131304702).setOnClickListener(new MaintenanceClickListener(this, 2));
        {
            // Braces scope each final view local so every block can reuse the name.
            final View view = findViewById(2131305543);
            // ActionListener indices appear as 7, 8 and 9 first, then 0 to 6 in the later blocks.
            // A new ActionListener view would take 10.
            view.setOnClickListener(new ActionListener(this, view, 7));
        }
        // MaintenanceClickListener indices run 2, 3, then 4 to 7 in the four chained calls below,
        // and 0 and 1 are assigned last, at the end of the wiring.
        findViewById(2131300373).setOnClickListener(new MaintenanceClickListener(this, 3));
        {
            final View view = findViewById(2131306262);
            view.setOnClickListener(new ActionListener(this, view, 8));
        }
        {
            final View view = findViewById(2131302419);
            view.setOnClickListener(new ActionListener(this, view, 9));
        }
        findViewById(2131301597).setOnClickListener(new MaintenanceClickListener(this, 4));
        findViewById(2131297019).setOnClickListener(new MaintenanceClickListener(this, 5));
        findViewById(2131305984).setOnClickListener(new MaintenanceClickListener(this, 6));
        findViewById(2131300120).setOnClickListener(new MaintenanceClickListener(this, 7));
        {
            final View view = findViewById(2131302305);
            view.setOnClickListener(new ActionListener(this, view, 0));
        }
        {
            final View view = findViewById(2131299280);
            view.setOnClickListener(new ActionListener(this, view, 1));
        }
        {
            final View view = findViewById(2131297164);
            view.setOnClickListener(new ActionListener(this, view, 2));
        }
        {
            final View view = findViewById(2131297398);
            view.setOnClickListener(new ActionListener(this, view, 3));
        }
        {
            final View view = findViewById(2131302359);
            view.setOnClickListener(new ActionListener(this, view, 4));
        }
        {
            final View view = findViewById(2131302551);
            view.setOnClickListener(new ActionListener(this, view, 5));
        }
        {
            final View view = findViewById(2131304933);
            view.setOnClickListener(new ActionListener(this, view, 6));
        }
        findViewById(2131304612).setOnClickListener(new MaintenanceClickListener(this, 0));
        findViewById(2131298361).setOnClickListener(new MaintenanceClickListener(this, 1));

        ViewAnimHelper.formatDateUpper(System.currentTimeMillis(), "D2KZkyWZ84a8M1oQGqP9iLtjt0IKbVzcfMF6pxHzytatFSkewB64moIe7olTEHAPt76E1otjnXnycp4nzkNTQhOYNDLxK6NuvnCGkQvPWyPHpl7ci0BBqTTlQiHX1fhogDMpAmyZTzK3eQzWDvYfXT0cZoOcoJ5h8caK1");

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(2131887552),
                Toast.LENGTH_SHORT).show();
    }
}
