/*
 * Binds an inflated layout to typed references for its two flippers, radio button, two spinners,
 * submit button and rating bar, with a LinearLayout as its root. Callers either inflate through
 * one of the inflate overloads, which both end in bind, or pass an already inflated view straight
 * to bind. bind looks up each child in a fixed order and fails on the first one absent, so any
 * constructed instance holds non-null references for all seven views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class LayoutFlipperSpinnerBinding implements ViewBinding {
  /**
   * Returned by getRoot, and it is the same view that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutFlipperSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper secondFlipper, @NonNull Spinner firstSpinner,
      @NonNull Spinner secondSpinner, @NonNull Button submitButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.radioButton = radioButton;
    this.secondFlipper = secondFlipper;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.submitButton = submitButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here and attaches by hand afterwards, so root is always the inflated layout
    // itself rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_kiqspavpevfkasmwgdq, parent, false);
    if (attachToParent) {
      // parent is nullable, but passing attachToParent as true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperSpinnerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the constructor and reach the error path, with
    // id still holding that lookup's id.
    missingId: {
      id = 2131297227;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131297404;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299837;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131301821;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131303048;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131303779;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131305862;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new LayoutFlipperSpinnerBinding((LinearLayout) rootView, firstFlipper,
          radioButton, secondFlipper, firstSpinner, secondSpinner, submitButton, ratingBar);
    }
    // getResourceName turns the numeric id into its full resource name, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
