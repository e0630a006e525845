/*
 * Wraps an inflated form layout whose root is a LinearLayout, exposing its spinner, text field,
 * date picker, check box, table and two relative layouts as final fields. Callers get an instance
 * from inflate, which inflates the layout and hands the root to bind, or by calling bind on an
 * existing view. bind looks up each child by id in a fixed order and throws on the first id not
 * found, so any instance holds only non-null views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only way to build one, and each view has already been checked there.
   */
  private FormPickerBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull DatePicker datePicker,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout2) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.editText = editText;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
    this.tableLayout = tableLayout;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view passed to bind, cast there to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FormPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is refused, so the root gets layout params suited to the
    // parent while the inflater still returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_smuskjajlxnmgtuotk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPickerBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = 2131297174;
      // The lookup searches the descendants of rootView; a null result sends control past the
      // block with id still set to this view's id.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131297177;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298795;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299311;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301820;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305195;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131305463;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new FormPickerBinding((LinearLayout) rootView, spinner, editText, datePicker,
          checkBox, relativeLayout, tableLayout, relativeLayout2);
    }
    // If spinner and editText are found but the date picker is not, id still holds the date
    // picker's id, and getResourceName turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
