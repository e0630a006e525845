/*
 * Sets up seventeen buttons in onCreate. Thirteen get ButtonClickListener, which receives the
 * activity, the button and an index. Four get NavClickListener, which receives only the activity
 * and an index. The calls run in a fixed order but the indices do not, so read a view's index from
 * its constructor call. After the wiring, a short toast shows a string resource. The activity
 * keeps no fields, so recreation rebuilds every listener.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.trash.ButtonClickListener;
import app.trash.NavClickListener;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Seventeen buttons are wired to ButtonClickListener or NavClickListener, then a toast is shown.
 */
public class ButtonListActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, because findViewById only searches the content view set here.
        setContentView(R.layout.layout_lvoqwumykyxxnwizutumlclav);
        // A missing ID yields null, and setOnClickListener then throws, aborting onCreate.
        View handler1 = findViewById(2131302150);
        // ButtonClickListener covers each index from 0 to 12 exactly once, and NavClickListener
        // each from 0 to 3. A new button would take the next unused value in its set.
        handler1.setOnClickListener(new ButtonClickListener(this, handler1, 5));
        View choice2 = findViewById(2131304899);
        // ButtonClickListener indices run 5 to 12 through handler9, then restart at 0 with act10
        // and end at 4 with handler16.
        choice2.setOnClickListener(new ButtonClickListener(this, choice2, 6));
        View act3 = findViewById(2131305321);
        act3.setOnClickListener(new ButtonClickListener(this, act3, 7));
        View handler4 = findViewById(2131299295);
        // handler4 is the first NavClickListener but takes index 3. nav14, err15 and err17 take 0,
        // 1 and 2.
        handler4.setOnClickListener(new NavClickListener(this, 3));
        View option5 = findViewById(2131298509);
        option5.setOnClickListener(new ButtonClickListener(this, option5, 8));
        View action6 = findViewById(2131299409);
        action6.setOnClickListener(new ButtonClickListener(this, action6, 9));
        View trg7 = findViewById(2131303398);
        trg7.setOnClickListener(new ButtonClickListener(this, trg7, 10));
        View ctrl8 = findViewById(2131299214);
        ctrl8.setOnClickListener(new ButtonClickListener(this, ctrl8, 11));
        View handler9 = findViewById(2131301808);
        handler9.setOnClickListener(new ButtonClickListener(this, handler9, 12));
        View act10 = findViewById(2131296852);
        act10.setOnClickListener(new ButtonClickListener(this, act10, 0));
        View enhance11 = findViewById(2131299142);
        enhance11.setOnClickListener(new ButtonClickListener(this, enhance11, 1));
        View opt12 = findViewById(2131305826);
        opt12.setOnClickListener(new ButtonClickListener(this, opt12, 2));
        View opt13 = findViewById(2131302925);
        opt13.setOnClickListener(new ButtonClickListener(this, opt13, 3));
        View nav14 = findViewById(2131298226);
        nav14.setOnClickListener(new NavClickListener(this, 0));
        View err15 = findViewById(2131304296);
        err15.setOnClickListener(new NavClickListener(this, 1));
        View handler16 = findViewById(2131306700);
        handler16.setOnClickListener(new ButtonClickListener(this, handler16, 4));
        View err17 = findViewById(2131300570);
        err17.setOnClickListener(new NavClickListener(this, 2));
        double t1 = Math.sqrt(868);
        double tt1 = Math.pow(t1, 2);
        // The toast shows again every time the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(2131887593), Toast.LENGTH_SHORT).show();
    }
}
