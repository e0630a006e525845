/*
 * Binds one inflated form layout to typed fields, so callers get its LinearLayout root and seven
 * named child views without looking each one up again. Callers either inflate the layout with one
 * of the two inflate methods or hand an already-inflated view to bind. Both paths end in bind,
 * which is the only caller of the private constructor. Binding is all-or-nothing: if any child is
 * absent, no object is built and a NullPointerException names the missing ID.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as LinearLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final RelativeLayout firstRowLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  private FormEntryBinding(@NonNull LinearLayout rootView, @NonNull TableLayout formTable,
      @NonNull RadioButton optionRadio, @NonNull RelativeLayout firstRowLayout,
      @NonNull TimePicker startTimePicker, @NonNull EditText inputField,
      @NonNull RelativeLayout footerLayout, @NonNull LinearLayout bottomLayout) {
    this.rootView = rootView;
    this.formTable = formTable;
    this.optionRadio = optionRadio;
    this.firstRowLayout = firstRowLayout;
    this.startTimePicker = startTimePicker;
    this.inputField = inputField;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflating with true returns the parent instead of the new
    // layout, which bind could not use. Passing parent still lets the inflater build layout params
    // that fit it.
    View root = inflater.inflate(R.layout.layout_jbdzewjyxulmbzhmdwip, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormEntryBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this label, skipping the return and reaching the throw with
    // id still set to the ID just tried.
    missingId: {
      id = R.id.form_table;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.first_row_layout;
      RelativeLayout firstRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRowLayout == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with
      // ClassCastException even when every child is found.
      return new FormEntryBinding((LinearLayout) rootView, formTable, optionRadio, firstRowLayout,
          startTimePicker, inputField, footerLayout, bottomLayout);
    }
    // Example: if form_table is found but option_radio is not, id equals R.id.option_radio, and
    // the message ends with its full resource name, of the form package:id/option_radio.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
