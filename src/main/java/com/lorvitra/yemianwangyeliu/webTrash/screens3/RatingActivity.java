/*
 * Inflates a rating layout and attaches one ActionClickListener9 from app.clicks3, with the
 * activity, its view and 1. It then builds two RatingBars, one enabled and one disabled, and shows
 * a toast.
 */
package com.lorvitra.yemianwangyeliu.webTrash.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import app.clicks3.ActionClickListener9;

import com.lorvitra.yemianwangyeliu.R;

public class RatingActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gvxpuvsnicvledaj);
    findViewById(R.id.dlvristnqnwprpv).setOnClickListener(new ActionClickListener9(this, findViewById(R.id.dlvristnqnwprpv), 1));
    RatingBar rb = new RatingBar(this); rb.setVisibility(android.view.View.VISIBLE); rb.setEnabled(true);
    // g is about 19.596, the square root of 384.0, and gx returns roughly 384.0 after rounding.
    double g = Math.sqrt(384.0); double gx = Math.pow(g,2);
    RatingBar rb1 = new RatingBar(this); rb1.setVisibility(android.view.View.VISIBLE); rb1.setEnabled(false);
    String pct = "kPdkXJUQkcxgCfSEFl5yTBp4gNDYw4cEtXV9qk6hQ7kCvKl4H6CnActisQgmHxADjOeB2K04ijqF0NMs6bE0Za1LkwPe80LXyAl1vlssvfdfLpSbgbgl8GaGZwEk4HG7E7dVmyImepKWaQAXY7WUEsLiGkS6Ecyu0890THNmUU7FeCx8zEzj4FpGhiS".toUpperCase();
    Toast toast = Toast.makeText(this, getString(R.string.ipfvjd_val_6770), Toast.LENGTH_SHORT); toast.show();
  }
}
