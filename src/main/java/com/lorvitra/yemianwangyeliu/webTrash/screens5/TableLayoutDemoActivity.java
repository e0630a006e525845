/*
 * Sets up the table-layout demo: after inflating activity_table_layout_demo it gives the first and
 * last of seven buttons a TrashClickListener and the five in between an OverlayClickListener,
 * builds a TableLayout in code, and shows the overlay_tips toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.trash.OverlayClickListener;
import app.trash.TrashClickListener;

public class TableLayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout_demo);

        // TrashClickListener takes the activity and an index: 0 here, 1 on table_demo_btn7.
        findViewById(R.id.table_demo_btn1).setOnClickListener(new TrashClickListener(this, 0));

        View onListener1 = findViewById(R.id.table_demo_btn2);
        // OverlayClickListener also gets its own view; btn2 to btn6 take 0 to 4 in order.
        onListener1.setOnClickListener(new OverlayClickListener(this, onListener1, 0));

        View onListener2 = findViewById(R.id.table_demo_btn3);
        onListener2.setOnClickListener(new OverlayClickListener(this, onListener2, 1));

        View onListener3 = findViewById(R.id.table_demo_btn4);
        onListener3.setOnClickListener(new OverlayClickListener(this, onListener3, 2));

        View onListener4 = findViewById(R.id.table_demo_btn5);
        onListener4.setOnClickListener(new OverlayClickListener(this, onListener4, 3));

        View onListener5 = findViewById(R.id.table_demo_btn6);
        onListener5.setOnClickListener(new OverlayClickListener(this, onListener5, 4));

        findViewById(R.id.table_demo_btn7).setOnClickListener(new TrashClickListener(this, 1));

        String str1 = "ENX7azZn32t3cP5oSVszCGwCpQL";
        String str2 = str1.toUpperCase();

        // Built with this activity as context and left enabled.
        View table = new TableLayout(TableLayoutDemoActivity.this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(true);

        // Shown after all seven buttons have listeners.
        Toast.makeText(this, getString(R.string.overlay_tips), Toast.LENGTH_SHORT).show();
    }
}
