/*
 * Wraps the flipper_card layout so callers get its root LinearLayout and six named child views as
 * typed final fields. Both inflate overloads end in bind, which looks up every required id under
 * the root in a fixed order. It builds the binding only when all six are found, and otherwise
 * throws naming the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FlipperCardBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding promises.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardTextView;

  @NonNull
  public final FrameLayout cardFrameLayout;

  @NonNull
  public final ViewFlipper cardFlipper;

  @NonNull
  public final CheckBox cardCheckBox;

  @NonNull
  public final ImageView cardImageView;

  @NonNull
  public final ToggleButton cardToggleButton;

  private FlipperCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cardTextView, @NonNull FrameLayout cardFrameLayout,
      @NonNull ViewFlipper cardFlipper, @NonNull CheckBox cardCheckBox,
      @NonNull ImageView cardImageView, @NonNull ToggleButton cardToggleButton) {
    this.rootView = rootView;
    this.cardTextView = cardTextView;
    this.cardFrameLayout = cardFrameLayout;
    this.cardFlipper = cardFlipper;
    this.cardCheckBox = cardCheckBox;
    this.cardImageView = cardImageView;
    this.cardToggleButton = cardToggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes until some container adds
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams from it, while false keeps the returned
    // view the layout's own root rather than parent, and bind needs that root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.flipper_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are tried in this order, so if cardCheckBox and cardImageView were both absent, only
      // cardCheckBox would be reported.
      id = R.id.cardTextView;
      TextView cardTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTextView == null) {
        break missingId;
      }

      id = R.id.cardFrameLayout;
      FrameLayout cardFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardFrameLayout == null) {
        break missingId;
      }

      id = R.id.cardFlipper;
      ViewFlipper cardFlipper = ViewBindings.findChildViewById(rootView, id);
      if (cardFlipper == null) {
        break missingId;
      }

      id = R.id.cardCheckBox;
      CheckBox cardCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cardCheckBox == null) {
        break missingId;
      }

      id = R.id.cardImageView;
      ImageView cardImageView = ViewBindings.findChildViewById(rootView, id);
      if (cardImageView == null) {
        break missingId;
      }

      id = R.id.cardToggleButton;
      ToggleButton cardToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (cardToggleButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children exist.
      return new FlipperCardBinding((LinearLayout) rootView, cardTextView,
          cardFrameLayout, cardFlipper, cardCheckBox, cardImageView,
          cardToggleButton);
    }
    // id still holds the last id tried, for example R.id.cardFlipper when that lookup failed, so
    // the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
