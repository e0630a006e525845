/*
 * Binds three views of its layout to click listeners and then shows a short toast. One view uses
 * ClickDispatcher with index 5, a class the feedback and list-menu screens also use with other
 * indices. The other two use ActionClickListener with the view itself and indices 0 and 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.cleanup;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions.ClickDispatcher;
import app.cleanup.ActionClickListener;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class CacheCleanActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlquzeiwjweyoyskdt);
        findViewById(2131298865).setOnClickListener(new ClickDispatcher(this, 5));
        View v2 = findViewById(2131297461);
        v2.setOnClickListener(new ActionClickListener(this, v2, 0));
        View v3 = findViewById(2131298875);
        v3.setOnClickListener(new ActionClickListener(this, v3, 1));
        double root = Math.sqrt(97);
        double kk = Math.pow(root, 2.0);
        // This FrameLayout is created in code and never attached to the screen.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String tp = d.toString();
        String base = "Sk6dS4FI7DUyHb1cYYSOgHnLok1tu2Pixk6LaD3BVg9XCi116jn4sJOEV";
        String token = base.toUpperCase();
        // Runs at the end of each onCreate, after all listeners are set, and needs the resource to
        // be a string.
        Toast.makeText(this, getString(2131886404), Toast.LENGTH_SHORT).show();
    }
}
