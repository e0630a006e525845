/*
 * Sets up a table screen from R.layout.basic_table_layout_activity, attaches click listeners to
 * its nine buttons, and then shows a short toast. Six buttons use MultiActionClickListener2, which
 * receives the activity, the button and an index from 0 to 5 in layout order. The other three use
 * WebTrashClickListener, which receives the activity and an index from 0 to 2. The two kinds are
 * interleaved down the layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.anim.ViewAnimHelper;

import app.clicks2.MultiActionClickListener2;
import app.clicks2.WebTrashClickListener;

public

class TableLayoutActivity extends Activity {
    /**
     * Final. The layout is inflated before the lookups so that findViewById can return the
     * buttons.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.basic_table_layout_activity);

        // A missing id yields null here and a NullPointerException on the next line.
        View btn1 = findViewById(R.id.add_row_btn);
        btn1.setOnClickListener(new MultiActionClickListener2(this, btn1, 0));
        // WebTrashClickListener indices follow layout order: remove_row_btn 0, insert_row_btn 1,
        // highlight_row_btn 2.
        findViewById(R.id.remove_row_btn).setOnClickListener(new WebTrashClickListener(this, 0));
        View btn3 = findViewById(R.id.update_cell_btn);
        btn3.setOnClickListener(new MultiActionClickListener2(this, btn3, 1));
        View btn4 = findViewById(R.id.toggle_border_btn);
        btn4.setOnClickListener(new MultiActionClickListener2(this, btn4, 2));
        View btn5 = findViewById(R.id.reset_table_btn);
        btn5.setOnClickListener(new MultiActionClickListener2(this, btn5, 3));
        findViewById(R.id.insert_row_btn).setOnClickListener(new WebTrashClickListener(this, 1));
        View btn7 = findViewById(R.id.scroll_table_btn);
        // The index continues the MultiActionClickListener2 sequence (4), skipping the
        // WebTrashClickListener buttons in between.
        btn7.setOnClickListener(new MultiActionClickListener2(this, btn7, 4));
        findViewById(R.id.highlight_row_btn).setOnClickListener(new WebTrashClickListener(this, 2));
        View btn9 = findViewById(R.id.toggle_cell_visibility_btn);
        btn9.setOnClickListener(new MultiActionClickListener2(this, btn9, 5));


        View view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);

        ViewAnimHelper.powSqrtUpper(555, 2.0, "0bfHABgiku3ENEOuotWkT20EhNYqPPxbXPqSXzxEC8cmN0Yotzce7Bk");

        "LmTDEb11qaHKSNEX5H4WPPDyFDgl5soOH1CA55TZcQx3fsHfoxLkHA3boUezAGqNeMmDYd9QbSxB2lEJuzHPCl".toUpperCase();

        // Shown on every onCreate, using the layout_finder_33 string.
        Toast.makeText(this, getString(R.string.layout_finder_33), Toast.LENGTH_SHORT).show();
    }
}
