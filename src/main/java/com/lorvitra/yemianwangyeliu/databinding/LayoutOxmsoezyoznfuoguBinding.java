/*
 * Binds ten child widgets of a LinearLayout-rooted layout to public final fields. Two CheckBoxes
 * and two EditTexts are distinguished only by their separate IDs. Inflation of
 * R.layout.layout_oxmsoezyoznfuogu goes through either inflate overload and then to bind, which
 * also accepts an already inflated root. bind checks each child in a fixed order and throws a
 * NullPointerException naming the first unresolved ID. Otherwise it builds the instance through
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOxmsoezyoznfuoguBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final GridView gridView;

  /**
   * Stores arguments positionally as bind supplies them. Reordering same-typed parameters like
   * checkBox and secondCheckBox would bind the wrong widgets without a compile error.
   */
  private LayoutOxmsoezyoznfuoguBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TableLayout tableLayout, @NonNull TimePicker timePicker,
      @NonNull EditText editText, @NonNull Switch toggleSwitch, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull CheckBox secondCheckBox,
      @NonNull EditText secondEditText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.editText = editText;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.secondEditText = secondEditText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOxmsoezyoznfuoguBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOxmsoezyoznfuoguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true, the following
    // addView requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_oxmsoezyoznfuogu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOxmsoezyoznfuoguBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any lookup skips the return and lands on the throw with id still set to the
    // failing ID.
    missingId: {
      id = 2131297186;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131300038;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301649;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302672;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303365;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131303839;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304092;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131305823;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131306032;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131306299;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      // Worked case: if only this last lookup fails, nine views were found and are discarded. id
      // stays 2131306299, and that resource's name appears in the message.
      if (gridView == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when bind is given a root of another
      // class.
      return new LayoutOxmsoezyoznfuoguBinding((LinearLayout) rootView, checkBox, tableLayout,
          timePicker, editText, toggleSwitch, datePicker, radioButton, secondCheckBox,
          secondEditText, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
