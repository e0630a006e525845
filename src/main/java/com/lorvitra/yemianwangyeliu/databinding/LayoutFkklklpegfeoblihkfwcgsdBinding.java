/*
 * Wraps a LinearLayout-rooted layout and exposes five of its child views (a RatingBar, a
 * RadioButton, a ProgressBar and two FrameLayouts) as non-null fields. The inflate overloads load
 * the layout and pass the root to bind. bind looks up each child by id in order and throws a
 * NullPointerException that names the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFkklklpegfeoblihkfwcgsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null because bind reaches the constructor only after every lookup has found its view.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  /**
   * Private; instances come only from bind.
   */
  private LayoutFkklklpegfeoblihkfwcgsdBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is returned unattached and has no container-based
   * layout params.
   */
  @NonNull
  public static LayoutFkklklpegfeoblihkfwcgsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFkklklpegfeoblihkfwcgsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fkklklpegfeoblihkfwcgsd, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's LinearLayout root, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutFkklklpegfeoblihkfwcgsdBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the ID of the first missing view in id.
    int id;
    missingId: {
      id = 2131299125;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299195;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301523;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // If the three views above exist but this FrameLayout does not, id keeps this id and the
      // last FrameLayout is never looked up.
      id = 2131303332;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131304231;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      // Runs only after all five lookups have succeeded.
      return new LayoutFkklklpegfeoblihkfwcgsdBinding((LinearLayout) rootView, ratingBar,
          radioButton, progressBar, frameLayout, secondFrameLayout);
    }
    // Turns the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
