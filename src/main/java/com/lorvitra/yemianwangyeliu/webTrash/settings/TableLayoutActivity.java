/*
 * Inflates one layout, attaches a click listener to four of its views, and shows a short toast.
 * Three get an ActionClickListener2 with the activity, the view and an index; one gets a
 * ClickRouter with the activity and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import java.util.Date;

import app.click10.ClickRouter;
import app.click10.ActionClickListener2;
import com.lorvitra.yemianwangyeliu.R;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nvszgyjijkeifobgp);
        View view = findViewById(2131299894);
        // ActionClickListener2 indices are 0, 1 and 2, each once.
        view.setOnClickListener(new ActionClickListener2(this, view, 0));
        View view2 = findViewById(2131303477);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 1));
        View view3 = findViewById(2131301738);
        // ClickRouter here gets 3.
        view3.setOnClickListener(new ClickRouter(this, 3));
        View view4 = findViewById(2131302258);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 2));
        long current = System.currentTimeMillis();
        String currentTime = new Date(current).toString();
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        View tableLayout1 = new TableLayout(this);
        tableLayout1.setVisibility(View.VISIBLE);
        tableLayout1.setEnabled(false);
        // getString throws Resources.NotFoundException when this id is absent.
        Toast.makeText(this, getString(2131887420), Toast.LENGTH_SHORT).show();
    }
}
