/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eighteen of its descendant
 * views as non-null final fields, so callers can reach the pickers, text fields, layouts, list,
 * progress bars and toggles without repeated lookups. Both inflate overloads inflate the same
 * layout resource and pass the new root to bind. bind resolves every child by ID and calls the
 * private constructor only after all of them are found. bind can also be called directly on a view
 * that is already inflated, and getRoot returns the root for the caller to place on screen.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * A binding can only be built through bind, so every field is set once and is never null. The
 * fields hold the live view objects, so changes made through them show directly in the displayed
 * layout.
 */
public final class ControlsLayoutBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchControl;

  /**
   * Only stores references; all checking happens in bind before this is called, so no argument
   * here is null.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull EditText secondEditText, @NonNull LinearLayout linearLayout,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull RelativeLayout thirdRelativeLayout, @NonNull ListView listView,
      @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.timePicker = timePicker;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.secondEditText = secondEditText;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.listView = listView;
    this.button = button;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.toggleButton = toggleButton;
    this.switchControl = switchControl;
  }

  /**
   * Returns the same LinearLayout that bind cast and stored, not a copy, so adding it to a parent
   * places the bound views on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no ViewGroup to build layout params from, so the root's
   * layout_ attributes are dropped and the caller attaches the root itself.
   */
  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build suitable layout params for the root. Passing false
    // keeps the returned view as the layout's own root rather than the parent, which bind needs;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_vojjizyfyeybfbfxlznzlbl, parent, false);
    // A true attachToParent requires a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing view aborts with a NullPointerException instead of producing a binding with a null
   * field. rootView must be a LinearLayout, or the cast before the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Each break skips the return and falls to the error path, where id still holds the ID that
    // failed. For example, if the date picker is absent, id keeps its first value and that
    // resource's name appears in the message.
    missingId: {
      id = 2131297168;
      // findChildViewById searches the root's descendants, not the root view itself.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298559;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298736;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131299613;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300561;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131301390;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131302989;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303205;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131303377;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131303866;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131304635;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131304768;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131304960;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305433;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305471;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306014;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131306089;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306757;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have returned a view.
      return new ControlsLayoutBinding((LinearLayout) rootView, datePicker, timePicker, editText,
          relativeLayout, checkBox, textView, tableLayout, secondEditText, linearLayout,
          radioButton, secondRelativeLayout, thirdRelativeLayout, listView, button, progressBar,
          secondProgressBar, toggleButton, switchControl);
    }
    // Converts the numeric ID into its full package:type/entry resource name so the exception
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
