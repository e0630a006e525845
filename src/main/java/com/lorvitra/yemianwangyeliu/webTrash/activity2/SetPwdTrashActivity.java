/*
 * On creation, inflates activity_set_pwd and gives eighteen views click listeners.
 * TrashActionListener instances are built from this activity, the view and an index, and
 * TaskClickListener instances from the activity and an index. It then uppercases a literal,
 * creates a detached TableLayout, runs two square-root round trips and shows a toast.
 * setContentView must run before the lookups, which search only the inflated layout.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activity2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.storage.TaskClickListener;
import app.storage.TrashActionListener;

public class SetPwdTrashActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_set_pwd);

        // This is the only lookup here by numeric literal; it must still match a view in
        // activity_set_pwd, or findViewById returns null and the next line throws.
        View v0 = findViewById(2131296296);
        // TrashActionListener indices in this method cover 0 to 11 once each; TaskClickListener
        // indices cover 0 to 5.
        v0.setOnClickListener(new TrashActionListener(this, v0, 6));
        View v1 = findViewById(R.id.login_set_pwd_clepwd);
        v1.setOnClickListener(new TaskClickListener(this, 3));
        View v2 = findViewById(R.id.login_set_pwd_clper);
        v2.setOnClickListener(new TaskClickListener(this, 4));
        View v3 = findViewById(R.id.password_tips_tv);
        v3.setOnClickListener(new TrashActionListener(this, v3, 7));
        View v4 = findViewById(R.id.ensure_return_tips_tv);
        v4.setOnClickListener(new TrashActionListener(this, v4, 8));
        View v5 = findViewById(R.id.ensure_tips_tv);
        v5.setOnClickListener(new TrashActionListener(this, v5, 9));
        // setOnClickListener also makes each view clickable, so views declared non-clickable in
        // the layout start receiving clicks here.
        View v6 = findViewById(R.id.login_set_pwd_pwd_et);
        v6.setOnClickListener(new TaskClickListener(this, 5));
        View v7 = findViewById(R.id.password_show);
        v7.setOnClickListener(new TrashActionListener(this, v7, 10));
        View v8 = findViewById(R.id.ensure_show_fl);
        v8.setOnClickListener(new TrashActionListener(this, v8, 11));
        View v9 = findViewById(R.id.login_set_pwd_clere);
        v9.setOnClickListener(new TrashActionListener(this, v9, 0));
        View v10 = findViewById(R.id.password_show_fl);
        v10.setOnClickListener(new TrashActionListener(this, v10, 1));
        View v11 = findViewById(R.id.ensure_cl);
        v11.setOnClickListener(new TrashActionListener(this, v11, 2));
        View v12 = findViewById(R.id.ensure_et);
        v12.setOnClickListener(new TrashActionListener(this, v12, 3));
        View v13 = findViewById(R.id.password_cl);
        v13.setOnClickListener(new TaskClickListener(this, 0));
        View v14 = findViewById(R.id.ensure_return_et);
        v14.setOnClickListener(new TrashActionListener(this, v14, 4));
        View v15 = findViewById(R.id.login_set_pwd_cl);
        v15.setOnClickListener(new TaskClickListener(this, 1));
        View v16 = findViewById(R.id.password_et);
        v16.setOnClickListener(new TrashActionListener(this, v16, 5));
        View v17 = findViewById(R.id.login_set_pwd_submit);
        v17.setOnClickListener(new TaskClickListener(this, 2));

        // Filler work: the results below are never used.
        String cts = "vplc6Vk9YJU25EZLlCA4bing2avKmA3WhSWmNINmt".toUpperCase();
        TableLayout v18 = new TableLayout(this);
        v18.setVisibility(View.VISIBLE);
        v18.setEnabled(false);

        double h0 = Math.sqrt(365);
        // The two square-then-power pairs give back 365 and 613, up to rounding.
        double powHeight = Math.pow(h0, 2.0);
        double h1 = Math.sqrt(613);
        double pw1 = Math.pow(h1, 2.0);

        // The text comes from string resources for the active locale, and the toast shows on each
        // creation.
        Toast.makeText(this, getString(R.string.set_password_tips), Toast.LENGTH_SHORT).show();
    }
}
