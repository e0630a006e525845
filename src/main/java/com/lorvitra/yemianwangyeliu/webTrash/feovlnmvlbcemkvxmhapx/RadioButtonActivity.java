/*
 * Inflates a layout in onCreate, attaches click listeners to nineteen views and finishes with a
 * short toast. Twelve views get an ActionClickListener6 built from the activity, the view and an
 * index. Seven get a MultiActionClickListener built from the activity and an index only.
 * Registration order follows the lookups, not the indices, so the index passed, not a view's
 * position in onCreate, is what tells the listeners of one type apart.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click5.ActionClickListener6;
import app.click5.MultiActionClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class RadioButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the tree it inflates. An
        // id absent from the layout returns null, and the next setOnClickListener call then throws
        // a NullPointerException.
        setContentView(R.layout.layout_befsnxdtjddhits);

        // ActionClickListener6 indices start at 6 here and wrap to 0 at v6. So v0 to v5 take 6 to
        // 11, v6 to v11 take 0 to 5, and each of 0 to 11 occurs exactly once.
        View v0 = findViewById(2131304920);
        v0.setOnClickListener(new ActionClickListener6(this, v0, 6));

        View v1 = findViewById(2131302017);
        v1.setOnClickListener(new ActionClickListener6(this,v1, 7));

        // MultiActionClickListener gets no view, only the activity and an index. Across this
        // method its indices run 4, 5, 6, 0, 1, 2, 3, covering 0 to 6 once each.
        findViewById(2131304816).setOnClickListener(new MultiActionClickListener( this, 4));

        View v2 = findViewById(2131297140);
        v2.setOnClickListener(new ActionClickListener6(this, v2, 8));

        findViewById(2131298026).setOnClickListener(new MultiActionClickListener(this, 5));

        View v3 = findViewById(2131298701);
        v3.setOnClickListener(new ActionClickListener6(this, v3, 9));

        View v4 = findViewById(2131298216);
        v4.setOnClickListener(new ActionClickListener6(this,v4, 10));

        View v5 = findViewById(2131297879);
        v5.setOnClickListener(new ActionClickListener6(this,v5, 11));

        findViewById(2131304404).setOnClickListener(new MultiActionClickListener(this, 6));

        View v6 = findViewById(2131302971);
        v6.setOnClickListener(new ActionClickListener6(this,v6, 0));

        View v7 = findViewById(2131299179);
        v7.setOnClickListener(new ActionClickListener6(this,v7, 1));

        findViewById(2131305970).setOnClickListener(new MultiActionClickListener(this, 0));

        View v8 = findViewById(2131306020);
        v8.setOnClickListener(new ActionClickListener6(this,v8, 2));

        findViewById(2131299052).setOnClickListener(new MultiActionClickListener(this, 1));

        findViewById(2131302143).setOnClickListener(new MultiActionClickListener(this, 2));

        findViewById(2131299071).setOnClickListener(new MultiActionClickListener(this, 3));

        View v9 = findViewById(2131305012);
        v9.setOnClickListener(new ActionClickListener6(this,v9, 3));

        View v10 = findViewById(2131299407);
        v10.setOnClickListener(new ActionClickListener6(this,v10, 4));

        View v11 = findViewById(2131306230);
        v11.setOnClickListener(new ActionClickListener6(this,v11, 5));

        // 以下对象与结果均未使用
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        long timestamp = ViewAnimHelper.timestampNow(ViewAnimHelper.timestampNow(System.currentTimeMillis()));
        new Date(timestamp).toString();
        Toast.makeText(this, getString(2131887116), Toast.LENGTH_SHORT).show();
    }

}
