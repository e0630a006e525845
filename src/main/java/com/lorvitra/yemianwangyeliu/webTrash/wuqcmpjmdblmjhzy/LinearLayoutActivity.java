/*
 * Inflates a layout and binds thirteen views to click listeners, then builds an enabled and a
 * disabled LinearLayout before showing a toast. Two views get a CacheClickListener with the
 * activity and index 0 or 1. Eleven get a MultiActionClickListener3 with the activity, the view
 * and an index from 0 to 10. Each index stays with its view, so reordering the lines changes
 * nothing about the pairing.
 */
package com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions2.MultiActionClickListener3;
import app.actions2.CacheClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout first; a missing id returns null and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jdsxhtmigwqqtvxoean);

        // CacheClickListener gets no view, only the activity and an index. Index 1 is bound
        // further down.
        findViewById(2131302034).setOnClickListener(new CacheClickListener(this, 0));
        View actionView4 = findViewById(2131299912);
        // MultiActionClickListener3 indices start at 4, run to 10, and then wrap to 0 through 3.
        actionView4.setOnClickListener(new MultiActionClickListener3(this, actionView4, 4));
        View actionView5 = findViewById(2131304418);
        actionView5.setOnClickListener(new MultiActionClickListener3(this, actionView5, 5));
        View actionView6 = findViewById(2131305895);
        actionView6.setOnClickListener(new MultiActionClickListener3(this, actionView6, 6));
        View actionView7 = findViewById(2131304122);
        actionView7.setOnClickListener(new MultiActionClickListener3(this, actionView7, 7));
        View actionView8 = findViewById(2131303565);
        actionView8.setOnClickListener(new MultiActionClickListener3(this, actionView8, 8));
        View actionView9 = findViewById(2131297466);
        actionView9.setOnClickListener(new MultiActionClickListener3(this, actionView9, 9));
        findViewById(2131300449).setOnClickListener(new CacheClickListener(this, 1));
        View actionView10 = findViewById(2131303281);
        actionView10.setOnClickListener(new MultiActionClickListener3(this, actionView10, 10));
        View actionView0 = findViewById(2131303490);
        actionView0.setOnClickListener(new MultiActionClickListener3(this, actionView0, 0));
        View actionView1 = findViewById(2131305615);
        actionView1.setOnClickListener(new MultiActionClickListener3(this, actionView1, 1));
        View actionView2 = findViewById(2131303429);
        actionView2.setOnClickListener(new MultiActionClickListener3(this, actionView2, 2));
        View actionView3 = findViewById(2131299590);
        actionView3.setOnClickListener(new MultiActionClickListener3(this, actionView3, 3));



        // Return values below are unused; the widgets are never added to a layout.
        Math.pow(Math.sqrt(815), 2.0D);
        "bze0g3JBDCtt2nP6SgsqAzByTdBWTAV5US85TtpdeXDP0ZcOZV9K8Q6oB4y19Z4ZmiYVmHpjlavbjZzz24XQwj1jxygUlY0uhs".toUpperCase();
        // Built with the activity as context. It differs from disabledLinearLayout only in its
        // enabled flag.
        LinearLayout enabledLinearLayout = new LinearLayout(this);
        enabledLinearLayout.setVisibility(View.VISIBLE);
        enabledLinearLayout.setEnabled(true);
        // The result is about 291, subject to floating-point rounding.
        Math.pow(Math.sqrt(291), 2.0D);
        LinearLayout disabledLinearLayout = new LinearLayout(this);
        disabledLinearLayout.setVisibility(View.VISIBLE);
        disabledLinearLayout.setEnabled(false);
        // getString throws Resources.NotFoundException if the id is not a string resource.
        Toast.makeText(LinearLayoutActivity.this, LinearLayoutActivity.this.getString(2131887016), Toast.LENGTH_SHORT).show();
    }
}
