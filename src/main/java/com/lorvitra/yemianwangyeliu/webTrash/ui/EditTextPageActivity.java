/*
 * Inflates activity_edit_text_page, attaches click listeners to three views, then shows a short
 * toast. The detail_btn view gets an ActionClickListener9 built from the activity, the view and
 * index 0. Two views found by raw id get a TrashClickListener built from the activity and index 0
 * or 1.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;
import app.clicks3.TrashClickListener;

public class EditTextPageActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three findViewById calls below rely on this layout. A missing id returns null, and
        // setOnClickListener on it would throw.
        setContentView(R.layout.activity_edit_text_page);
        View v = findViewById(R.id.detail_btn);
        v.setOnClickListener(new ActionClickListener9(this, v, 0));
        v = findViewById(2131306799);
        // TrashClickListener uses its own indices 0 and 1, independent of the 0 passed to
        // ActionClickListener9 above.
        v.setOnClickListener(new TrashClickListener(this, 0));
        v = findViewById(2131303132);
        v.setOnClickListener(new TrashClickListener(this, 1));
        double param0 = 214;
        param0 = Math.sqrt(param0);
        Math.pow(param0, 2);
        double param1 = 353;
        param1 = Math.sqrt(param1);
        Math.pow(param1, 2);
        String meth0 = "mQbWTVDtXh8ugQ5gOVfbeA7uPT6K3OS35VuhfdDiHHwOoA3L7jkT1qDegvHPPuFk3sPe6p0nZgayoxd438PuMQxT5Ul2egtFgELeox48J";
        meth0 = meth0.toUpperCase();
        View editText0 = new EditText(this);
        editText0.setVisibility(View.VISIBLE);
        editText0.setEnabled(false);
        String meth1 = "g9zSjA83wV1XjckvJASShg3QXBY7lpaj6cjqfZ85os";
        meth1 = meth1.toUpperCase();
        // Shown after the listeners are attached, using the activityLabel386 string resource.
        Toast.makeText(this, getString(R.string.activityLabel386), Toast.LENGTH_SHORT).show();

    }

}
