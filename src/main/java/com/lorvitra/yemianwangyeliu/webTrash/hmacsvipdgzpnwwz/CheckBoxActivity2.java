/*
 * Inflates one layout, attaches listeners from app.click8 to twelve of its views and ends with a
 * short toast, all within onCreate. NavClickListener is built from the activity and an index
 * alone, so its four lookups are chained straight into setOnClickListener. ActionClickListener5
 * also takes the view it is attached to, so those eight lookups are kept in locals first. Only one
 * order matters: inflation must come before every lookup. No fields are kept, so a recreated
 * activity repeats the full wiring.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Screen that attaches handlers to twelve views: four to NavClickListener and eight to
 * ActionClickListener5.
 */
public class CheckBoxActivity2 extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups. The chained findViewById calls below use the result
        // directly, so any missing ID throws NullPointerException.
        setContentView(R.layout.layout_akzkeczytnixmehciupgt);

        // NavClickListener indices run 0 to 3, one per view, in declaration order.
        findViewById(2131302909).setOnClickListener(
            new app.click8.NavClickListener(this, 0)
        );
        findViewById(2131303438).setOnClickListener(
            new app.click8.NavClickListener(this, 1)
        );
        findViewById(2131300172).setOnClickListener(
            new app.click8.NavClickListener(this, 2)
        );
        findViewById(2131296437).setOnClickListener(
            new app.click8.NavClickListener(this, 3)
        );
        // ActionClickListener5 indices here run 0 to 7, each used once, but not in declaration
        // order.
        android.view.View radioButton = findViewById(2131304759);
        // The local names do not follow the index. radioButton gets 3, and the sequence wraps from
        // 7 back to 0 at ln, so read the index from the constructor call rather than from
        // position.
        radioButton.setOnClickListener(
            new app.click8.ActionClickListener5(this, radioButton, 3)
        );

        android.view.View topBar = findViewById(2131302055);
        topBar.setOnClickListener(
            new app.click8.ActionClickListener5(this, topBar, 4)
        );

        android.view.View button = findViewById(2131298014);
        button.setOnClickListener(
            new app.click8.ActionClickListener5(this, button, 5)
        );

        android.view.View tabView = findViewById(2131301833);
        tabView.setOnClickListener(
            new app.click8.ActionClickListener5(this, tabView, 6)
        );

        android.view.View privacyPolicyView = findViewById(2131301773);
        privacyPolicyView.setOnClickListener(
            new app.click8.ActionClickListener5(this, privacyPolicyView, 7)
        );

        android.view.View ln = findViewById(2131306671);
        ln.setOnClickListener(
            new app.click8.ActionClickListener5(this, ln, 0)
        );

        android.view.View rl = findViewById(2131305173);
        rl.setOnClickListener(
            new app.click8.ActionClickListener5(this, rl, 1)
        );

        android.view.View imageView = findViewById(2131303623);
        imageView.setOnClickListener(
            new app.click8.ActionClickListener5(this, imageView, 2)
        );

        android.widget.CheckBox checkBox = new android.widget.CheckBox(
            this
        );
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        // Milliseconds since the epoch, formatted by Date.toString in the default time zone.
        long nowTime = System.currentTimeMillis();
        new java.util.Date(nowTime).toString();
        // getString resolves the literal resource ID against the current configuration, so the
        // toast text follows the active locale's resources.
        android.widget.Toast.makeText(
            this,
            getString(2131887127),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
