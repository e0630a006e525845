/*
 * Binds a layout whose root is a LinearLayout, exposing a toggle button, two text views, two
 * rating bars and an image view as non-null fields. Both inflate overloads end in bind, which
 * looks up each child by integer ID and throws if any is absent, so a returned binding always
 * holds every view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final ImageView imageView;

  private LayoutRatingToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView,
      @NonNull TextView textViewSecond, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBarSecond, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.textViewSecond = textViewSecond;
    this.ratingBar = ratingBar;
    this.ratingBarSecond = ratingBarSecond;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent, while parent
    // still supplies layout params; attaching is done by addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_mdllngxemvbmvhfstmcbigd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingToggleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shown; the first null result breaks out of this block with id still
    // naming that view, and later views are not searched.
    missingId: {
      id = 2131297059;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300084;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300206;
      TextView textViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = 2131302621;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304045;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = 2131306006;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutRatingToggleBinding((LinearLayout) rootView, toggleButton,
          textView, textViewSecond, ratingBar, ratingBarSecond, imageView);
    }
    // getResourceName turns the failed ID into its package:type/entry name; an ID unknown to these
    // resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
