/*
 * Binds layout R.layout.layout_uijwgoxfpvvoqxzsbqljsbx to a LinearLayout root holding one
 * TimePicker: the inflate overloads inflate the layout and call bind, and bind finds the picker by
 * id or throws a NullPointerException naming the id.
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

public final class TimePickerLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TimePickerLayoutBinding2(@NonNull LinearLayout rootView,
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
  public static TimePickerLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; false keeps the returned view the layout root
    // for bind, and attaching happens separately.
    View root = inflater.inflate(R.layout.layout_uijwgoxfpvvoqxzsbqljsbx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerLayoutBinding2 bind(@NonNull View rootView) {
    // id holds the looked-up view id, reported by name if that view is missing.
    int id;
    missingId: {
      id = 2131305760;
      // Returns null if no view under rootView has this id, which leads to the break; a
      // non-TimePicker with the id throws ClassCastException here.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new TimePickerLayoutBinding2((LinearLayout) rootView, timePicker);
    }
    // Reached only when the picker was not found; getResourceName turns id into the readable name
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
