/*
 * Wraps an inflated rating form whose root is a LinearLayout and binds ten children: a text field,
 * a radio button, a rating bar, a check box, a progress bar, three image views and two nested
 * linear layouts. inflate hands the inflated root to bind. bind looks up every child by id in a
 * fixed order, and only when all ten are found does the private constructor store them. The first
 * absent child aborts binding with a NullPointerException that names its resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutRatingFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * imageView, imageViewSecondary and imageViewTertiary share one type and are told apart only by
   * the id each one is resolved from in bind.
   */
  @NonNull
  public final ImageView imageViewSecondary;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageViewTertiary;

  @NonNull
  public final LinearLayout linearLayoutSecondary;

  private LayoutRatingFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBar,
      @NonNull ImageView imageView, @NonNull ImageView imageViewSecondary,
      @NonNull CheckBox checkBox, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageViewTertiary, @NonNull LinearLayout linearLayoutSecondary) {
    this.rootView = rootView;
    this.editText = editText;
    this.radioButton = radioButton;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
    this.imageViewSecondary = imageViewSecondary;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.imageViewTertiary = imageViewTertiary;
    this.linearLayoutSecondary = linearLayoutSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded to the inflater; the root is attached by
    // addView below instead. That path needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gwlvlsykxhsiddnb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, skipping every later lookup. All ten checks share this one exit.
    missingId: {
      id = 2131297313;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299454;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299784;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131301271;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131303679;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304842;
      ImageView imageViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondary == null) {
        break missingId;
      }

      id = 2131304880;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131305865;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306202;
      ImageView imageViewTertiary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTertiary == null) {
        break missingId;
      }

      id = 2131306441;
      LinearLayout linearLayoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecondary == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast requires the root view itself to be a
      // LinearLayout, or a ClassCastException is thrown.
      return new LayoutRatingFormBinding((LinearLayout) rootView, editText,
          radioButton, linearLayout, ratingBar,
          imageView, imageViewSecondary, checkBox,
          progressBar, imageViewTertiary, linearLayoutSecondary);
    }
    // For example, if the progress bar lookup fails, the seven children found before it are
    // discarded, and the message names the progress bar's id because that was the last value
    // stored in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
