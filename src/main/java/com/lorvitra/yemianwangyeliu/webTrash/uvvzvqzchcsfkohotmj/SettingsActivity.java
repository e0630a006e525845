/*
 * Sets up a screen of fourteen clickable views and shows a short toast. ClickActionListener takes
 * the activity, the view it is set on, and an index 0 to 6. CleanupClickListener takes the
 * activity and an index 0 to 5. AnimationClickListener takes only its view and index 5;
 * ListMenuActivity builds the same class with index 6. Indices are unique per class and assigned
 * out of order.
 */
package com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj;

import app.actions.CleanupClickListener;
import app.actions.ClickActionListener;
import app.actions.AnimationClickListener;
import app.anim.ViewAnimHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;
import com.lorvitra.yemianwangyeliu.R;

public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uhsgtghyaxuzlxogfvjcux);
        View v1 = findViewById(2131305224);
        // Starts at index 2; indices 0 and 1 of this class go to views bound after the first
        // cleanup listeners.
        v1.setOnClickListener(new ClickActionListener(this, v1, 2));
        View v2 = findViewById(2131304485);
        v2.setOnClickListener(new ClickActionListener(this, v2, 3));
        View v3 = findViewById(2131305074);
        v3.setOnClickListener(new ClickActionListener(this, v3, 4));
        // CleanupClickListener indices 2 to 5 are bound before 0 and 1.
        findViewById(2131306412).setOnClickListener(new CleanupClickListener(this, 2));
        findViewById(2131298448).setOnClickListener(new CleanupClickListener(this, 3));
        View v6 = findViewById(2131296478);
        v6.setOnClickListener(new ClickActionListener(this, v6, 5));
        View v7 = findViewById(2131306639);
        v7.setOnClickListener(new ClickActionListener(this, v7, 6));
        findViewById(2131302112).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(2131302484).setOnClickListener(new CleanupClickListener(this, 5));
        findViewById(2131305851).setOnClickListener(new CleanupClickListener(this, 0));
        View v11 = findViewById(2131297333);
        v11.setOnClickListener(new ClickActionListener(this, v11, 0));
        View v12 = findViewById(2131297521);
        v12.setOnClickListener(new ClickActionListener(this, v12, 1));
        View v13 = findViewById(2131298787);
        v13.setOnClickListener(new AnimationClickListener(v13, 5));
        findViewById(2131296936).setOnClickListener(new CleanupClickListener(this, 1));
        // This layout is created in code and never added to the view tree.
        RelativeLayout anon = new RelativeLayout(this);
        anon.setVisibility(View.VISIBLE);
        anon.setEnabled(true);
        String bl = "9uMsLstgnZNW5ZQHJEDwO2Cv4XFE7lbdM4jXKpnZcyZ0XPGb7Ym1E13tloO7lq300X4KYLKCpAxYKLzqNignuuDHSGLC4pEKe9FmdM1gk8uFB5M17QjG6bGxUxKMSD9nvsWGbPSQqT88HyBWbNOAgdS7bjAvduTQI8Wm";
        String rv = bl.toUpperCase();
        // The helper's return value, not the raw clock reading, is what Date receives as
        // milliseconds since the epoch.
        long ts = ViewAnimHelper.timestampNow(System.currentTimeMillis());
        Date d = new Date(ts);
        String tp = d.toString();
        // Shown last, once per onCreate.
        Toast.makeText(this, getString(2131887193), Toast.LENGTH_SHORT).show();
    }
}
