/*
 * Inflates one layout, attaches click listeners to five of its views, then shows a short toast.
 * Four views get a ViewActionListener that holds the activity, the view and an index from 0 to 3.
 * One view gets a TapActionListener with index 3.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import handlers.TapActionListener;

import listeners.ViewActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before these lookups; before that, findViewById returns
        // null and setOnClickListener would throw.
        setContentView(R.layout.layout_istibmweizjhsyvpwlvikyny);

        View view = findViewById(2131300085);
        // Indices run 0 to 3 in call order. Each listener receives the same view it is attached
        // to, because the variable is reassigned just before.
        view.setOnClickListener(new ViewActionListener(this, view, 0));
        view = findViewById(2131299677);
        view.setOnClickListener(new ViewActionListener(this, view, 1));
        view = findViewById(2131303437);
        view.setOnClickListener(new ViewActionListener(this, view, 2));
        view = findViewById(2131304741);
        view.setOnClickListener(new ViewActionListener(this, view, 3));
        // TapActionListener takes only the activity and an index, so its view is looked up inline.
        findViewById(2131303968).setOnClickListener(new TapActionListener(this, 3));
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(true);
        RelativeLayout relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setVisibility(View.VISIBLE);
        relativeLayout3.setEnabled(false);

        String upperCase = "zeKflD2DbcX3UXlZzV5u3yO0QPifAV6vunkg0dLAtHq8vgm7c6N".toUpperCase();

        // The toast text comes from a raw resource id resolved at run time.
        Toast.makeText(this, getString(2131886815), Toast.LENGTH_SHORT).show();
    }
}
