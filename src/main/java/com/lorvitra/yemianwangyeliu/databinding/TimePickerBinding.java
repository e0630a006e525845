/*
 * Binds a LinearLayout-rooted layout holding a TimePicker, a nested LinearLayout and a DatePicker,
 * each looked up by id. Both inflate variants end in bind. bind builds the binding only when all
 * three views are found, and otherwise throws NullPointerException naming the first absent one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final DatePicker datePicker;

  private TimePickerBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout container, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.container = container;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached until
    // the caller adds getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qxafnjapqtjldcqpgx, parent, false);
    // parent must be non-null when attachToParent is true, since it receives the root here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The time picker is checked first, so a layout lacking both pickers reports the time picker's
    // id.
    missingId: {
      id = 2131297410;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, 2131297410);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299399;
      LinearLayout container = ViewBindings.findChildViewById(rootView, 2131299399);
      if (container == null) {
        break missingId;
      }

      id = 2131306143;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, 2131306143);
      if (datePicker == null) {
        break missingId;
      }

      return new TimePickerBinding((LinearLayout) rootView, timePicker, container, datePicker);
    }
    // The id left from the failed lookup is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
