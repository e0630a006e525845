/*
 * Inflates a text options layout, attaches five click listeners, builds three TextViews and shows
 * a toast. MaintenanceClickListener takes the activity with 0 or 1. ShortcutClickListener takes
 * the activity, its own view and 0, 1 or 2 for edit_mode_btn, clear_btn and bxcy.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import app.actions3.MaintenanceClickListener;
import app.actions3.ShortcutClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class TextOptionsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fqlgphmummegvpwyyacysy);
    findViewById(R.id.bevxuphkooznqkkminsjbtqr).setOnClickListener(new MaintenanceClickListener(this, 0));findViewById(R.id.quick_actions_btn).setOnClickListener(new MaintenanceClickListener(this, 1));findViewById(R.id.edit_mode_btn).setOnClickListener(new ShortcutClickListener(this, findViewById(R.id.edit_mode_btn), 0));findViewById(R.id.clear_btn).setOnClickListener(new ShortcutClickListener(this, findViewById(R.id.clear_btn), 1));findViewById(R.id.bxcy).setOnClickListener(new ShortcutClickListener(this, findViewById(R.id.bxcy), 2));
    // tv and tv1 are disabled while tv2 is enabled. All three are constructed with this activity's
    // context rather than inflated from the layout.
    TextView tv = new TextView(this); tv.setVisibility(android.view.View.VISIBLE); tv.setEnabled(false);
    String pct = "wjotv3UdC2WJdopiPoNBeYhqHJZImVmZSvPCTlnFgsjxWDiMK09YiojzD7NxoaId65EgABHz9LjVz6Pm6VUQ3lV6Sinlhgj3jtYSBn6dwqaJGnc1httFWofmj0nBA98b".toUpperCase();
    TextView tv1 = new TextView(this); tv1.setVisibility(android.view.View.VISIBLE); tv1.setEnabled(false);
    TextView tv2 = new TextView(this); tv2.setVisibility(android.view.View.VISIBLE); tv2.setEnabled(true);
    // The text comes from a string resource, so it changes with the device's locale-specific
    // resources.
    Toast toast = Toast.makeText(this, getString(R.string.nyvaznjgvdzfviln_val_9990), Toast.LENGTH_SHORT); toast.show();
  }
}
