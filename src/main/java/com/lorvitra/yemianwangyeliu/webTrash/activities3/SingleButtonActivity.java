/*
 * Inflates activity_single_button, gives the btn_login view an ActionClickListener9 built with the
 * activity, that view and index 27, then shows the post_successfully_hint toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.clicks3.ActionClickListener9;

public class SingleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_button);
        // btn_login must exist in this layout, or findViewById returns null and the listener call
        // throws.
        View t17 = findViewById(R.id.btn_login);
        t17.setOnClickListener(new ActionClickListener9(this, t17, 27));
        Math.pow(Math.sqrt(745), 2.0);
        Toast.makeText(this, getString(R.string.post_successfully_hint), Toast.LENGTH_SHORT).show();
    }
}
