/*
 * Inflates a layout and binds thirteen views to click listeners, then builds an enabled
 * ToggleButton and reads the clock before showing a toast. Ten views get an ActionClickListener6
 * with the activity, the view and an index from 0 to 9. Three get an ActivityClickListener2 with
 * the activity and an index from 0 to 2.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions2.ActionClickListener6;
import app.actions2.ActivityClickListener2;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a missing id makes findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_eypabppsoxbcjwmjbcceig);

        View actionView4 = findViewById(2131299390);
        // ActionClickListener6 indices begin at 4, run to 9, then wrap to 0 through 3. The three
        // ActivityClickListener2 bindings fall in between.
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));
        View actionView5 = findViewById(2131303348);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));
        View actionView6 = findViewById(2131302290);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));
        View actionView7 = findViewById(2131297927);
        actionView7.setOnClickListener(new ActionClickListener6(this, actionView7, 7));
        // ActivityClickListener2 is given no view, only the activity and an index.
        findViewById(2131300578).setOnClickListener(new ActivityClickListener2(this, 0));
        View actionView8 = findViewById(2131303650);
        actionView8.setOnClickListener(new ActionClickListener6(this, actionView8, 8));
        findViewById(2131298793).setOnClickListener(new ActivityClickListener2(this, 1));
        View actionView9 = findViewById(2131297337);
        actionView9.setOnClickListener(new ActionClickListener6(this, actionView9, 9));
        findViewById(2131303179).setOnClickListener(new ActivityClickListener2(this, 2));
        View actionView0 = findViewById(2131298136);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));
        View actionView1 = findViewById(2131306203);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));
        View actionView2 = findViewById(2131299433);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));
        View actionView3 = findViewById(2131299361);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));



        // Return values below are unused; the widget is never added to a layout.
        Math.pow(Math.sqrt(561), 2.0D);
        // 441 is 21 squared, so sqrt returns exactly 21.0 and the square is exactly 441.0.
        Math.pow(Math.sqrt(441), 2.0D);
        // Built with the activity as context and left enabled.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        long now = System.currentTimeMillis();
        // Date(now).toString() gives "EEE MMM dd HH:mm:ss zzz yyyy" text in the default time zone.
        String.valueOf(new Date(now).toString());
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(ToggleButtonActivity.this, ToggleButtonActivity.this.getString(2131887562), Toast.LENGTH_SHORT).show();
    }
}
