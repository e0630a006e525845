/*
 * Turns a layout with a LinearLayout root into a holder of typed references to its view flipper,
 * rating bar, switch and two grid views. Both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind looks up each child by id in a fixed order and
 * creates the holder only when all five are found, otherwise it throws. The fields are final and
 * set once in the private constructor, so any instance has every reference non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperGridsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final GridView secondGridView;

  private FlipperGridsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull GridView secondGridView) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.secondGridView = secondGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridsBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree returned here belongs to no parent, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root with the parent's
    // layout params without adding it, and adding happens only in the next step.
    View root = inflater.inflate(R.layout.layout_ptholawzhwgebljt, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found. For example, if the rating bar is absent, id holds the second value and the flipper
    // check has passed.
    missingId: {
      id = 2131298401;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131298420;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299272;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131303476;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131303694;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and any other type throws
      // ClassCastException.
      return new FlipperGridsBinding((LinearLayout) rootView, viewFlipper, ratingBar,
          gridView, toggleSwitch, secondGridView);
    }
    // getResourceName turns the numeric id into readable package, type and entry text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
