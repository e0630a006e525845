/*
 * Binds nine child views of one layout, with a LinearLayout root, to final fields. Callers get an
 * instance either from inflate, which builds the view tree and then delegates, or from bind on a
 * tree they already have. bind checks every required id before constructing, so the result is
 * all-or-nothing: either every field is set, or a NullPointerException reports the first id that
 * was absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RadioSpinnerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  /**
   * The constructor is reachable only from bind, after each argument has passed its null check.
   * Argument order matches the lookup order in bind.
   */
  private RadioSpinnerBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar2,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.frameLayout = frameLayout;
    this.linearLayout3 = linearLayout3;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioSpinnerBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The inflated root gets no container-derived layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioSpinnerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that root is always the inflated layout itself, which bind
    // needs. Attaching happens in the step that follows.
    View root = inflater.inflate(R.layout.layout_weplftzztmzuohogpwclsqnj, parent, false);
    // A null parent with attachToParent true fails on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioSpinnerBinding2 bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The first missing view ends the search. For example, if the ProgressBar with id 2131298544
      // is absent, no later id is checked and that id is the one named in the exception.
      id = 2131298544;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298819;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298898;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131299258;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = 2131300305;
      ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131302387;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131303915;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = 2131304490;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305254;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind accepts only a LinearLayout root; a root of
      // another type fails here with ClassCastException after all nine lookups passed.
      return new RadioSpinnerBinding2((LinearLayout) rootView, progressBar, gridView, linearLayout,
          linearLayout2, progressBar2, frameLayout, linearLayout3, radioButton, spinner);
    }
    // Looks up the readable resource name for the id that failed, so the message names the view
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
