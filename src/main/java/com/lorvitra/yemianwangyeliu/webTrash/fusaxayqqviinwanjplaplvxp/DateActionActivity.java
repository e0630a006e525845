/*
 * Binds thirteen views of activity_date_clicks and then shows a toast from toast_0436. Ten views
 * get an ActionClickListener8 that receives the activity, its own view and an index. Three get an
 * ActivityClickListener that receives only the activity and an index.
 */
package com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.click7.ActionClickListener8;
import app.click7.ActivityClickListener;

import java.util.Date;

public class DateActionActivity extends Activity {

    /**
     * The method is final, so subclasses keep this exact set of bindings.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_clicks);

        // ActivityClickListener indices 0, 1 and 2 go to cb_0000, tv_0003 and tv_0008, following
        // view order.
        findViewById(R.id.cb_0000).setOnClickListener(new ActivityClickListener(this, 0));
        View v_0001 = findViewById(R.id.toggle_0001);
        // ActionClickListener8 indices start at 4 here, reach 9 at tv_0007, and wrap to 0 at
        // toggle_0009, so each of 0 to 9 is used once.
        v_0001.setOnClickListener(new ActionClickListener8(this, v_0001, 4));
        View v_0002 = findViewById(R.id.tv_0002);
        v_0002.setOnClickListener(new ActionClickListener8(this, v_0002, 5));
        findViewById(R.id.tv_0003).setOnClickListener(new ActivityClickListener(this, 1));
        View v_0004 = findViewById(R.id.radio_0004);
        v_0004.setOnClickListener(new ActionClickListener8(this, v_0004, 6));
        View v_0005 = findViewById(R.id.toggle_0005);
        v_0005.setOnClickListener(new ActionClickListener8(this, v_0005, 7));
        View v_0006 = findViewById(R.id.toggle_0006);
        v_0006.setOnClickListener(new ActionClickListener8(this, v_0006, 8));
        View v_0007 = findViewById(R.id.tv_0007);
        v_0007.setOnClickListener(new ActionClickListener8(this, v_0007, 9));
        findViewById(R.id.tv_0008).setOnClickListener(new ActivityClickListener(this, 2));
        View v_0009 = findViewById(R.id.toggle_0009);
        // From here the wrapped indices 0 to 3 go to the last four views.
        v_0009.setOnClickListener(new ActionClickListener8(this, v_0009, 0));
        View v_0010 = findViewById(R.id.toggle_0010);
        v_0010.setOnClickListener(new ActionClickListener8(this, v_0010, 1));
        View v_0011 = findViewById(R.id.toggle_0011);
        v_0011.setOnClickListener(new ActionClickListener8(this, v_0011, 2));
        View v_0012 = findViewById(R.id.tv_0012);
        v_0012.setOnClickListener(new ActionClickListener8(this, v_0012, 3));
        long s_ts = System.currentTimeMillis();
        new Date(s_ts).toString();
        // The toast is shown after every listener is set.
        Toast.makeText(this, getString(R.string.toast_0436), Toast.LENGTH_SHORT).show();
    }
}
