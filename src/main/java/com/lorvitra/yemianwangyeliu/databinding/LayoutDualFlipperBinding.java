/*
 * Wraps the root of the layout_dual_flipper layout and exposes its two ViewFlipper children as
 * fields. Both inflate overloads build the view tree and pass it to bind. bind finds each child by
 * id before calling the private constructor, so every instance holds non-null views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDualFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper leftFlipper;

  @NonNull
  public final ViewFlipper rightFlipper;

  /**
   * Private, so bind is the only way to create an instance, and its null checks always run first.
   */
  private LayoutDualFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper leftFlipper, @NonNull ViewFlipper rightFlipper) {
    this.rootView = rootView;
    this.leftFlipper = leftFlipper;
    this.rightFlipper = rightFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDualFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDualFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to addView below, so the
    // inflater never adds the root itself.
    View root = inflater.inflate(R.layout.layout_dual_flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDualFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and falls through to the throw, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.leftFlipper;
      ViewFlipper leftFlipper = ViewBindings.findChildViewById(rootView, id);
      if (leftFlipper == null) {
        break missingId;
      }

      id = R.id.rightFlipper;
      ViewFlipper rightFlipper = ViewBindings.findChildViewById(rootView, id);
      if (rightFlipper == null) {
        break missingId;
      }

      return new LayoutDualFlipperBinding((LinearLayout) rootView, leftFlipper,
          rightFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
