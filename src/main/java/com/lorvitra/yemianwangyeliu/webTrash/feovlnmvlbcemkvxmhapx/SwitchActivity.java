/*
 * Inflates a layout in onCreate, attaches an AnimatedClickListener to five views, then shows a
 * short toast. Each listener gets the activity, the view it is set on and an index. Here view0 to
 * view4 take indices 0 to 4 in the same order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.anim.ViewAnimHelper;

import app.click5.AnimatedClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class SwitchActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the tree it inflates. An id not in this
        // layout returns null, and setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_uabeunkujkpmwteluazzvb);

        View view0 = findViewById(2131298678);
        view0.setOnClickListener(new AnimatedClickListener(this, view0, 0));
        View view1 = findViewById(2131299177);
        view1.setOnClickListener(new AnimatedClickListener(this, view1, 1));
        View view2 = findViewById(2131301657);
        view2.setOnClickListener(new AnimatedClickListener(this, view2, 2));
        View view3 = findViewById(2131298489);
        view3.setOnClickListener(new AnimatedClickListener(this, view3, 3));
        View view4 = findViewById(2131298618);
        view4.setOnClickListener(new AnimatedClickListener(this, view4, 4));

        // 以下对象与结果均未使用
        View switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
        switch1.setEnabled(true);
        View switch2 = new Switch(this);
        switch2.setVisibility(View.VISIBLE);
        switch2.setEnabled(true);
        View switch3 = new Switch(this);
        switch3.setVisibility(View.VISIBLE);
        switch3.setEnabled(false);

        {
            long timestamp = ViewAnimHelper.timestampNow(System.currentTimeMillis());
            new Date(timestamp).toString();
        }

        // The toast text is looked up from a string resource at this point. It appears on every
        // onCreate, including recreation after a configuration change.
        Toast.makeText(SwitchActivity.this, getString(2131887550), Toast.LENGTH_SHORT).show();
    }

}
