/*
 * Inflates a sync actions layout and wires ten click listeners drawn from DelayedClickAction,
 * DbSyncClickListener and AnimationClickHandler. It then upper-cases two strings, takes two clock
 * readings and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.click9.AnimationClickHandler;

import app.actions3.DbSyncClickListener;
import app.actions3.DelayedClickAction;

import com.lorvitra.yemianwangyeliu.R;

public class SyncActionsActivity extends Activity {
  /**
   * final keeps subclasses from overriding this setup. super.onCreate has to come first, or
   * Activity raises SuperNotCalledException.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be inflated before the lookups that follow. Every id they use must be
    // defined in it, or setOnClickListener is called on null.
    setContentView(R.layout.activity_czaqfwlpkchcxpiehessq);
    // DelayedClickAction covers 0 to 4 and DbSyncClickListener covers 0 to 3, each once.
    // DbSyncClickListener gets the activity but not the view. AnimationClickHandler gets 10, after
    // the 9 in ControlPanelActivity.
    findViewById(R.id.acmlbgfpbfwdjhjlkua).setOnClickListener(new AnimationClickHandler(findViewById(R.id.acmlbgfpbfwdjhjlkua), 10));findViewById(R.id.nokpkzy).setOnClickListener(new DelayedClickAction(this, findViewById(R.id.nokpkzy), 0));findViewById(R.id.kkwjsccmk).setOnClickListener(new DbSyncClickListener(this, 1));findViewById(R.id.xriiocuccbe).setOnClickListener(new DelayedClickAction(this, findViewById(R.id.xriiocuccbe), 1));findViewById(R.id.widasqeothwpdkdlxiq).setOnClickListener(new DbSyncClickListener(this, 2));findViewById(R.id.rwatoloscu).setOnClickListener(new DelayedClickAction(this, findViewById(R.id.rwatoloscu), 2));findViewById(R.id.badzswdll).setOnClickListener(new DbSyncClickListener(this, 3));findViewById(R.id.dinganguqpqvuk).setOnClickListener(new DelayedClickAction(this, findViewById(R.id.dinganguqpqvuk), 3));findViewById(R.id.rtbdmmqnqcw).setOnClickListener(new DelayedClickAction(this, findViewById(R.id.rtbdmmqnqcw), 4));findViewById(R.id.laleqebalzuygbkgizqf).setOnClickListener(new DbSyncClickListener(this, 0));
    // Upper-casing uses the default locale, so the same literal can produce different characters
    // on devices set to some languages.
    String pct = "gAFckpV9uSpvYevbOiPjp0DOW4z48aGz8nCYtbYayQYBnCZQPwKw0BZnkfOt4eKA96PHy2ZI6UXa27VeSNnc9buX4vCqMz6O6".toUpperCase();
    long nanos=System.currentTimeMillis(); String stamp=new Date(nanos).toString();
    String pct1 = "NmPq8Va0c4BZAOFXaojp89LJVe705HzFto6".toUpperCase();
    // This second clock reading may differ from the first by the time spent building the strings
    // between them.
    long nanos1=System.currentTimeMillis(); String stamp1=new Date(nanos1).toString();
    // The message is resolved through getString, so its text follows the device's resource
    // configuration.
    Toast toast = Toast.makeText(this, getString(R.string.xgqt_val_8140), Toast.LENGTH_SHORT); toast.show();
  }
}
