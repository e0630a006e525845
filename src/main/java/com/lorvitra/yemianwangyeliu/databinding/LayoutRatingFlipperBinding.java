/*
 * Binds a LinearLayout root to a rating bar, a view flipper and a toggle button, all required.
 * inflate creates the root from the layout resource and calls bind. bind finds the three children
 * by ID in a fixed order and either builds the binding or throws an exception naming the first
 * missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  private LayoutRatingFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields an unattached root whose layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by the explicit addView below
    // when requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_babynpjwtsgnqgwydy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFlipperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // With the rating bar present but the flipper absent, the break leaves id at the flipper's
    // value, so the exception names that resource and the toggle is never looked up.
    missingId: {
      id = 2131301430;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303480;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303497;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null; a root that is not a LinearLayout
      // fails at this cast.
      return new LayoutRatingFlipperBinding((LinearLayout) rootView, ratingBar, viewFlipper,
          toggleButton);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
