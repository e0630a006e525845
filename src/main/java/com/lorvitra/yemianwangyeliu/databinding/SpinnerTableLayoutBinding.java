/*
 * Binds a layout rooted in a LinearLayout and exposes six of its descendants as final fields: a
 * text view, spinner, check box, time picker, table layout and relative layout. The inflate
 * overloads inflate the layout and hand its root to bind. bind either builds the binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class SpinnerTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Reached only from bind once all six views exist, so no field is ever null.
   */
  private SpinnerTableLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull TimePicker timePicker,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value while still taking LayoutParams
    // from the parent. Attaching is done below, and only when asked.
    View root = inflater.inflate(R.layout.layout_jlfxswmlqfwehsmisvnhdpfg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerTableLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in ascending id order, and id is set before each one. If both the relative
      // layout and the check box are missing, the error names the relative layout, because it is
      // checked earlier.
      id = 2131300144;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301243;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301632;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301890;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302702;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303128;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after all six checks pass. The root must be a LinearLayout, otherwise the
      // cast throws ClassCastException.
      return new SpinnerTableLayoutBinding((LinearLayout) rootView, textView, spinner, checkBox,
          timePicker, tableLayout, relativeLayout);
    }
    // Reached only after a break. Converts the failing id into its resource name so the exception
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
