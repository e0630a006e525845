/*
 * Inflates a layout in onCreate, puts an ActionClickListener3 on eight views and a
 * DbFileClickListener on three, then shows a short toast. ActionClickListener3 receives the
 * activity, the view and an index. DbFileClickListener receives the activity and an index only.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click5.ActionClickListener3;
import app.click5.DbFileClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class TimestampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, since every findViewById below searches the tree it inflates. A
        // numeric id absent from it returns null, and setOnClickListener throws.
        setContentView(R.layout.layout_fittsiomyxvfdejsenxl);

        final View btn1 = findViewById(2131304618);
        // ActionClickListener3 indices run 2 to 7 from btn1 to btn9, skipping the
        // DbFileClickListener buttons. btn10 and btn11 close the range with 0 and 1.
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 2));

        final View btn2 = findViewById(2131304775);
        btn2.setOnClickListener(new ActionClickListener3(this, btn2, 3));

        final View btn3 = findViewById(2131299566);
        btn3.setOnClickListener(new ActionClickListener3(this, btn3, 4));

        View btn4 = findViewById(2131297320);
        // The three DbFileClickListener buttons, btn4, btn6 and btn8, take indices 0, 1 and 2 in
        // registration order.
        btn4.setOnClickListener(new DbFileClickListener(this, 0));

        final View btn5 = findViewById(2131299740);
        btn5.setOnClickListener(new ActionClickListener3(this, btn5, 5));

        View btn6 = findViewById(2131298782);
        btn6.setOnClickListener(new DbFileClickListener(this, 1));

        final View btn7 = findViewById(2131301678);
        btn7.setOnClickListener(new ActionClickListener3(this, btn7, 6));

        View btn8 = findViewById(2131301285);
        btn8.setOnClickListener(new DbFileClickListener(this, 2));

        final View btn9 = findViewById(2131301513);
        btn9.setOnClickListener(new ActionClickListener3(this, btn9, 7));

        final View btn10 = findViewById(2131301815);
        btn10.setOnClickListener(new ActionClickListener3(this, btn10, 0));

        final View btn11 = findViewById(2131306723);
        btn11.setOnClickListener(new ActionClickListener3(this, btn11, 1));

        // 结果未使用
        long timestamp = ListenerAnimHelper.powOfSqrt(321, 2.0);
        new Date(timestamp).toString();
        Toast.makeText(this, getString(2131886798), Toast.LENGTH_SHORT).show();
    }
}
