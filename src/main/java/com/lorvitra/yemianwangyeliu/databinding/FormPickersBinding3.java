/*
 * Holds typed references to the nineteen child views of a form layout whose root is a
 * LinearLayout, so callers can reach each control through a field instead of looking it up by id.
 * Instances come only from the static factories. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds each child by id and hands all of them to the
 * private constructor. Because bind either returns a fully populated binding or throws, every
 * public field is assigned exactly once and is never null. getRoot exposes the LinearLayout for
 * the caller to place on screen.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormPickersBinding3 implements ViewBinding {
  /**
   * The outermost view of the inflated layout, exposed through getRoot; bind casts the view it
   * receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, after every lookup has succeeded. Several parameters share a type (four
   * CheckBoxes, three DatePickers, two Buttons, two ToggleButtons, two TextViews), so swapping two
   * arguments in bind's call would still compile but would silently assign the wrong view to a
   * field.
   */
  private FormPickersBinding3(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox, @NonNull RelativeLayout relativeLayout,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker secondDatePicker, @NonNull ViewFlipper flipper,
      @NonNull Button secondButton, @NonNull ToggleButton secondToggleButton,
      @NonNull EditText editText, @NonNull DatePicker thirdDatePicker, @NonNull TextView textView,
      @NonNull CheckBox thirdCheckBox, @NonNull CheckBox fourthCheckBox,
      @NonNull TextView secondTextView, @NonNull Spinner spinner,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.relativeLayout = relativeLayout;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.secondDatePicker = secondDatePicker;
    this.flipper = flipper;
    this.secondButton = secondButton;
    this.secondToggleButton = secondToggleButton;
    this.editText = editText;
    this.thirdDatePicker = thirdDatePicker;
    this.textView = textView;
    this.thirdCheckBox = thirdCheckBox;
    this.fourthCheckBox = fourthCheckBox;
    this.secondTextView = secondTextView;
    this.spinner = spinner;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind received, not a new view.
    return rootView;
  }

  @NonNull
  public static FormPickersBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup from which to build LayoutParams for the root,
    // so the root's own layout attributes are not applied until the caller adds the view
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickersBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false even when the caller asks to attach. With true, the inflater
    // would return parent rather than the new root, and bind would then search and cast the wrong
    // view. Passing parent still lets the inflater create LayoutParams of the parent's type for
    // the root.
    View root = inflater.inflate(R.layout.layout_mffmxwzvgluhjvnyddfgsp, parent, false);
    // attachToParent set to true requires a non-null parent, because the next line dereferences
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id missing from the inflated tree surfaces here as an exception, so inflate never
    // returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static FormPickersBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block and leaves id holding the id that
    // failed. Only a run in which all nineteen views are found reaches the return at the end of
    // the block. For example, if the first two views exist but the radio button does not, id keeps
    // the third value assigned and the remaining lookups are skipped.
    missingId: {
      id = 2131296485;
      // The view's type is taken from the variable it is assigned to. A null result means no
      // descendant of rootView has this id, while a view of a different class fails with a
      // ClassCastException instead.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131297698;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298501;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299340;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131299416;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131300215;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300438;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300517;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131301269;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131301348;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131301471;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131302196;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131302492;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = 2131303117;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131303603;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      id = 2131304415;
      CheckBox fourthCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (fourthCheckBox == null) {
        break missingId;
      }

      id = 2131304820;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131306428;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131306651;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout. Any other root type throws a
      // ClassCastException here, even after every child has been found.
      return new FormPickersBinding3((LinearLayout) rootView, button, checkBox, radioButton,
          secondCheckBox, relativeLayout, datePicker, toggleButton, secondDatePicker, flipper,
          secondButton, secondToggleButton, editText, thirdDatePicker, textView, thirdCheckBox,
          fourthCheckBox, secondTextView, spinner, tableLayout);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the layout element.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException because every field is declared non-null; the caller
    // receives no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
