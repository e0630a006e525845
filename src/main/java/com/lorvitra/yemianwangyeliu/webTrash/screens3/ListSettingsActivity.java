/*
 * Inflates the list settings layout and attaches seventeen click listeners, then upper-cases three
 * strings, takes two timestamps and shows a toast. ClickActionListener receives the activity, its
 * own view and an index from 0 to 13, each used once. MenuClickListener receives only the
 * activity, with 0 for create_shortcut_btn, 1 for clear_favorites_btn and 2 for
 * view_favorites_btn.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.actions3.ClickActionListener;
import app.actions3.MenuClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ListSettingsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // All seventeen ids looked up below must exist in activity_list_settings. A missing one makes
    // findViewById return null, and setOnClickListener then throws a NullPointerException that
    // stops onCreate before the toast.
    setContentView(R.layout.activity_list_settings);
    // The order of calls on this line has no effect on which index a view gets, because each index
    // is passed explicitly to its own constructor.
    findViewById(R.id.mcthwbptpjd).setOnClickListener(new ClickActionListener(this, findViewById(R.id.mcthwbptpjd), 7));findViewById(R.id.it).setOnClickListener(new ClickActionListener(this, findViewById(R.id.it), 8));findViewById(R.id.mityxxboyvtm).setOnClickListener(new ClickActionListener(this, findViewById(R.id.mityxxboyvtm), 9));findViewById(R.id.fhoi).setOnClickListener(new ClickActionListener(this, findViewById(R.id.fhoi), 10));findViewById(R.id.clear_favorites_btn).setOnClickListener(new MenuClickListener(this, 1));findViewById(R.id.view_favorites_btn).setOnClickListener(new MenuClickListener(this, 2));findViewById(R.id.btavz).setOnClickListener(new ClickActionListener(this, findViewById(R.id.btavz), 11));findViewById(R.id.ybfoheljp).setOnClickListener(new ClickActionListener(this, findViewById(R.id.ybfoheljp), 12));findViewById(R.id.jmhgxifzkawwe).setOnClickListener(new ClickActionListener(this, findViewById(R.id.jmhgxifzkawwe), 13));findViewById(R.id.nbiasb).setOnClickListener(new ClickActionListener(this, findViewById(R.id.nbiasb), 0));findViewById(R.id.xzaau).setOnClickListener(new ClickActionListener(this, findViewById(R.id.xzaau), 1));findViewById(R.id.wrmwkoqxwkc).setOnClickListener(new ClickActionListener(this, findViewById(R.id.wrmwkoqxwkc), 2));findViewById(R.id.seyapkixticwndfkhk).setOnClickListener(new ClickActionListener(this, findViewById(R.id.seyapkixticwndfkhk), 3));findViewById(R.id.bgxpjgofqnbks).setOnClickListener(new ClickActionListener(this, findViewById(R.id.bgxpjgofqnbks), 4));findViewById(R.id.fdhubaww).setOnClickListener(new ClickActionListener(this, findViewById(R.id.fdhubaww), 5));findViewById(R.id.yummwwoovlsxdjnwauypy).setOnClickListener(new ClickActionListener(this, findViewById(R.id.yummwwoovlsxdjnwauypy), 6));findViewById(R.id.create_shortcut_btn).setOnClickListener(new MenuClickListener(this, 0));
    // toUpperCase with no argument follows the default locale, so the result can vary with device
    // language. Under a Turkish locale, for example, i becomes a dotted capital.
    String pct = "90XcDVuLh35M37c2QBt1ZSbUEFMMQTwDWVYf46ViZ6LFsqOUNC3qyagZjnwJfTFdBIdn7WZdVe7bC5fI0dZUU6JvILua4GvFpc2J".toUpperCase();
    String pct1 = "WfAGbVSDvOZomfteSYZMcliBgTeoCBcHFCwbYsYjzWsIWV71w7IG".toUpperCase();
    long nanos=System.currentTimeMillis(); String stamp=new Date(nanos).toString();
    String pct2 = "iWUTc4dHdJHFYv6MbcA9If3VEMCC1NEp5DfFPdoyLnPQxx7CWOoT5lIbncmVsT9fFEmPGNLvlbyOQx7smaC1qTQGvDWAd".toUpperCase();
    // This reading is taken after the third string is built, so it may trail the first by a few
    // milliseconds.
    long nanos1=System.currentTimeMillis(); String stamp1=new Date(nanos1).toString();
    Toast toast = Toast.makeText(this, getString(R.string.wjkqpvcyicfysffpgrgxkod_val_8760), Toast.LENGTH_SHORT); toast.show();
  }
}
