/*
 * Attaches click listeners to nine views of its layout and shows a short toast.
 * MultiActionClickListener gets the activity, its own view and indices 0 to 6. ClickDispatcher,
 * shared with the cache-clean and feedback screens, gets index 4. AnimationClickListener gets only
 * its view and index 6, with no activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.MultiActionClickListener;
import app.actions.AnimationClickListener;
import app.actions.ClickDispatcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.lorvitra.yemianwangyeliu.R;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xspjhcgzkyssakao);
        View v1 = findViewById(2131306588);
        v1.setOnClickListener(new MultiActionClickListener(this, v1, 0));
        View v2 = findViewById(2131302404);
        v2.setOnClickListener(new MultiActionClickListener(this, v2, 1));
        View v3 = findViewById(2131305032);
        v3.setOnClickListener(new MultiActionClickListener(this, v3, 2));
        View v4 = findViewById(2131306453);
        v4.setOnClickListener(new MultiActionClickListener(this, v4, 3));
        View v5 = findViewById(2131297464);
        v5.setOnClickListener(new MultiActionClickListener(this, v5, 4));
        View v6 = findViewById(2131300397);
        v6.setOnClickListener(new MultiActionClickListener(this, v6, 5));
        findViewById(2131301877).setOnClickListener(new ClickDispatcher(this, 4));
        View v8 = findViewById(2131300131);
        // Index 6 here and index 6 on the MultiActionClickListener below belong to different
        // classes, so they do not clash; this listener is built without the activity.
        v8.setOnClickListener(new AnimationClickListener(v8, 6));
        View v9 = findViewById(2131296809);
        v9.setOnClickListener(new MultiActionClickListener(this, v9, 6));
        double h = Math.sqrt(760);
        double hh = Math.pow(h, 2.0);
        Toast.makeText(this, getString(2131886414), Toast.LENGTH_SHORT).show();
    }
}
