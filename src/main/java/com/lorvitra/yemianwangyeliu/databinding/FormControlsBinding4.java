/*
 * Binds a LinearLayout-rooted layout and exposes seventeen of its descendant views (four progress
 * bars, two seek bars, two table layouts and one each of the other widgets) as typed final fields.
 * Either inflate overload builds the view tree and then hands the root to bind. bind resolves
 * every child by id before constructing the object, so a binding either exists with all fields set
 * or is never created. Callers keep the instance and read the fields directly instead of repeating
 * view lookups.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances are immutable after construction: the fields never change, so a binding stays tied to
 * the one view tree it was built from.
 */
public final class FormControlsBinding4 implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TableLayout tableLayout2;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * With no parent, the root's XML layout params are not resolved against any container, and the
   * caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params matching the parent's type.
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_hgpbhfhvvsdlufdssigccxg, parent, false);
    // When attachToParent is true the parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever left
   * null.
   */
  private FormControlsBinding4(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull SeekBar seekBar, @NonNull Spinner spinner,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchView, @NonNull ScrollView scrollView,
      @NonNull Button button, @NonNull SeekBar seekBar2, @NonNull TableLayout tableLayout2,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull ProgressBar progressBar4) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.seekBar = seekBar;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.frameLayout = frameLayout;
    this.switchView = switchView;
    this.scrollView = scrollView;
    this.button = button;
    this.seekBar2 = seekBar2;
    this.tableLayout2 = tableLayout2;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.progressBar4 = progressBar4;
  }

  @NonNull
  public static FormControlsBinding4 bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the block to the throw with id still holding the lookup that failed. A
    // successful run returns from inside the block, so the throw is reached only when a view is
    // missing.
    missingId: {
      // Each id is assigned before its lookup, and that order keeps the error accurate. For
      // example, if the progress bar and first table layout are found but the first seek bar is
      // not, id holds the third value and that name is reported.
      id = 2131297024;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297570;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298206;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298384;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299003;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299315;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299743;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = 2131299968;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = 2131300141;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302320;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131302531;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302883;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131302954;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131303018;
      TableLayout tableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout2 == null) {
        break missingId;
      }

      id = 2131303393;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131304291;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305238;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That check happens
      // only after all seventeen children have been found.
      return new FormControlsBinding4((LinearLayout) rootView, progressBar, tableLayout, seekBar,
          spinner, datePicker, viewFlipper, progressBar2, progressBar3, frameLayout, switchView,
          scrollView, button, seekBar2, tableLayout2, relativeLayout, ratingBar, progressBar4);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: a missing child always surfaces as this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
