/*
 * Inflates a layout in onCreate, sets click listeners on eleven views and shows a short toast.
 * Eight views get a MainActionClickListener built from the activity, the view and an index from 0
 * to 7. Three get an ActionClickListener11 built from the activity and an index from 0 to 2. The
 * activity holds no fields, so the listeners receive all they use through their constructors.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.click5.ActionClickListener11;
import app.click5.MainActionClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, since findViewById searches the tree it inflates. An id
        // missing from this layout gives null, and setOnClickListener on it throws a
        // NullPointerException.
        setContentView(R.layout.layout_uuockdsbmlmqzbyp);

        // final here only stops reassignment. Each view reaches its listener through the
        // constructor, so nothing depends on being captured by an inner class.
        final View btn3 = findViewById(2131297300);
        btn3.setOnClickListener(new MainActionClickListener(this, btn3, 2));
        final View btn4 = findViewById(2131297733);
        btn4.setOnClickListener(new MainActionClickListener(this, btn4, 3));
        View btn5 = findViewById(2131297648);
        btn5.setOnClickListener(new ActionClickListener11(this, 0));
        View btn6 = findViewById(2131302165);
        btn6.setOnClickListener(new ActionClickListener11(this, 1));
        View btn7 = findViewById(2131301519);
        btn7.setOnClickListener(new ActionClickListener11(this, 2));
        final View btn8 = findViewById(2131303985);
        btn8.setOnClickListener(new MainActionClickListener(this, btn8, 4));
        final View btn9 = findViewById(2131299594);
        btn9.setOnClickListener(new MainActionClickListener(this, btn9, 5));
        final View btn10 = findViewById(2131304247);
        btn10.setOnClickListener(new MainActionClickListener(this, btn10, 6));
        final View btn11 = findViewById(2131302888);
        btn11.setOnClickListener(new MainActionClickListener(this, btn11, 7));
        final View btnOut1 = findViewById(2131298159);
        // btnOut1 and btnOut2 take the lowest indices, 0 and 1, even though they are registered
        // last.
        btnOut1.setOnClickListener(new MainActionClickListener(this, btnOut1, 0));
        final View btnOut2 = findViewById(2131297240);
        btnOut2.setOnClickListener(new MainActionClickListener(this, btnOut2, 1));

        // 以下对象与结果均未使用
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        View layout1 = new RelativeLayout(this);
        layout1.setVisibility(View.VISIBLE);
        layout1.setEnabled(false);
        View layout2 = new RelativeLayout(this);
        layout2.setVisibility(View.VISIBLE);
        layout2.setEnabled(false);
        long endTime = System.currentTimeMillis();
        new Date(endTime).toString();
        String result = getString(2131886980);
        Toast.makeText(RelativeLayoutActivity.this, result, Toast.LENGTH_SHORT).show();
    }

}
