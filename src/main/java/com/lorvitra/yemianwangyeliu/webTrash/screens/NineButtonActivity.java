/*
 * Screen that sets its layout, attaches click handlers of four types to ten views and then shows a
 * short toast. ResetClickListener takes this activity and an index. ActivityClickHandler also
 * takes the view it is attached to. AnimationClickListener takes the view and a number, and
 * ActionClickListener6 takes only a number.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens;

import app.actions.AnimationClickListener;
import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.ActivityClickHandler;
import app.anim.ResetClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class NineButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, since each findViewById below would otherwise
        // return null.
        setContentView(R.layout.layout_oxmsoezyoznfuogu);

        // ResetClickListener uses indices 0 and 1. These are counted apart from
        // ActivityClickHandler's.
        findViewById(2131303839).setOnClickListener(new ResetClickListener(this, 0));

        // Across its six views, ActivityClickHandler receives indices 1, 2, 3, 4, 5 and finally 0,
        // so each value from 0 to 5 is used exactly once.
        findViewById(2131297186).setOnClickListener(new ActivityClickHandler(this, findViewById(2131297186), 1));

        findViewById(2131306032).setOnClickListener(new ResetClickListener(this, 1));

        findViewById(2131306299).setOnClickListener(new ActivityClickHandler(this, findViewById(2131306299), 2));

        findViewById(2131301649).setOnClickListener(new AnimationClickListener(findViewById(2131301649), 26));

        findViewById(2131300038).setOnClickListener(new ActionClickListener6(5));
        findViewById(2131302672).setOnClickListener(new ActivityClickHandler(this, findViewById(2131302672), 3));

        findViewById(2131305823).setOnClickListener(new ActivityClickHandler(this, findViewById(2131305823), 4));

        findViewById(2131304092).setOnClickListener(new ActivityClickHandler(this, findViewById(2131304092), 5));

        findViewById(2131303365).setOnClickListener(new ActivityClickHandler(this, findViewById(2131303365), 0));

        //Sqrt 函数
        double root = Math.sqrt(182);
        double exponent = 2;
Math.pow(root, exponent);
int messageId = 2131887513;
// The toast's text is fetched by resource id. An id that is not a string resource makes getString
// throw.
Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();

    }

}
