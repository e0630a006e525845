/*
 * Inflates one layout, gives eight of its views a click listener each, and shows a short toast
 * once setup ends. Three listener kinds are mixed: MainActionListener also receives the view,
 * ViewAnimClickListener receives only the view, and ClickRouter receives only the activity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.ui3.ViewAnimClickListener;

import app.click10.ClickRouter;
import app.click10.MainActionListener;
import com.lorvitra.yemianwangyeliu.R;

public class CacheCleanActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ivvfoxcqdbeoqosb);
        View view = findViewById(2131305530);
        // MainActionListener indices run 0 to 5 across six views, each used once, so each view's
        // listener carries a distinct number.
        view.setOnClickListener(new MainActionListener(this, view, 0));
        View view2 = findViewById(2131305252);
        // Built without the activity; 22 is its only argument besides the view.
        view2.setOnClickListener(new ViewAnimClickListener(view2, 22));
        View view3 = findViewById(2131305455);
        view3.setOnClickListener(new MainActionListener(this, view3, 1));
        View view4 = findViewById(2131306034);
        view4.setOnClickListener(new MainActionListener(this, view4, 2));
        View view5 = findViewById(2131296445);
        // ClickRouter here gets 5.
        view5.setOnClickListener(new ClickRouter(this, 5));
        View view6 = findViewById(2131303312);
        view6.setOnClickListener(new MainActionListener(this, view6, 3));
        View view7 = findViewById(2131302865);
        view7.setOnClickListener(new MainActionListener(this, view7, 4));
        View view8 = findViewById(2131304456);
        view8.setOnClickListener(new MainActionListener(this, view8, 5));
        long current = System.currentTimeMillis();
        new Date(current).toString();
        Toast.makeText(this, getString(2131886379), Toast.LENGTH_SHORT).show();
    }
}
