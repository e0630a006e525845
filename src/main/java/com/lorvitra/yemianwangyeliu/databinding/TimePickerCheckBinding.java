/*
 * Gives typed access to a layout whose LinearLayout root holds a TimePicker and a CheckBox. The
 * inflate overloads inflate the resource and pass its root to bind. bind finds both children by
 * id, then either builds the holder or throws with the name of the first one absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public static TimePickerCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. The root is attached by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fewqehjckfbwuqiwsqlbpzxvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TimePickerCheckBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @NonNull
  public static TimePickerCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The time picker is looked up first, so if both views are missing the exception names its id.
    missingId: {
      id = 2131298369;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131305740;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new TimePickerCheckBinding((LinearLayout) rootView, timePicker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
