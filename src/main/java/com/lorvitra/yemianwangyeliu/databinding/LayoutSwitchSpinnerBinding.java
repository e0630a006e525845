/*
 * Binds an inflated layout with a LinearLayout root to eleven typed child-view fields. inflate
 * creates the view tree and hands its root to bind. bind finds each child by id and either builds
 * the binding with all of them or throws, naming the first id that is absent. Callers then reach
 * the root through getRoot and the children through the public fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSwitchSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePickerAlt;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A LinearLayout found by id below the root. It is a different object from rootView, which is
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnerAlt;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Called only from bind after every lookup has succeeded, so no argument here is null.
   */
  private LayoutSwitchSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull DatePicker datePickerAlt,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull Spinner spinner, @NonNull Spinner spinnerAlt,
      @NonNull TableLayout tableLayout, @NonNull TextView textView, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePickerAlt = datePickerAlt;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.spinnerAlt = spinnerAlt;
    this.tableLayout = tableLayout;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a binding that is not yet attached, equivalent to passing a null parent
   * and false.
   */
  @NonNull
  public static LayoutSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true. A null parent is allowed here
    // only together with false, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.layout_wmqdumydehcllfzjc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view must be present below rootView, and rootView must be a LinearLayout. Either failure
   * throws instead of returning a partial binding.
   */
  @NonNull
  public static LayoutSwitchSpinnerBinding bind(@NonNull View rootView) {
    // A null lookup leaves the block with id still set to the missing view.
    int id;
    missingId: {
      // Ids are checked in ascending order, so when several views are absent the exception names
      // the lowest missing id.
      id = 2131296498;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131298171;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131298861;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301751;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131302062;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131302160;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302568;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131302710;
      Spinner spinnerAlt = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAlt == null) {
        break missingId;
      }

      id = 2131302773;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304173;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306063;
      DatePicker datePickerAlt = ViewBindings.findChildViewById(rootView, id);
      if (datePickerAlt == null) {
        break missingId;
      }

      // Reached only after all eleven lookups have succeeded. toggleSwitch and the other views are
      // passed in constructor order.
      return new LayoutSwitchSpinnerBinding((LinearLayout) rootView, datePicker, datePickerAlt,
          frameLayout, linearLayout, progressBar, spinner, spinnerAlt, tableLayout, textView,
          timePicker, toggleSwitch);
    }
    // The message carries the resource name instead of the raw integer, which makes the absent
    // view identifiable from a stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
