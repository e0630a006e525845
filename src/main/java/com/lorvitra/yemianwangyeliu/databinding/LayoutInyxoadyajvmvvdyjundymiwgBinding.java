/*
 * Gives typed access to a RatingBar, a ViewFlipper and a TableLayout inside one layout with a
 * LinearLayout root. Both inflate methods inflate the resource without attaching it, add it to
 * parent only when asked, and pass the root to bind. bind finds the three children in order. It
 * either builds the binding or throws NullPointerException naming the first id that was not found.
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

/**
 * Holds the views of one inflated layout. Every field is set once by bind and is never null
 * afterwards.
 */
public final class LayoutInyxoadyajvmvvdyjundymiwgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout tableLayout;

  private LayoutInyxoadyajvmvvdyjundymiwgBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.tableLayout = tableLayout;
  }

  /**
   * Returns the view given to bind, already cast, so callers need no further cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInyxoadyajvmvvdyjundymiwgBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, this path never reaches addView, and the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInyxoadyajvmvvdyjundymiwgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is done
    // separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_inyxoadyajvmvvdyjundymiwg, parent, false);
    if (attachToParent) {
      // Because addView runs before bind, a missing child makes bind throw after the root has
      // already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if the ratingBar lookup fails, id still holds 2131296291, the ViewFlipper and
   * TableLayout lookups are skipped, and the message names the RatingBar's resource.
   */
  @NonNull
  public static LayoutInyxoadyajvmvvdyjundymiwgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131296291;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131297183;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303870;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LayoutInyxoadyajvmvvdyjundymiwgBinding((LinearLayout) rootView, ratingBar,
          viewFlipper, tableLayout);
    }
    // Turns the failed id into its resource name for the message. An id these resources do not
    // know makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
