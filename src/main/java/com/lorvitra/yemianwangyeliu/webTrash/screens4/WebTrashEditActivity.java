/*
 * Builds a screen that attaches eight click listeners and then shows a toast. Six views get a
 * CleanupClickListener built from the activity, the view and an index from 0 to 5, each used once.
 * Two buttons get a DbClickListener built from the activity and index 0 or 1, with no view.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.yemianwangyeliu.R;

import app.actions4.CleanupClickListener;
import app.actions4.DbClickListener;

public class WebTrashEditActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups. Any id missing from this layout would make
        // findViewById return null and the next call throw.
        setContentView(R.layout.activity_dijd);
        View v;
        

		v = findViewById(R.id.linePicker8);
		v.setOnClickListener(new CleanupClickListener(this, v, 0));
		v = findViewById(R.id.textView4);
		v.setOnClickListener(new CleanupClickListener(this, v, 1));
		// Only the activity and an index go into DbClickListener, so btn_click and button5 are
		// told apart by 0 and 1.
		View button173 = findViewById(R.id.btn_click);
		button173.setOnClickListener(new DbClickListener(this, 0));
		v = findViewById(R.id.spinner_showNumberAsDropDown);
		v.setOnClickListener(new CleanupClickListener(this, v, 2));
		v = findViewById(R.id.tvAlertButton);
		v.setOnClickListener(new CleanupClickListener(this, v, 3));
		v = findViewById(R.id.date_picker);
		v.setOnClickListener(new CleanupClickListener(this, v, 4));
		View button174 = findViewById(R.id.button5);
		button174.setOnClickListener(new DbClickListener(this, 1));
		v = findViewById(R.id.lblEntity);
		v.setOnClickListener(new CleanupClickListener(this, v, 5));
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
		edit.setEnabled(false);

String smhd = "5ekqSiFTKdZS79bNCpSP3cnX5hb4ciutHnPQlX7ogG8j9ZjUfBCOt7zEQAiUXE7d1u";
String jubt = smhd.toUpperCase();

    // The toast text comes from a string resource and appears once per onCreate.
    Toast.makeText(this, getString(R.string.toast_edit), Toast.LENGTH_SHORT).show();

    }
}
