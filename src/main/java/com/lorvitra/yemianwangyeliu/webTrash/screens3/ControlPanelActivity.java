/*
 * Builds the control panel screen. After inflating its layout it attaches eight click listeners,
 * runs a timestamp helper chain and a small arithmetic step, and shows a toast.
 * DbFileActionListener takes the activity, its own view and 0 to 3, each once.
 * CleanupClickListener takes the activity and 0 or 1. ActionClickListener6 takes only 29, and
 * AnimationClickHandler takes only its view and 9.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import app.actions.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import app.click9.AnimationClickHandler;

import app.actions3.DbFileActionListener;
import app.actions3.CleanupClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ControlPanelActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_control_panel);
    findViewById(R.id.vwavvzjak).setOnClickListener(new AnimationClickHandler(findViewById(R.id.vwavvzjak), 9));findViewById(R.id.dljesw).setOnClickListener(new ActionClickListener6(29));findViewById(R.id.ergonlcy).setOnClickListener(new DbFileActionListener(this, findViewById(R.id.ergonlcy), 0));findViewById(R.id.ecyky).setOnClickListener(new DbFileActionListener(this, findViewById(R.id.ecyky), 1));findViewById(R.id.api_key_setup_btn).setOnClickListener(new CleanupClickListener(this, 0));findViewById(R.id.dqhbdieax).setOnClickListener(new CleanupClickListener(this, 1));findViewById(R.id.afxcbtmaskses).setOnClickListener(new DbFileActionListener(this, findViewById(R.id.afxcbtmaskses), 2));findViewById(R.id.paywifbessajr).setOnClickListener(new DbFileActionListener(this, findViewById(R.id.paywifbessajr), 3));
    // Passes the wall-clock time in milliseconds through ViewAnimHelper.timestampNow into
    // ListenerAnimHelper.formatDateAndDrop. TableActionsActivity runs the same chain.
    long nanos=System.currentTimeMillis(); ListenerAnimHelper.formatDateAndDrop(ViewAnimHelper.timestampNow(nanos));
    // g is about 23.979, the square root of 575.0. Squaring it gives roughly 575.0 again, possibly
    // off in the last bits because of floating-point rounding.
    double g = Math.sqrt(575.0); double gx = Math.pow(g,2);
    Toast toast = Toast.makeText(this, getString(R.string.vnfhsopaqhxjlg_val_3010), Toast.LENGTH_SHORT); toast.show();
  }
}
