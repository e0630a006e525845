/*
 * Wraps the time picker layout so callers get its LinearLayout root and a single TimePicker. Both
 * inflate overloads end in bind, which looks up the picker and throws if it is missing; otherwise
 * it builds the binding through the private constructor.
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
 * Binding for R.layout.layout_time_picker. Its root must be a LinearLayout with a TimePicker below
 * it under id timePicker.
 */
public final class LayoutTimePicker5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so every instance comes from bind with a picker that has already been checked for
   * null.
   */
  private LayoutTimePicker5Binding(@NonNull LinearLayout rootView,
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
  public static LayoutTimePicker5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePicker5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind gets the inflated root rather than the parent. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePicker5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.timePicker;
      // Searches only below the root, so a TimePicker used as the root itself is not found.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException here, even though the picker
      // was found.
      return new LayoutTimePicker5Binding((LinearLayout) rootView, timePicker);
    }
    // Reached only when the single lookup failed, so id still holds R.id.timePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
