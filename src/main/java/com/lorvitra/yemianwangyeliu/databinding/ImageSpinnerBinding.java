/*
 * Holds typed references to the eleven widgets of one inflated layout whose root is a
 * LinearLayout. The inflate overloads build that layout from R.layout.layout_hwjjvftvfpvqkveeyqn
 * and pass the new root to bind. bind finds each required widget by ID below the root and stores
 * them all in one immutable instance. Callers then read the public final fields and place
 * getRoot() on screen. The constructor is private, so an instance exists only after bind has found
 * every widget.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageSpinnerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the LinearLayout type so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageViewSecondary;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButtonSecondary;

  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final Spinner spinnerTertiary;

  /**
   * Receives the views that bind has already resolved and does not check them again, so the
   * non-null promise of every field rests on bind's lookups.
   */
  private ImageSpinnerBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull ScrollView scrollView, @NonNull Button button,
      @NonNull ImageView imageViewSecondary, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull RadioButton radioButtonSecondary, @NonNull Spinner spinnerSecondary,
      @NonNull Spinner spinnerTertiary) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.button = button;
    this.imageViewSecondary = imageViewSecondary;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.textView = textView;
    this.radioButtonSecondary = radioButtonSecondary;
    this.spinnerSecondary = spinnerSecondary;
    this.spinnerTertiary = spinnerTertiary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than the
    // parent, which is the view bind needs. When attachToParent is true, parent must be non-null,
    // because the next line adds the view to it by hand.
    View root = inflater.inflate(R.layout.layout_hwjjvftvfpvqkveeyqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSpinnerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the view
    // that was not found, for the exception message.
    int id;
    // The lookups run in a fixed order and leave the block at the first null, so only the first
    // missing view is reported even when several are absent.
    missingId: {
      id = 2131296894;
      // findChildViewById searches the root's children and their descendants but never matches the
      // root itself. A view with this ID but another widget class fails with a ClassCastException
      // at this assignment instead of returning null.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297202;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297514;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131297664;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297867;
      ImageView imageViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecondary == null) {
        break missingId;
      }

      id = 2131299886;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131302430;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304177;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131305414;
      RadioButton radioButtonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecondary == null) {
        break missingId;
      }

      id = 2131305472;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = 2131306608;
      Spinner spinnerTertiary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTertiary == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new ImageSpinnerBinding((LinearLayout) rootView, imageView, spinner, scrollView,
          button, imageViewSecondary, viewFlipper, radioButton, textView, radioButtonSecondary,
          spinnerSecondary, spinnerTertiary);
    }
    // getResourceName turns the failing ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if the ID has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
