/*
 * Inflates one layout, attaches a separate click listener to twelve of its views, and shows a
 * short toast. Two views get an ActivityLaunchClickListener built from the activity and an index;
 * ten get a DispatchingClickListener built from the activity, the view and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.click10.DispatchingClickListener;
import app.click10.ActivityLaunchClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class SecurityCheckActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede findViewById, or each lookup returns null.
        setContentView(R.layout.layout_dfvuwjmgshgngzkkoljhpdhs);
        View view = findViewById(2131305123);
        // ActivityLaunchClickListener uses 0 and 1 here, each once, and receives no view.
        view.setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View view2 = findViewById(2131300200);
        view2.setOnClickListener(new ActivityLaunchClickListener(this, 1));
        View view3 = findViewById(2131297278);
        // DispatchingClickListener indices cover 0 to 9 across ten views, each once; they are
        // attached starting from 3, so position in this method does not match the index.
        view3.setOnClickListener(new DispatchingClickListener(this, view3, 3));
        View view4 = findViewById(2131297746);
        view4.setOnClickListener(new DispatchingClickListener(this, view4, 4));
        View view5 = findViewById(2131303919);
        view5.setOnClickListener(new DispatchingClickListener(this, view5, 5));
        View view6 = findViewById(2131299299);
        view6.setOnClickListener(new DispatchingClickListener(this, view6, 6));
        View view7 = findViewById(2131304855);
        view7.setOnClickListener(new DispatchingClickListener(this, view7, 7));
        View view8 = findViewById(2131303374);
        view8.setOnClickListener(new DispatchingClickListener(this, view8, 8));
        View view9 = findViewById(2131305461);
        view9.setOnClickListener(new DispatchingClickListener(this, view9, 9));
        View view10 = findViewById(2131306742);
        view10.setOnClickListener(new DispatchingClickListener(this, view10, 0));
        View view11 = findViewById(2131305641);
        view11.setOnClickListener(new DispatchingClickListener(this, view11, 1));
        View view12 = findViewById(2131297736);
        view12.setOnClickListener(new DispatchingClickListener(this, view12, 2));
        "XtfjjITTyNKhImiI2hYwAhUaJkTH8CmuthQXiZFcCdXVj12hOYy65wCjzPp18ZtlAxKibhSzeX8tP77xCgIiQ5M8EuVUnPOAPXD279tx00DhGN1s"
                .toUpperCase();
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        long current = System.currentTimeMillis();
        new Date(current).toString();
        // getString throws Resources.NotFoundException if the literal id is not an existing
        // string, which would end onCreate after all listeners are set.
        Toast.makeText(this, getString(2131886401), Toast.LENGTH_SHORT).show();
    }
}
