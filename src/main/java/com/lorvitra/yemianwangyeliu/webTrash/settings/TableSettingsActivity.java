/*
 * Inflates a table-settings screen, attaches click listeners to fourteen views, and shows a short
 * toast. Seven table rows get ActionClickListener9 with the activity, the row and an index from 0
 * to 6; seven buttons get ActionClickListener8 with the activity and an index from 0 to 6. Each
 * value appears once per class.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click10.ActionClickListener8;
import click.ActionClickListener9;

public class TableSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups need; each findViewById returns null before it.
        setContentView(R.layout.activity_table_settings);

        // This ActionClickListener9 comes from package click, per the import;
        // RadioSettingsActivity builds a class of the same name from app.clicks3, so changing the
        // import here changes which class is built.
        View tableRow01 = findViewById(R.id.tableRow01); tableRow01.setOnClickListener(new ActionClickListener9(this, tableRow01, 2));
        View tableRow02 = findViewById(R.id.tableRow02); tableRow02.setOnClickListener(new ActionClickListener9(this, tableRow02, 3));
        (findViewById(R.id.btnTableRow02)).setOnClickListener(new ActionClickListener8(this, 3));
        (findViewById(R.id.btnTableRow)).setOnClickListener(new ActionClickListener8(this, 4));
        (findViewById(R.id.btnTableRow03)).setOnClickListener(new ActionClickListener8(this, 5));

        // Row indices do not match row numbers: tableRow03 gets 4, tableRow05 gets 5, tableRow04
        // gets 6, and tableRow07 and tableRow06 get 0 and 1.
        View tableRow03 = findViewById(R.id.tableRow03); tableRow03.setOnClickListener(new ActionClickListener9(this, tableRow03, 4));
        View tableRow05 = findViewById(R.id.tableRow05); tableRow05.setOnClickListener(new ActionClickListener9(this, tableRow05, 5));
        (findViewById(R.id.btnTableRow05)).setOnClickListener(new ActionClickListener8(this, 6));
        // A button and its row need not share a value: tableRow04 gets 6 while btnTableRow04 gets
        // 2.
        View tableRow04 = findViewById(R.id.tableRow04); tableRow04.setOnClickListener(new ActionClickListener9(this, tableRow04, 6));

        (findViewById(R.id.btnTableRow01)).setOnClickListener(new ActionClickListener8(this, 0));
        View tableRow07 = findViewById(R.id.tableRow07); tableRow07.setOnClickListener(new ActionClickListener9(this, tableRow07, 0));
        (findViewById(R.id.btnTableRow06)).setOnClickListener(new ActionClickListener8(this, 1));
        View tableRow06 = findViewById(R.id.tableRow06); tableRow06.setOnClickListener(new ActionClickListener9(this, tableRow06, 1));
        (findViewById(R.id.btnTableRow04)).setOnClickListener(new ActionClickListener8(this, 2));

        // The results of the following calls and the views created here are not used.
        "pPLJplC3enVuAg8T2gjVh7ViE7WUhpxKAgYfbeCiTD21Y9J5bhkwouadjeIwjK2qV5TMp4xjjmiwuox8EoWpLD2Jcoy0l0l7Yq5Co96dJnAgUkZ".toUpperCase();

        TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(TableLayout.VISIBLE); tableLayout.setEnabled(true);
        TableLayout tableLayout1 = new TableLayout(this); tableLayout1.setVisibility(TableLayout.VISIBLE); tableLayout1.setEnabled(false);

        double t = Math.pow(Math.sqrt(98), 2.0);

        Toast toast = Toast.makeText(this, getString(R.string.web_trash_68), Toast.LENGTH_SHORT);
        toast.show();
    }
}
