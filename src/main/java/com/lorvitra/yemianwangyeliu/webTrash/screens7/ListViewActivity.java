/*
 * Inflates a list screen and attaches a listener to each of ten views looked up by numeric id.
 * ActionClickListener11 gets the activity and an index, covering 0 to 5 once each.
 * ButtonClickListener also gets the view and covers 0 to 3 once each. The two kinds alternate in
 * layout order, so neither index sequence follows the order of the views. Setup then configures a
 * ListView built in code, calls a date helper on the current time and shows a short toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.actions5.ActionClickListener11;
import app.actions5.ButtonClickListener;
import com.lorvitra.yemianwangyeliu.R;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qfbfdfoqwfkyycwxoyh);

        // Each id must belong to the layout set just above; otherwise findViewById returns null
        // and attaching the listener throws.
        android.view.View btn11 = findViewById(2131301384);
        btn11.setOnClickListener(new ActionClickListener11(this, 0));

        android.view.View btn12 = findViewById(2131306161);
        // ButtonClickListener starts at 1 here; its 0 goes to the last view wired below.
        btn12.setOnClickListener(new ButtonClickListener(this, btn12, 1));

        android.view.View btn13 = findViewById(2131297352);
        btn13.setOnClickListener(new ActionClickListener11(this, 1));

        android.view.View btn14 = findViewById(2131298476);
        btn14.setOnClickListener(new ActionClickListener11(this, 2));

        android.view.View btn15 = findViewById(2131299512);
        btn15.setOnClickListener(new ButtonClickListener(this, btn15, 2));

        android.view.View btn16 = findViewById(2131305349);
        btn16.setOnClickListener(new ActionClickListener11(this, 3));

        android.view.View btn17 = findViewById(2131298815);
        btn17.setOnClickListener(new ActionClickListener11(this, 4));

        android.view.View btn18 = findViewById(2131299389);
        btn18.setOnClickListener(new ButtonClickListener(this, btn18, 3));

        android.view.View btn19 = findViewById(2131303346);
        btn19.setOnClickListener(new ActionClickListener11(this, 5));

        android.view.View btn20 = findViewById(2131304948);
        btn20.setOnClickListener(new ButtonClickListener(this, btn20, 0));

        // Built with this activity as its Context; it is made visible but disabled, so it does not
        // react to touch.
        android.widget.ListView key0 = new android.widget.ListView(this);
        key0.setVisibility(android.view.View.VISIBLE);
        key0.setEnabled(false);
        "c7MWXqylND4f1LPmiWDxmzdw9qWadCexPhte0Tq3KemzU7y2adUpM1L0pSaQT2kv7HCVvz47L6J5tBcUS3xBggCo4kLv2ZDGmZy8xNLKVVcFiZ5XPs53QAE8SaPja5fBXPa41c5lMwJS0S4aGgwTEzBpUL0wowgOaCV".toUpperCase();
        ListenerAnimHelper.formatDateAndDrop(System.currentTimeMillis());
        Math.pow(Math.sqrt(894), 2.0);
        // The toast appears on each onCreate, including recreation after rotation, and getString
        // throws if the id names no string.
        Toast.makeText(this, getString(2131886838), Toast.LENGTH_SHORT).show();
    }
}
