/*
 * Gives typed access to eleven views in a layout whose root is a LinearLayout. inflate loads the
 * layout, bind looks up each view by id, and the private constructor stores the results in final
 * fields. Either every lookup succeeds and a complete binding comes back, or bind throws an
 * exception naming the first id it could not find. Instances hold no state beyond these view
 * references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class SecondLayoutBinding implements ViewBinding {
  /**
   * The root that bind received, cast to LinearLayout. It is what getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipperOne;

  @NonNull
  public final ImageView imageViewOne;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final RatingBar ratingBarOne;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final ImageView imageViewTwo;

  @NonNull
  public final Switch switchOne;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final Button buttonOne;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  /**
   * Reached only from bind after all eleven lookups have succeeded, so none of the stored
   * references is null.
   */
  private SecondLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipperOne, @NonNull ImageView imageViewOne,
      @NonNull ScrollView scrollViewOne, @NonNull RatingBar ratingBarOne,
      @NonNull Spinner spinnerOne, @NonNull RatingBar ratingBarTwo, @NonNull ImageView imageViewTwo,
      @NonNull Switch switchOne, @NonNull LinearLayout layoutOne, @NonNull Button buttonOne,
      @NonNull ViewFlipper viewFlipperTwo) {
    this.rootView = rootView;
    this.viewFlipperOne = viewFlipperOne;
    this.imageViewOne = imageViewOne;
    this.scrollViewOne = scrollViewOne;
    this.ratingBarOne = ratingBarOne;
    this.spinnerOne = spinnerOne;
    this.ratingBarTwo = ratingBarTwo;
    this.imageViewTwo = imageViewTwo;
    this.switchOne = switchOne;
    this.layoutOne = layoutOne;
    this.buttonOne = buttonOne;
    this.viewFlipperTwo = viewFlipperTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the result is detached and its root layout attributes are not
   * matched to any container.
   */
  @NonNull
  public static SecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root. When
    // attachToParent asks for it, the view is added to parent afterwards, which still gives it
    // layout parameters built from parent.
    View root = inflater.inflate(R.layout.layout_cauyvhetpieuzdmvpbqeld, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return, so the code after the block
    // runs only on a miss and reads the id left behind.
    missingId: {
      // The first missing view wins. If viewFlipperOne through spinnerOne exist but ratingBarTwo
      // does not, id ends as R.id.ratingBarTwo and the last five views are never searched.
      id = R.id.viewFlipperOne;
      ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperOne == null) {
        break missingId;
      }

      id = R.id.imageViewOne;
      ImageView imageViewOne = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOne == null) {
        break missingId;
      }

      id = R.id.scrollViewOne;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = R.id.ratingBarOne;
      RatingBar ratingBarOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarOne == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.ratingBarTwo;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.imageViewTwo;
      ImageView imageViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTwo == null) {
        break missingId;
      }

      id = R.id.switchOne;
      Switch switchOne = ViewBindings.findChildViewById(rootView, id);
      if (switchOne == null) {
        break missingId;
      }

      id = R.id.layoutOne;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      Button buttonOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.viewFlipperTwo;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another view type fails here with
      // ClassCastException.
      return new SecondLayoutBinding((LinearLayout) rootView, viewFlipperOne, imageViewOne,
          scrollViewOne, ratingBarOne, spinnerOne, ratingBarTwo, imageViewTwo, switchOne, layoutOne,
          buttonOne, viewFlipperTwo);
    }
    // Converts the recorded id to its resource name so the error message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
