/*
 * Inflates one layout, attaches a click listener to each of nineteen views found by numeric id,
 * then shows a short toast. Eight views get a DatabaseHelperU1C built from the activity and an
 * index. Eleven get a TrashClickListener2 that also receives the view itself. The activity keeps
 * no fields, so anything tied to a view lives only in its listener instance.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks4.TrashClickListener2;
import app.clicks4.DatabaseHelperU1C;
import com.lorvitra.yemianwangyeliu.R;

public class ButtonPanelActivity2 extends Activity {
    /**
     * Declared final, so a subclass cannot replace or reorder the listener setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below; a missing id throws on setOnClickListener.
        setContentView(R.layout.layout_zypufjibuuieondav);
        // DatabaseHelperU1C indices appear as 4 to 7, then 0 to 3. Registration order does not
        // matter; each of 0 to 7 is used exactly once across eight views.
        findViewById(2131298237).setOnClickListener(new DatabaseHelperU1C(this, 4));
        findViewById(2131304082).setOnClickListener(new DatabaseHelperU1C(this, 5));
        // Views that take a TrashClickListener2 are held in locals because each is used twice: as
        // the click target and as a constructor argument.
        View firstView = findViewById(2131296500);
        // TrashClickListener2 indices run 6 to 10, then 0 to 5, covering 0 to 10 once each across
        // eleven views. The next free index is 11.
        firstView.setOnClickListener(new TrashClickListener2(this, firstView, 6));
        View secondView = findViewById(2131298929);
        secondView.setOnClickListener(new TrashClickListener2(this, secondView, 7));
        // Its index 6 is separate from TrashClickListener2's 6 above, since the classes are
        // distinct.
        findViewById(2131304908).setOnClickListener(new DatabaseHelperU1C(this, 6));
        View thirdView = findViewById(2131303266);
        thirdView.setOnClickListener(new TrashClickListener2(this, thirdView, 8));
        View fourthView = findViewById(2131302296);
        fourthView.setOnClickListener(new TrashClickListener2(this, fourthView, 9));
        View fifthView = findViewById(2131304128);
        fifthView.setOnClickListener(new TrashClickListener2(this, fifthView, 10));
        findViewById(2131306713).setOnClickListener(new DatabaseHelperU1C(this, 7));
        View sixthView = findViewById(2131306502);
        sixthView.setOnClickListener(new TrashClickListener2(this, sixthView, 0));
        findViewById(2131298870).setOnClickListener(new DatabaseHelperU1C(this, 0));
        findViewById(2131303761).setOnClickListener(new DatabaseHelperU1C(this, 1));
        View seventhView = findViewById(2131306413);
        seventhView.setOnClickListener(new TrashClickListener2(this, seventhView, 1));
        View eighthView = findViewById(2131305806);
        eighthView.setOnClickListener(new TrashClickListener2(this, eighthView, 2));
        findViewById(2131306001).setOnClickListener(new DatabaseHelperU1C(this, 2));
        View ninthView = findViewById(2131303695);
        ninthView.setOnClickListener(new TrashClickListener2(this, ninthView, 3));
        View tenthView = findViewById(2131304988);
        tenthView.setOnClickListener(new TrashClickListener2(this, tenthView, 4));
        findViewById(2131302437).setOnClickListener(new DatabaseHelperU1C(this, 3));
        View eleventhView = findViewById(2131298588);
        eleventhView.setOnClickListener(new TrashClickListener2(this, eleventhView, 5));
        "AKVJb8nyyVJtWLgnf5QMnISwjo9oNmncsuAasbLpf7M3XG67i0z86khXXAo1oEeP61vQQl5NvDiQvuFKEPazcnHpzayWxqkTp2nQDz6cyf1ECye".toUpperCase();
        // The toast text comes from a string resource looked up by numeric id. It shows after all
        // listeners are set, each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        Toast.makeText(this, getString(2131887591), Toast.LENGTH_SHORT).show();
    }
}
