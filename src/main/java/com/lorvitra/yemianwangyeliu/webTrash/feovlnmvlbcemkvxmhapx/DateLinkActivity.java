/*
 * Builds a screen from one layout in onCreate, binds click listeners to twelve of its views, then
 * shows one short toast. Nine views get an ActivityClickHandler2 made from the activity, the view
 * itself and an index. One gets an AnimClickListener holding only the view and 19. Two get a
 * NavigationClickHandler with the activity and an index. The activity keeps no fields, so each
 * listener gets what it uses through its constructor.
 */
package com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimClickListener;

import app.click5.ActivityClickHandler2;
import app.click5.NavigationClickHandler;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class DateLinkActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree this
        // call inflates. Each numeric id must name a view in this layout, or findViewById returns
        // null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_asxugwozbwijphfzfld);

        View btn1 = findViewById(2131299046);
        btn1.setOnClickListener(new ActivityClickHandler2(this, btn1, 1));
        View btn2 = findViewById(2131306525);
        btn2.setOnClickListener(new ActivityClickHandler2(this, btn2, 2));
        View btn3 = findViewById(2131303352);
        btn3.setOnClickListener(new ActivityClickHandler2(this, btn3, 3));
        View btn4 = findViewById(2131302941);
        btn4.setOnClickListener(new ActivityClickHandler2(this, btn4, 4));
        View btn5 = findViewById(2131305743);
        btn5.setOnClickListener(new ActivityClickHandler2(this, btn5, 5));
        View btn6 = findViewById(2131305540);
        btn6.setOnClickListener(new ActivityClickHandler2(this, btn6, 6));
        View btn7 = findViewById(2131300366);
        btn7.setOnClickListener(new ActivityClickHandler2(this, btn7, 7));
        View btn8 = findViewById(2131300184);
        btn8.setOnClickListener(new ActivityClickHandler2(this, btn8, 8));

        View btnCenter = findViewById(2131304336);
        btnCenter.setOnClickListener(new AnimClickListener(btnCenter, 19));

        View btn9 = findViewById(2131302027);
        // btn9 takes index 0, so together with btn1 to btn8 (1 to 8) each index from 0 to 8 is
        // used once for ActivityClickHandler2.
        btn9.setOnClickListener(new ActivityClickHandler2(this, btn9, 0));
        findViewById(2131303337).setOnClickListener(new NavigationClickHandler(this, 0));
        findViewById(2131306436).setOnClickListener(new NavigationClickHandler(this, 1));

        // 结果未使用
        long timeMillis = ListenerAnimHelper.powOfSqrt(474, 2.0);
        new Date(timeMillis).toString();

        Toast.makeText(this, getString(2131886904), Toast.LENGTH_SHORT).show();
    }

}
