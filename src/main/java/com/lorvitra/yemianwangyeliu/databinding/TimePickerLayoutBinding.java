/*
 * Gives typed access to the single TimePicker inside one inflated LinearLayout layout. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up the picker by ID
 * and throws a NullPointerException naming that ID if it is absent, and getRoot returns the root
 * that bind was given.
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

public final class TimePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not the parent, is returned and bound.
    // Attachment happens only through addView when requested.
    View root = inflater.inflate(R.layout.layout_mhxeaplvjhtouhkmuhhphq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding bind(@NonNull View rootView) {
    int id = 2131304304;
    TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
    if (timePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
    return new TimePickerLayoutBinding((LinearLayout) rootView, timePicker);
  }
}
