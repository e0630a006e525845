/*
 * Wraps one inflated panel whose root is a LinearLayout and whose thirteen required children are
 * four check boxes, two scroll views, two buttons, two image views, a relative layout, a rating
 * bar and a seek bar. Callers either inflate the layout through one of the inflate overloads or
 * pass an existing root straight to bind. Both paths end in bind, which resolves every child id in
 * a fixed order before the private constructor runs. A failed lookup aborts the whole bind with an
 * exception that names the missing resource. Nothing in the object changes after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed handles to the views of one inflated panel. bind sets every field once and throws rather
 * than build a partial binding, so no field is ever null.
 */
public final class LayoutXnwejxtfayminatctfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first-to-fourth prefixes on same-typed fields follow the order of the lookups in bind.
   * Only the id used there decides which view ends up in which field.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final ImageView secondImageView;

  /**
   * Called only from bind. Many of its fourteen parameters share a type, so the argument list in
   * bind must follow this order exactly. A swapped pair of check boxes or buttons still compiles.
   */
  private LayoutXnwejxtfayminatctfcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull RelativeLayout relativeLayout,
      @NonNull CheckBox secondCheckBox, @NonNull ScrollView firstScrollView,
      @NonNull Button firstButton, @NonNull ImageView firstImageView,
      @NonNull RatingBar ratingBar, @NonNull CheckBox thirdCheckBox,
      @NonNull ScrollView secondScrollView, @NonNull Button secondButton,
      @NonNull SeekBar seekBar, @NonNull CheckBox fourthCheckBox,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.relativeLayout = relativeLayout;
    this.secondCheckBox = secondCheckBox;
    this.firstScrollView = firstScrollView;
    this.firstButton = firstButton;
    this.firstImageView = firstImageView;
    this.ratingBar = ratingBar;
    this.thirdCheckBox = thirdCheckBox;
    this.secondScrollView = secondScrollView;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.fourthCheckBox = fourthCheckBox;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the reference fixed at construction, which is the same view bind received, with no
    // further lookup.
    return rootView;
  }

  @NonNull
  public static LayoutXnwejxtfayminatctfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached panel with no parent, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXnwejxtfayminatctfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters. Attaching
    // happens separately below, so the inflated view is what reaches bind, not the parent.
    View root = inflater.inflate(R.layout.layout_xnwejxtfayminatctfc, parent, false);
    if (attachToParent) {
      // If the parent is null and attachToParent is true, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXnwejxtfayminatctfcBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // The ids are tried in this order, so when several views are absent only the first missing one
    // is reported.
    missingId: {
      // First lookup. When this check box is missing, none of the other twelve ids are searched.
      id = 2131296926;
      // findChildViewById returns null when no view under the root has this id, and each check
      // below tests for that null.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131300458;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301714;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131301838;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131301842;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131302035;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131302177;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302583;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131303366;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131305027;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131305968;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131306220;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      // Last lookup. Only when it succeeds does control reach the constructor call, so a binding
      // never exists with fewer than all thirteen children.
      id = 2131306658;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The root is cast without a check. A root that is not a LinearLayout throws
      // ClassCastException, even after every child was found.
      return new LayoutXnwejxtfayminatctfcBinding((LinearLayout) rootView, firstCheckBox, relativeLayout,
          secondCheckBox, firstScrollView, firstButton, firstImageView, ratingBar, thirdCheckBox,
          secondScrollView, secondButton, seekBar, fourthCheckBox, secondImageView);
    }
    // id still holds the lookup that failed, because every break comes right after its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with firstCheckBox found and relativeLayout absent, the break comes right after id
    // was set to the relative layout's id, so the message names that resource. A missing seekBar
    // further down would go unreported on this call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
