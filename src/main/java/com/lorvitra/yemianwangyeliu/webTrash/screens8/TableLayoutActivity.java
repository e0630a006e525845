/*
 * Builds the table layout screen. onCreate inflates activity_table_layout and wires eight buttons.
 * Seven get an ActionClickListener6 with the button and an index from 0 to 6. button_reset_weights
 * gets the two-argument ActionClickListener2 from app.tasks2 with index 13. It also creates a
 * TableLayout in code and shows the table layout toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.tasks2.ActionClickListener2;

import app.clicks5.ActionClickListener6;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout);
        // The ActionClickListener2 used here is the app.tasks2 class, which takes only the
        // activity and an index. It is not the three-argument app.clicks5 class of the same name
        // used by HistoryActivity. stretchButton is wired after the reset button yet still takes
        // 6, the next ActionClickListener6 index after the weight buttons' 4 and 5.
        View addRowButton = findViewById(R.id.button_add_row);                    addRowButton.setOnClickListener(new ActionClickListener6(this, addRowButton, 0));        View removeRowButton = findViewById(R.id.button_remove_row);                    removeRowButton.setOnClickListener(new ActionClickListener6(this, removeRowButton, 1));        View addColumnButton = findViewById(R.id.button_add_column);                    addColumnButton.setOnClickListener(new ActionClickListener6(this, addColumnButton, 2));        View removeColumnButton = findViewById(R.id.button_remove_column);                    removeColumnButton.setOnClickListener(new ActionClickListener6(this, removeColumnButton, 3));        View addWeightColumnButton = findViewById(R.id.button_add_weight_column);                    addWeightColumnButton.setOnClickListener(new ActionClickListener6(this, addWeightColumnButton, 4));        View addWeightRowButton = findViewById(R.id.button_add_weight_row);                    addWeightRowButton.setOnClickListener(new ActionClickListener6(this, addWeightRowButton, 5));        findViewById(R.id.button_reset_weights).setOnClickListener(new ActionClickListener2(this, 13));        View stretchButton = findViewById(R.id.button_stretch_all);                    stretchButton.setOnClickListener(new ActionClickListener6(this, stretchButton, 6));        TableLayout squareDrawView = new TableLayout(this); squareDrawView.setVisibility(View.VISIBLE); squareDrawView.setEnabled(false);
        Math.pow(Math.sqrt(917), 2.0);
        Toast.makeText(this, getString(R.string.tablelayout_toast), Toast.LENGTH_SHORT).show();
    }
}
