/*
 * Binds layout_time_rating to its LinearLayout root and six views: a header layout, a start
 * TimePicker, a CheckBox, a Spinner, a ToggleButton and a RatingBar. inflate creates the tree
 * detached, attaches it when asked, and passes the root to bind. bind checks each id in turn and
 * throws on the first miss. Otherwise the private constructor stores all seven references in final
 * fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of layout_time_rating. bind fills every field, and each is non-null afterwards.
 */
public final class LayoutTimeRating3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by layout_header; like the others it may sit at any depth below the root.
   */
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so bind's checks are the only way in and no field can hold null.
   */
  private LayoutTimeRating3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull TimePicker startTimePicker,
      @NonNull CheckBox enableCheckBox, @NonNull Spinner categorySpinner,
      @NonNull ToggleButton modeToggle, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.startTimePicker = startTimePicker;
    this.enableCheckBox = enableCheckBox;
    this.categorySpinner = categorySpinner;
    this.modeToggle = modeToggle;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from the view it was given.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params come from no container.
   */
  @NonNull
  public static LayoutTimeRating3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The inflater gets parent only to build
   * matching layout params, and the root is added here.
   */
  @NonNull
  public static LayoutTimeRating3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_time_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are looked up below rootView in field order. The first missing id stops the search and
   * is the one reported.
   */
  @NonNull
  public static LayoutTimeRating3Binding bind(@NonNull View rootView) {
    // Leaves the block holding the id of the first view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so when the block exits early, id names the view that
      // was not found.
      id = R.id.layout_header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.picker_start_time;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.checkbox_enable;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.spinner_category;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.toggle_mode;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      // The last lookup; passing it means all six references are non-null.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // A top view that is not a LinearLayout makes this cast throw ClassCastException.
      return new LayoutTimeRating3Binding((LinearLayout) rootView, headerLayout,
          startTimePicker, enableCheckBox, categorySpinner, modeToggle, ratingBar);
    }
    // Names the missing view by resource name, e.g. "package:id/rating_bar", instead of its
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // When attachToParent is true, this throws after the root has already been added to the
    // parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
