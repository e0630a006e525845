/*
 * Inflates a layout, attaches click listeners to six buttons, and shows a short toast. Five
 * buttons use ActionClickListener14, given the activity, the button and an integer. The sixth uses
 * DelayedAction, given the activity and a number but no view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.DelayedAction;

import app.click3.ActionClickListener14;

import com.lorvitra.yemianwangyeliu.R;

public class ListOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups; without it findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.activity_list_options);

        View btn_apps = findViewById(R.id.btn_apps);
        // ActionClickListener14 integers across five buttons are 0, 1, 2, 3 and 4, each once; the
        // next free value is 5.
        btn_apps.setOnClickListener(new ActionClickListener14(this, btn_apps, 0));
        View btn_subtitles = findViewById(R.id.btn_subtitles);
        btn_subtitles.setOnClickListener(new ActionClickListener14(this, btn_subtitles, 1));
        View btn_email = findViewById(R.id.btn_email);
        btn_email.setOnClickListener(new ActionClickListener14(this, btn_email, 2));
        View btn_backup = findViewById(2131304435);
        btn_backup.setOnClickListener(new ActionClickListener14(this, btn_backup, 3));
        View btn_web = findViewById(R.id.btn_web);
        // DelayedAction is created with 9 here, while ImageGalleryActivity creates it with 8.
        btn_web.setOnClickListener(new DelayedAction(this, 9));
        View btn_forward = findViewById(2131297453);
        btn_forward.setOnClickListener(new ActionClickListener14(this, btn_forward, 4));
        Math.pow(Math.sqrt(452), 2.0);
        // Appears on each creation of the activity, text taken from a string resource.
        Toast.makeText(this, getString(R.string.description_info_button_save), Toast.LENGTH_SHORT).show();
    }
}
