/*
 * Wraps a layout whose root must be a LinearLayout, giving typed, final references to its
 * ViewFlipper, ScrollView and Button children. Both inflate methods inflate the layout, optionally
 * add it to a parent, and pass the root to bind. bind looks up each child by id and builds the
 * holder only once all three are found. A missing child ends in a NullPointerException, and a root
 * of another type ends in a ClassCastException.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperPanelBinding implements ViewBinding {
  /**
   * Private so that callers reach the root only through getRoot, which returns it already typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  private FlipperPanelBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull Button button) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params derived from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params. With true, inflate would return the parent instead of the layout's own root, and
    // bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.layout_eliejcjqkvcnwwyjxgwfplk, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperPanelBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the view that was not found,
    // so the message below names the first missing view and the later lookups never run.
    missingId: {
      id = 2131298496;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304652;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131306076;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FlipperPanelBinding((LinearLayout) rootView, viewFlipper, scrollView, button);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
