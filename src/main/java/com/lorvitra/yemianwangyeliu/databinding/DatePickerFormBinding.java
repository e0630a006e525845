/*
 * Wraps the date_picker_form layout, whose root must be a LinearLayout, and exposes its date
 * picker, form table and text input as typed fields. Both inflate overloads go through bind, which
 * looks up each child by id and builds the holder only when all three are found. If any is
 * missing, it throws instead, naming that id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout formTable;

  @NonNull
  public final EditText inputText;

  /**
   * Private so that instances come only from bind, which has already null-checked every view.
   */
  private DatePickerFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TableLayout formTable, @NonNull EditText inputText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.formTable = formTable;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that root is the layout's own root view, which
    // bind needs; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.date_picker_form, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block past the constructor, and id still holds
    // the id that failed. Example: date_picker found but form_table absent leaves id equal to
    // R.id.form_table.
    missingId: {
      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.form_table;
      TableLayout formTable = ViewBindings.findChildViewById(rootView, id);
      if (formTable == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new DatePickerFormBinding((LinearLayout) rootView, datePicker, formTable, inputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
