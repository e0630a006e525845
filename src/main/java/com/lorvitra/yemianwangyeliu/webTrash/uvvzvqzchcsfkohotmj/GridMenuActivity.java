/*
 * Wires seventeen views of its layout to click listeners, calls a helper, and then shows a short
 * toast. Fourteen views use ClickActionHandler3, built with the activity, the view it is set on,
 * and an index 0 to 13. Three use ActivityHolder, built with the activity and an index 0 to 2.
 * Each index appears once within its class, but registration starts at index 5 and wraps around,
 * so find a view by its index rather than its place here.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.ClickActionHandler3;
import app.actions.ActivityHolder;
import app.anim.ViewAnimHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scddkaetfnzsqujlnz);
        View v1 = findViewById(2131300351);
        // First of indices 5 to 13; indices 0 to 4 are assigned to the views further down.
        v1.setOnClickListener(new ClickActionHandler3(this, v1, 5));
        View v2 = findViewById(2131305741);
        v2.setOnClickListener(new ClickActionHandler3(this, v2, 6));
        View v3 = findViewById(2131297655);
        v3.setOnClickListener(new ClickActionHandler3(this, v3, 7));
        View v4 = findViewById(2131304383);
        v4.setOnClickListener(new ClickActionHandler3(this, v4, 8));
        View v5 = findViewById(2131299786);
        v5.setOnClickListener(new ClickActionHandler3(this, v5, 9));
        View v6 = findViewById(2131304685);
        v6.setOnClickListener(new ClickActionHandler3(this, v6, 10));
        View v7 = findViewById(2131302590);
        v7.setOnClickListener(new ClickActionHandler3(this, v7, 11));
        View v8 = findViewById(2131300196);
        v8.setOnClickListener(new ClickActionHandler3(this, v8, 12));
        View v9 = findViewById(2131302520);
        v9.setOnClickListener(new ClickActionHandler3(this, v9, 13));
        View v10 = findViewById(2131304385);
        v10.setOnClickListener(new ClickActionHandler3(this, v10, 0));
        findViewById(2131298062).setOnClickListener(new ActivityHolder(this, 0));
        View v12 = findViewById(2131297479);
        v12.setOnClickListener(new ClickActionHandler3(this, v12, 1));
        findViewById(2131305397).setOnClickListener(new ActivityHolder(this, 1));
        View v14 = findViewById(2131302186);
        v14.setOnClickListener(new ClickActionHandler3(this, v14, 2));
        View v15 = findViewById(2131304765);
        v15.setOnClickListener(new ClickActionHandler3(this, v15, 3));
        findViewById(2131304656).setOnClickListener(new ActivityHolder(this, 2));
        View v17 = findViewById(2131306537);
        v17.setOnClickListener(new ClickActionHandler3(this, v17, 4));
        // Its result is discarded. It runs after all listeners are set and before the toast, so a
        // throw here leaves the listeners attached but skips the toast.
        ViewAnimHelper.processValues(259, 2.0,
                "DHpIDXGewmg5YL3AJxQ4XoE2l0PcjN1mGNXNyPz5Azd50eWenlMx73DkFFLVUeeoOQ0jb4NQGw1wpEv50KKMupciH8JCV8nJyUCSoEkqh");
        Toast.makeText(this, getString(2131886822), Toast.LENGTH_SHORT).show();
    }
}
