/*
 * Binds a LinearLayout panel with three required children: a view flipper, a table layout and a
 * rating bar. Either inflate overload creates the view and passes it to bind. bind only builds the
 * holder after all three children have been found by id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperRatingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so a root of another type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RatingBar ratingBar;

  private LayoutFlipperRatingBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper, @NonNull TableLayout tableLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to give the root layout params; attaching is done below, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_izixpdvlhwkfxyo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperRatingBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // id is set before each lookup, so the first null result breaks out with id naming that view
    // and skips the lookups after it.
    missingId: {
      id = 2131299156;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306131;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306138;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      return new LayoutFlipperRatingBinding((LinearLayout) rootView, viewFlipper,
          tableLayout, ratingBar);
    }
    // Looks up the resource name of the missing id so the exception message can name it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
