/*
 * Binds a layout whose LinearLayout root must hold one TimePicker, either by inflating the layout
 * or by wrapping a view the caller already has, and fails at once when the picker is absent.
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
 * Binding for a layout whose only required child is a TimePicker under a LinearLayout root.
 */
public final class LayoutLevtcybpyusvihtlcepfshsmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind calls this, after the lookup has succeeded, so both fields are set to non-null
   * views.
   */
  private LayoutLevtcybpyusvihtlcepfshsmBinding(@NonNull LinearLayout rootView,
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
  public static LayoutLevtcybpyusvihtlcepfshsmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLevtcybpyusvihtlcepfshsmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and attaching is done separately. A true flag with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_levtcybpyusvihtlcepfshsm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing picker throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLevtcybpyusvihtlcepfshsmBinding bind(@NonNull View rootView) {
    // The picker's type comes from the local variable; a different view type under this id throws
    // ClassCastException instead of yielding null.
    int id = 2131297446;
    TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
    // A missing picker fails at once with its resource name, so no binding is ever returned with a
    // null field.
    if (timePicker == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here, even though the picker was
    // found.
    return new LayoutLevtcybpyusvihtlcepfshsmBinding((LinearLayout) rootView, timePicker);
  }
}
