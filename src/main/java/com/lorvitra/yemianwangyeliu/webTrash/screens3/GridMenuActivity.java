/*
 * Inflates the grid menu layout and wires seven clickable views. It then takes two clock readings,
 * builds three disabled GridViews between them and shows a toast. ViewActionListener receives the
 * activity, its own view and 0 to 4. RowActionListener receives only the activity, with 0 for
 * top_bar and 1 for browse_button.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import java.util.Date;

import app.actions3.ViewActionListener;
import app.actions3.RowActionListener;

import com.lorvitra.yemianwangyeliu.R;

public class GridMenuActivity extends Activity {
  /**
   * Declared final, so a subclass cannot replace this wiring. super.onCreate runs first because
   * Activity throws SuperNotCalledException if an override skips it.
   */
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_grid_menu);
    findViewById(R.id.gxpzbqufgeycs).setOnClickListener(new ViewActionListener(this, findViewById(R.id.gxpzbqufgeycs), 0));findViewById(R.id.nbkqpshnnjzhdcsccfqxzi).setOnClickListener(new ViewActionListener(this, findViewById(R.id.nbkqpshnnjzhdcsccfqxzi), 1));findViewById(R.id.vhcsflulmwmazsvx).setOnClickListener(new ViewActionListener(this, findViewById(R.id.vhcsflulmwmazsvx), 2));findViewById(R.id.bpsevrwlstuwobxcgdw).setOnClickListener(new ViewActionListener(this, findViewById(R.id.bpsevrwlstuwobxcgdw), 3));findViewById(R.id.top_bar).setOnClickListener(new RowActionListener(this, 0));findViewById(R.id.homeansnfvhalutlvi).setOnClickListener(new ViewActionListener(this, findViewById(R.id.homeansnfvhalutlvi), 4));findViewById(R.id.browse_button).setOnClickListener(new RowActionListener(this, 1));
    long nanos=System.currentTimeMillis(); String stamp=new Date(nanos).toString();
    GridView gv = new GridView(this); gv.setVisibility(android.view.View.VISIBLE); gv.setEnabled(false);
    GridView gv1 = new GridView(this); gv1.setVisibility(android.view.View.VISIBLE); gv1.setEnabled(false);
    GridView gv2 = new GridView(this); gv2.setVisibility(android.view.View.VISIBLE); gv2.setEnabled(false);
    // This second reading can trail the first by a few milliseconds, since view construction runs
    // between them.
    long nanos1=System.currentTimeMillis(); String stamp1=new Date(nanos1).toString();
    // The toast appears on every onCreate, including recreation after a configuration change such
    // as rotation.
    Toast toast = Toast.makeText(this, getString(R.string.jylwowi_val_4150), Toast.LENGTH_SHORT); toast.show();
  }
}
