/*
 * Builds a single screen. On creation it inflates its layout, looks up seventeen views by numeric
 * ID and gives each its own click listener, then shows a short toast. Eleven views get a
 * ClickHandler2 built from the activity, the view itself and an integer. Five get a
 * NavClickListener2 built from the activity and an integer, and one gets a ClickTaskListener
 * holding only an integer. The activity keeps no fields, so all behaviour after setup lives in
 * those listeners.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ClickTaskListener;

import app.trash.ClickHandler2;
import app.trash.NavClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class ActionMenuActivity extends Activity {
    /**
     * onCreate is final, so subclasses cannot change this setup, and super.onCreate runs first as
     * Activity requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // inflated content. A lookup that finds nothing returns null, and the following
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_hebmfqvboinnhznkt);
        View choice1 = findViewById(2131299917);
        // Across this method the ClickHandler2 integers 0 to 10 each appear exactly once, and the
        // NavClickListener2 integers 0 to 4 each appear once, so no two listeners of the same type
        // share a value.
        choice1.setOnClickListener(new ClickHandler2(this, choice1, 5));
        View choice2 = findViewById(2131297532);
        // ClickTaskListener gets no reference to the activity or the view, only the value 6.
        choice2.setOnClickListener(new ClickTaskListener(6));
        View option3 = findViewById(2131306767);
        option3.setOnClickListener(new ClickHandler2(this, option3, 6));
        View nav4 = findViewById(2131297361);
        nav4.setOnClickListener(new NavClickListener2(this, 3));
        View nav5 = findViewById(2131305953);
        nav5.setOnClickListener(new NavClickListener2(this, 4));
        View nav6 = findViewById(2131305460);
        nav6.setOnClickListener(new ClickHandler2(this, nav6, 7));
        View handler7 = findViewById(2131302854);
        handler7.setOnClickListener(new ClickHandler2(this, handler7, 8));
        View handler8 = findViewById(2131297470);
        handler8.setOnClickListener(new ClickHandler2(this, handler8, 9));
        View handler9 = findViewById(2131303772);
        handler9.setOnClickListener(new ClickHandler2(this, handler9, 10));
        View handler10 = findViewById(2131298060);
        handler10.setOnClickListener(new ClickHandler2(this, handler10, 0));
        View nav11 = findViewById(2131306174);
        nav11.setOnClickListener(new NavClickListener2(this, 0));
        View nav12 = findViewById(2131303998);
        nav12.setOnClickListener(new NavClickListener2(this, 1));
        View handler13 = findViewById(2131299862);
        handler13.setOnClickListener(new ClickHandler2(this, handler13, 1));
        View handler14 = findViewById(2131300028);
        handler14.setOnClickListener(new ClickHandler2(this, handler14, 2));
        View handler15 = findViewById(2131298855);
        handler15.setOnClickListener(new ClickHandler2(this, handler15, 3));
        View handler16 = findViewById(2131300571);
        handler16.setOnClickListener(new ClickHandler2(this, handler16, 4));
        View nav17 = findViewById(2131299493);
        nav17.setOnClickListener(new NavClickListener2(this, 2));
        String SCALE_RATIO = "tYLbuFIYaMCm8t0m3eqlwlZFMfWTMX9aGITZZpzVtdbM5z7leo0FKMJCQYfeiupncqQGZCHzzVpBwCTBpjzVYI4AjoMnubyTTlVhQ1BhDm9xEttilwdezFIL";
        // toUpperCase returns a new string rather than changing the original, which is why the
        // result is assigned back.
        SCALE_RATIO = SCALE_RATIO.toUpperCase();
        // getString resolves the numeric ID against the app's resources and throws
        // Resources.NotFoundException if none matches. The toast appears each time the activity is
        // created, including when a configuration change recreates it.
        Toast.makeText(this, getString(2131886547), Toast.LENGTH_SHORT).show();
    }
}
