/*
 * Sets up one screen. It inflates its layout and wires click handling for three views, then builds
 * a disabled TableLayout and three upper-cased strings, and ends with a short toast.
 * CleanupClickListener2 gets the activity, its own view and 0 or 1. ClickActionHandler2 gets only
 * the activity and 11; it gets 9 in ToggleSettingsActivity and 10 in ImageActionsActivity.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TableLayout;
import android.widget.Toast;

import app.click8.ClickActionHandler2;

import app.actions3.CleanupClickListener2;

import com.lorvitra.yemianwangyeliu.R;

public class CleanupTableActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById call, because lookups search the hierarchy inflated
    // here. If an id is missing from this layout, findViewById returns null and the following
    // setOnClickListener throws.
    setContentView(R.layout.activity_cyugvfplbbnevtnehh);
    findViewById(R.id.mglyxkrdfqsnx).setOnClickListener(new CleanupClickListener2(this, findViewById(R.id.mglyxkrdfqsnx), 0));findViewById(R.id.apiutah).setOnClickListener(new ClickActionHandler2(this, 11));findViewById(R.id.uihpnwahgt).setOnClickListener(new CleanupClickListener2(this, findViewById(R.id.uihpnwahgt), 1));
    String pct = "sk09e5dwNzLClAGwWlxClmM7hP5dA4fSOg9FpED6E6IKHls407PwzeNwM0GlSC0VHhTvKHB4sIJTGdceSMdaAO9cWXgb6pD1Mlpn8z9TmYyzYqSWLuiqwmzWwGUQNh55ILtAnDMZHKEVM5sbGpgF7P3dCX5LNkKNiIL".toUpperCase();
    String pct1 = "5NUJynZGS9py65b2KxQondq0mQ4uUJDudnQhM6vTO2DspbZzTwdsu48ADMfoFGsVoBfEkytlaLfsEwBMpj04juwoGB3Mk5xf7cGGd290Edn17GcQwSz8ZiEvlMBhF9gukiK0D399g4ANQ9N4XWOZGy0lWQIYC1HPT2jWvyxHd21TIPtdKD8lNjlGSkE0qXdxypty".toUpperCase();
    TableLayout tl = new TableLayout(this); tl.setVisibility(android.view.View.VISIBLE); tl.setEnabled(false);
    String pct2 = "qu1vxY8FmdALzK1uPjEPe9LNz5TIpixbvJcBNCu2yjP6VPCoMvMTNeYtdtuNPpTddlFop84PFJYKjI3vPCSImcCuaNui9h".toUpperCase();
    // getString resolves the text from resources, so it follows the device's language
    // configuration.
    Toast toast = Toast.makeText(this, getString(R.string.ubzeaf_val_6520), Toast.LENGTH_SHORT); toast.show();
  }
}
