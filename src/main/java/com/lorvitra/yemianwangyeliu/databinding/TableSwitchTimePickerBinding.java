/*
 * Wraps a view tree inflated from the table_switch_time_picker layout and gives typed access to a
 * table layout, two linear layouts, two switches, an edit text, two radio buttons, a time picker
 * and a toggle button. A binding is obtained through inflate, which delegates to bind, or by
 * calling bind on an existing tree. bind looks up ten children by ID in a fixed order and stops
 * with an exception at the first missing one, so a constructed binding holds only non-null views.
 * The private constructor leaves these static methods as the only way to create an instance.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TableSwitchTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Bound to ID ll1.
   */
  @NonNull
  public final LinearLayout outerLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final EditText editText;

  /**
   * Bound to ID radioButton_fack, while secondRadioButton is bound to radioButton_true.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Bound to ID ll2.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private TableSwitchTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull LinearLayout outerLayout,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull EditText editText,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull TimePicker timePicker, @NonNull LinearLayout innerLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.outerLayout = outerLayout;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.editText = editText;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableSwitchTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with a non-null parent but attaching off keeps the parent's layout params on the
   * root. Passing true for attachToParent adds the root to the parent before bind runs.
   */
  @NonNull
  public static TableSwitchTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.table_switch_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableSwitchTimePickerBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup, and after a break it still holds the failing one. For example,
    // if tableLayout, ll1 and both switches are found but editText is not, the message is built
    // from R.id.editText.
    int id;
    missingId: {
      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout outerLayout = ViewBindings.findChildViewById(rootView, id);
      if (outerLayout == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.radioButton_fack;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.radioButton_true;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point. The cast assumes the layout's root element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new TableSwitchTimePickerBinding((LinearLayout) rootView, tableLayout, outerLayout,
          firstSwitch, secondSwitch, editText, firstRadioButton, secondRadioButton, timePicker,
          innerLayout, toggleButton);
    }
    // Reached only through a break, with id pointing at the first view not found under rootView;
    // later IDs in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
