/*
 * Inflates the toggle settings layout and attaches fourteen click listeners. It then builds three
 * disabled ToggleButtons, upper-cases a string and shows a toast. TrashClickListener gets the
 * activity, its own view and an index from 0 to 12, each once. ClickActionHandler2 gets only the
 * activity and 9.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click8.ClickActionHandler2;

import app.actions3.TrashClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ToggleSettingsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_toggle_settings);
    // streaming_toggle_btn gets ClickActionHandler2 with 9, while ffwbphii gets TrashClickListener
    // with 9, so the same number goes to two different classes. ClickActionHandler2 takes 10 in
    // ImageActionsActivity and 11 in CleanupTableActivity.
    findViewById(R.id.camera_toggle_btn).setOnClickListener(new TrashClickListener(this, findViewById(R.id.camera_toggle_btn), 5));findViewById(R.id.wavw).setOnClickListener(new TrashClickListener(this, findViewById(R.id.wavw), 6));findViewById(R.id.gtuthzvrgbk).setOnClickListener(new TrashClickListener(this, findViewById(R.id.gtuthzvrgbk), 7));findViewById(R.id.akbfbsbn).setOnClickListener(new TrashClickListener(this, findViewById(R.id.akbfbsbn), 8));findViewById(R.id.streaming_toggle_btn).setOnClickListener(new ClickActionHandler2(this, 9));findViewById(R.id.ffwbphii).setOnClickListener(new TrashClickListener(this, findViewById(R.id.ffwbphii), 9));findViewById(R.id.wcnmmsgpvfuuwjrqxh).setOnClickListener(new TrashClickListener(this, findViewById(R.id.wcnmmsgpvfuuwjrqxh), 10));findViewById(R.id.xodfgmwxvw).setOnClickListener(new TrashClickListener(this, findViewById(R.id.xodfgmwxvw), 11));findViewById(R.id.yshrbbsgtbb).setOnClickListener(new TrashClickListener(this, findViewById(R.id.yshrbbsgtbb), 12));findViewById(R.id.akerxsmp).setOnClickListener(new TrashClickListener(this, findViewById(R.id.akerxsmp), 0));findViewById(R.id.azwknbvhkrgieqsnz).setOnClickListener(new TrashClickListener(this, findViewById(R.id.azwknbvhkrgieqsnz), 1));findViewById(R.id.enbtmuw).setOnClickListener(new TrashClickListener(this, findViewById(R.id.enbtmuw), 2));findViewById(R.id.qpryr).setOnClickListener(new TrashClickListener(this, findViewById(R.id.qpryr), 3));findViewById(R.id.oyuwdscylih).setOnClickListener(new TrashClickListener(this, findViewById(R.id.oyuwdscylih), 4));
    // Each ToggleButton is built in code rather than taken from the layout. It is set visible and
    // disabled, so it does not respond to touches.
    ToggleButton tb = new ToggleButton(this); tb.setVisibility(android.view.View.VISIBLE); tb.setEnabled(false);
    ToggleButton tb1 = new ToggleButton(this); tb1.setVisibility(android.view.View.VISIBLE); tb1.setEnabled(false);
    ToggleButton tb2 = new ToggleButton(this); tb2.setVisibility(android.view.View.VISIBLE); tb2.setEnabled(false);
    // toUpperCase here follows the default locale, so the output can differ between devices set to
    // different languages.
    String pct = "ONFz8KwO2XHaXSUZffmlaxH5uYzNV4TVTjnhgN0A9SN1ncSjb66nlXdDUuwziH8zDZCvSNDj6lPjkmlYTMLNHObMVcY16FW6zM94LlPKos33yDx4dAntf0usMejcTAbogAcWwQzd7PJezsxP".toUpperCase();
    // makeText needs a Context, here this activity. The toast appears again whenever the activity
    // is recreated.
    Toast toast = Toast.makeText(this, getString(R.string.pddiowrlmihrbqqtmz_val_5680), Toast.LENGTH_SHORT); toast.show();
  }
}
