/*
 * Binds a layout with a LinearLayout root and exposes its ImageView, FrameLayout and GridView
 * children as final fields. The inflate overloads build the view tree and hand it to bind. bind
 * checks the children in the order image, frame, grid, and stops at the first that is absent. Only
 * a complete set produces a binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ImageFrameGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  private ImageFrameGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull FrameLayout frameLayout,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFrameGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFrameGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when a parent is given; the explicit addView below
    // does it instead, and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.layout_ququiwohcxktossionv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFrameGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // Breaking out of this labeled block leaves id naming the missing child, which the code after
    // the block reports.
    missingId: {
      id = 2131299980;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131299987;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305932;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Runs only after all three lookups returned non-null views; the root itself must be a
      // LinearLayout for the cast to succeed.
      return new ImageFrameGridBinding((LinearLayout) rootView, imageView, frameLayout,
          gridView);
    }
    // The exception message carries the resource name of the missing id rather than its raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
