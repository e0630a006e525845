/*
 * Inflates its layout and wires eight views: six DatabaseClickListener instances built from the
 * activity, their own view and indexes 0 to 5, one AnimClickListener with its view and the number
 * 8, and one DelayedAction with the activity and 15. A short toast from a string resource follows.
 */
package com.lorvitra.yemianwangyeliu.webTrash.host;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.click2.DelayedAction;

import app.anim.AnimClickListener;

import app.click4.DatabaseClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class EightButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dshgmwbdusulfpybowlqyph);
        View btn302118 = findViewById(2131302118);
        // DatabaseClickListener indexes follow wiring order here, 0 through 4 for the first five
        // views.
        btn302118.setOnClickListener(new DatabaseClickListener(this, btn302118, 0));
        View btn297718 = findViewById(2131297718);
        btn297718.setOnClickListener(new DatabaseClickListener(this, btn297718, 1));
        View btn306745 = findViewById(2131306745);
        btn306745.setOnClickListener(new DatabaseClickListener(this, btn306745, 2));
        View btn302844 = findViewById(2131302844);
        btn302844.setOnClickListener(new DatabaseClickListener(this, btn302844, 3));
        View btn299758 = findViewById(2131299758);
        btn299758.setOnClickListener(new DatabaseClickListener(this, btn299758, 4));
        View btn297694 = findViewById(2131297694);
        btn297694.setOnClickListener(new AnimClickListener(btn297694, 8));
        findViewById(2131299996).setOnClickListener(new DelayedAction(this, 15));
        View btn301277 = findViewById(2131301277);
        // Index 5 comes after the AnimClickListener and DelayedAction views, closing the 0 to 5
        // run for DatabaseClickListener.
        btn301277.setOnClickListener(new DatabaseClickListener(this, btn301277, 5));
        "ChALXGnJFD9TlsdPy0EVX6Fc9gBqkm9z3XvvWnKcb9MgNboaoYJOQHvnIo4XHwXSzZlUy28M".toUpperCase();

        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(872), 2d);

        // Shown after every listener is attached, each time onCreate runs.
        Toast.makeText(this, getString(2131886477), Toast.LENGTH_SHORT).show();
    }
}
