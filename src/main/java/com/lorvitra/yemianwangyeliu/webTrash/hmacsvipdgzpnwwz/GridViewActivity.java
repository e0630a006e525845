/*
 * Creates a screen with six clickable views, each given a listener, and finishes with a short
 * toast. One ClickActionHandler2 receives the activity and an index. Five
 * SecondaryActionClickListener instances receive the activity, their own view, and indices 0
 * through 4 in lookup order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz;

import android.app.Activity;
import com.lorvitra.yemianwangyeliu.R;

public class GridViewActivity extends Activity {

    
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups so each findViewById can find its view. A missing ID gives
        // null, and the next call throws.
        setContentView(R.layout.layout_abvzspwyclfwzuxlbhmjzjzn);
        android.view.View nextButton = findViewById(2131300313);
        // Index 2 for ClickActionHandler2 here; the spinner and three-button screens pass 0 and 1
        // to the same class.
        nextButton.setOnClickListener(
            new app.click8.ClickActionHandler2(this, 2)
        );

        android.view.View secondUpButton = findViewById(2131301499);
        secondUpButton.setOnClickListener(
            new app.click8.SecondaryActionClickListener(this, secondUpButton, 0)
        );

        android.view.View thirdUpButton = findViewById(2131298550);
        thirdUpButton.setOnClickListener(
            new app.click8.SecondaryActionClickListener(this, thirdUpButton, 1)
        );

        android.view.View fourthUpButton = findViewById(2131299931);
        fourthUpButton.setOnClickListener(
            new app.click8.SecondaryActionClickListener(this, fourthUpButton, 2)
        );

        android.view.View thirdDownButton = findViewById(2131306053);
        thirdDownButton.setOnClickListener(
            new app.click8.SecondaryActionClickListener(this, thirdDownButton, 3)
        );

        android.view.View secondDownButton = findViewById(2131303568);
        secondDownButton.setOnClickListener(
            new app.click8.SecondaryActionClickListener(this, secondDownButton, 4)
        );

        Math.pow(Math.sqrt(72), 2.0);
        android.widget.GridView gridView = new android.widget.GridView(
            this
        );
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(true);
        // Displayed once per onCreate, so a recreated activity shows it again.
        android.widget.Toast.makeText(
            this,
            getString(2131887604),
            android.widget.Toast.LENGTH_SHORT
        ).show();
    }

    
}
