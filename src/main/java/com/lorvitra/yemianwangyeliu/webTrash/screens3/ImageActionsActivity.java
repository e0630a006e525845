/*
 * Inflates an image actions layout and attaches six click listeners. MultiActionClickListener gets
 * the activity, its own view and 0 to 4, each once, and ClickActionHandler2 gets the activity and
 * 10. Afterwards it squares a square root, creates a disabled ImageView, upper-cases a string,
 * formats the time and shows a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.click8.ClickActionHandler2;

import app.actions3.MultiActionClickListener;

import com.lorvitra.yemianwangyeliu.R;

public class ImageActionsActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cfagnypivwotcelahggwvss);
    // Each listener that takes a view calls findViewById a second time for it. Both lookups return
    // the same view object, so the listener receives the view it is attached to.
    findViewById(R.id.nxbfwxlcdqesrtfqegd).setOnClickListener(new MultiActionClickListener(this, findViewById(R.id.nxbfwxlcdqesrtfqegd), 0));findViewById(R.id.kymgophhxjrveqhwb).setOnClickListener(new MultiActionClickListener(this, findViewById(R.id.kymgophhxjrveqhwb), 1));findViewById(R.id.fkxyydpiepwenbrel).setOnClickListener(new MultiActionClickListener(this, findViewById(R.id.fkxyydpiepwenbrel), 2));findViewById(R.id.wzuprswg).setOnClickListener(new MultiActionClickListener(this, findViewById(R.id.wzuprswg), 3));findViewById(R.id.rfzrsnmwmabtclawieurnrx).setOnClickListener(new MultiActionClickListener(this, findViewById(R.id.rfzrsnmwmabtclawieurnrx), 4));findViewById(R.id.qdfwlvrklkepsnkdbhiazgw).setOnClickListener(new ClickActionHandler2(this, 10));
    // g is about 24.083, the square root of 580.0. gx brings it back to roughly 580.0 within
    // floating-point rounding.
    double g = Math.sqrt(580.0); double gx = Math.pow(g,2);
    ImageView iv = new ImageView(this); iv.setVisibility(android.view.View.VISIBLE); iv.setEnabled(false);
    String pct = "As7P7Igpxn5iO5NcGGXvhYJWxKkPPobsvil4wm8O".toUpperCase();
    long nanos=System.currentTimeMillis(); String stamp=new Date(nanos).toString();
    Toast toast = Toast.makeText(this, getString(R.string.lgoxajbrxrpihfxxbtc_val_5110), Toast.LENGTH_SHORT); toast.show();
  }
}
