/*
 * Inflates one layout, attaches a new click listener to each of five views in it, and shows a
 * short toast; what a click does is left to the listener objects.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click10.ClickRouter;
import click.ActionClickListener14;
import com.lorvitra.yemianwangyeliu.R;

public class AppUninstallActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, which search this inflated layout and return null
        // before it exists.
        setContentView(R.layout.layout_kcvqkgzflzkiqhpqiepfbcade);
        View view = findViewById(2131306822);
        // ActionClickListener14 receives the activity, its own view and an index; the four here
        // use 0 to 3, once each.
        view.setOnClickListener(new ActionClickListener14(this, view, 0));
        View view2 = findViewById(2131297405);
        view2.setOnClickListener(new ActionClickListener14(this, view2, 1));
        View view3 = findViewById(2131303268);
        view3.setOnClickListener(new ActionClickListener14(this, view3, 2));
        View view4 = findViewById(2131299022);
        view4.setOnClickListener(new ActionClickListener14(this, view4, 3));
        View view5 = findViewById(2131296988);
        // ClickRouter gets no view, only the activity and 7.
        view5.setOnClickListener(new ClickRouter(this, 7));
        long current = System.currentTimeMillis();
        new Date(current).toString();
        Toast.makeText(this, getString(2131886683), Toast.LENGTH_SHORT).show();
    }
}
