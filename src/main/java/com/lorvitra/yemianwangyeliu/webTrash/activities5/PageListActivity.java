/*
 * Builds the page list screen: onCreate inflates its layout, binds fifteen views to click
 * listeners and shows a short toast. Thirteen views go to ActionClickListener8, which also
 * receives the view. The other two go to ActionClickListener9, which receives only the activity
 * and a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks2.ActionClickListener8;
import app.clicks2.ActionClickListener9;

import com.lorvitra.yemianwangyeliu.R;

import java.util.Date;

public class PageListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called first; Android throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_page_list);
        // ActionClickListener8 numbers run from 0 to 12 with none repeated. The nav buttons take 0
        // and 1, cell_beta and cell_gamma take 2 and 3, and the nine cells from cell_primary to
        // cell_nonary take 4 to 12 in order.
        findViewById(R.id.cell_primary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_primary), 4));
        findViewById(R.id.cell_secondary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_secondary), 5));
        findViewById(R.id.cell_tertiary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_tertiary), 6));
        findViewById(R.id.cell_quaternary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_quaternary), 7));
        findViewById(R.id.cell_quinary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_quinary), 8));
        findViewById(R.id.cell_senary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_senary), 9));
        findViewById(R.id.cell_septenary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_septenary), 10));
        findViewById(R.id.cell_octonary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_octonary), 11));
        findViewById(R.id.cell_nonary).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_nonary), 12));
        findViewById(R.id.nav_btn_back).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.nav_btn_back), 0));
        findViewById(R.id.nav_btn_option).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.nav_btn_option), 1));
        // ActionClickListener9 has its own numbering, 0 for cell_alpha and 1 for cell_delta,
        // independent of the ActionClickListener8 numbers.
        findViewById(R.id.cell_alpha).setOnClickListener(new ActionClickListener9(this, 0));
        findViewById(R.id.cell_beta).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_beta), 2));
        findViewById(R.id.cell_gamma).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.cell_gamma), 3));
        findViewById(R.id.cell_delta).setOnClickListener(new ActionClickListener9(this, 1));
        String datetime = new Date(ListenerAnimHelper.powOfSqrt(108, 2.0)).toString();
        String ifyouu = "jDdGtOfwqH9".toUpperCase();
        String shall = "Xb06Vay2upsTYGZ".toUpperCase();

        // Shown on every run of onCreate, so it reappears after a rotation or other recreation.
        Toast.makeText(this, getString(R.string.clear_success), Toast.LENGTH_SHORT).show();
    }
}
