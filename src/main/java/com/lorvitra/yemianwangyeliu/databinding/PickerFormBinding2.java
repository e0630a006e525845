/*
 * Binds the picker_form_binding_2 layout: a switch, a content LinearLayout, date and time pickers,
 * a spinner and a footer RelativeLayout, all under a LinearLayout root. inflate builds the view
 * tree and passes its root to bind, which resolves the six children in declaration order and stops
 * at the first one missing. The fields are final and public, so callers read and drive the widgets
 * directly while getRoot supplies the view to install.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class PickerFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch enableSwitch;

  /**
   * Exposed as a container; findChildViewById searches the whole subtree under the root, so the
   * pickers and spinner are found from the root whether or not they sit inside this layout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RelativeLayout footerLayout;

  private PickerFormBinding2(@NonNull LinearLayout rootView, @NonNull Switch enableSwitch,
      @NonNull LinearLayout contentLayout, @NonNull DatePicker startDatePicker,
      @NonNull Spinner unitSpinner, @NonNull TimePicker alarmTimePicker,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.enableSwitch = enableSwitch;
    this.contentLayout = contentLayout;
    this.startDatePicker = startDatePicker;
    this.unitSpinner = unitSpinner;
    this.alarmTimePicker = alarmTimePicker;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; when attachToParent is true the root is added by
    // addView afterward, so callers then have to pass a non-null parent.
    View root = inflater.inflate(R.layout.picker_form_binding_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding2 bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // Each failed lookup breaks out with id still set to that view's ID; for example, if
    // alarmTimePicker is absent, the first four lookups succeed, footerLayout is never searched,
    // and the error names alarmTimePicker.
    missingId: {
      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.startDatePicker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.unitSpinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, matching the @NonNull fields; the
      // cast assumes the layout root is a LinearLayout.
      return new PickerFormBinding2((LinearLayout) rootView, enableSwitch, contentLayout,
          startDatePicker, unitSpinner, alarmTimePicker, footerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
