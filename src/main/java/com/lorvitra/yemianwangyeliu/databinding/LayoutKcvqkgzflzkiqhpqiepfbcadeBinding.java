/*
 * Holds typed handles to one inflated layout: a LinearLayout root and five required children.
 * inflate produces the root, attaches it only on request, and hands it to bind. bind resolves each
 * child id in turn and builds the immutable instance only after all of them are found. Callers
 * then read the public final fields directly, and a layout lacking any of these ids never yields a
 * binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds the root LinearLayout and five required children, including two separate DatePicker
 * fields.
 */
public final class LayoutKcvqkgzflzkiqhpqiepfbcadeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Found under its own id, separate from datePicker. Swapping the two fields in calling code
   * compiles fine but reads or sets dates on the wrong widget.
   */
  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  private LayoutKcvqkgzflzkiqhpqiepfbcadeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull DatePicker secondDatePicker,
      @NonNull GridView gridView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.secondDatePicker = secondDatePicker;
    this.gridView = gridView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload. A null parent drops the XML root's container layout params, and false
   * keeps the returned view detached.
   */
  @NonNull
  public static LayoutKcvqkgzflzkiqhpqiepfbcadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKcvqkgzflzkiqhpqiepfbcadeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so this method always returns the layout root. It is attached only when
    // requested, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.layout_kcvqkgzflzkiqhpqiepfbcade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after any addView, so a missing child raises its exception while the root is
    // already attached to parent.
    return bind(root);
  }

  /**
   * Stops at the first child not found, leaving its id in id for the message. The LinearLayout
   * cast is checked only after all five lookups succeed.
   */
  @NonNull
  public static LayoutKcvqkgzflzkiqhpqiepfbcadeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Every break in this block lands on the error path below. Falling off the end is impossible
    // because the block finishes with a return.
    missingId: {
      id = 2131296988;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297405;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299022;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131303268;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306822;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      return new LayoutKcvqkgzflzkiqhpqiepfbcadeBinding((LinearLayout) rootView, button, datePicker, secondDatePicker,
          gridView, timePicker);
    }
    // getResourceName turns the failing id into package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the first two lookups succeed and secondDatePicker's id is absent, id holds
    // that third value and its name follows the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
