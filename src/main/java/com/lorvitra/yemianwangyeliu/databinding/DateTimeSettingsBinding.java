/*
 * Wraps a layout whose LinearLayout root holds a text field, a date picker, start and end time
 * pickers, a switch and three container layouts, and keeps each view in a final field. inflate
 * builds the tree and hands its root to bind, and bind can also wrap a tree inflated elsewhere.
 * bind finds all eight views before it constructs anything, so an instance never has a missing
 * view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DateTimeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private, so that bind is the only caller, and it calls only after every lookup has succeeded.
   */
  private DateTimeSettingsBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TableLayout tableLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker startTimePicker, @NonNull Switch toggleSwitch,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker datePicker,
      @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.editText = editText;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
    this.startTimePicker = startTimePicker;
    this.toggleSwitch = toggleSwitch;
    this.linearLayout = linearLayout;
    this.datePicker = datePicker;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent instead of the new layout, which bind
    // could not use. So parent here only supplies layout parameters, and attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.layout_zkoxgtcgkkehlhxml, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimeSettingsBinding bind(@NonNull View rootView) {
    // Keeps the ID being looked up so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block and skips the return. Control falls through
    // to the throw below with id still holding the ID that failed, so only the first missing view
    // in this order is reported.
    missingId: {
      id = 2131298042;
      // The search covers the descendants of rootView, not rootView itself.
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298713;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131299496;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131301526;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131302391;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131303742;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131304678;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305847;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root fails here
      // with ClassCastException rather than the missing-view exception.
      return new DateTimeSettingsBinding((LinearLayout) rootView, editText, tableLayout,
          relativeLayout, startTimePicker, toggleSwitch, linearLayout, datePicker, endTimePicker);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
