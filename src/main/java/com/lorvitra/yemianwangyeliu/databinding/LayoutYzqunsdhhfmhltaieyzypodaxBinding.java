/*
 * Binds a layout that has a single required descendant, a TimePicker. The inflate overloads create
 * the view tree and pass its root to bind, which finds the picker by id and then wraps it together
 * with the root cast to LinearLayout. bind can also be called on a tree that already exists.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds a layout whose only required child is a TimePicker, kept next to the LinearLayout root.
 */
public final class LayoutYzqunsdhhfmhltaieyzypodaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor, and non-null because bind throws before constructing when the
   * lookup fails.
   */
  @NonNull
  public final TimePicker timePicker;

  private LayoutYzqunsdhhfmhltaieyzypodaxBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYzqunsdhhfmhltaieyzypodaxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYzqunsdhhfmhltaieyzypodaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the new root; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_yzqunsdhhfmhltaieyzypodax, parent, false);
    // Needs a non-null parent when true; a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The call comes after addView, so a failed lookup leaves the root attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutYzqunsdhhfmhltaieyzypodaxBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the child view that was not found.
    int id;
    missingId: {
      // With a single lookup, a failure always reports this id, 2131305879.
      id = 2131305879;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not a LinearLayout.
      return new LayoutYzqunsdhhfmhltaieyzypodaxBinding((LinearLayout) rootView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resource name of the missing id rather than the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
