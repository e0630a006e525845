/*
 * Gives typed access to the widgets of the form_widgets_layout resource so callers can use each
 * one without their own id lookups. Either inflate path builds the view tree, optionally adds it
 * to a parent, and hands the root to bind; bind can also be called directly on a tree inflated
 * elsewhere. bind resolves every widget by id under that root. It then either builds an instance
 * holding them all, with the root cast to LinearLayout, or throws naming the first id it could not
 * find. An instance holds only these references and never changes them.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormWidgetsLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot; its LinearLayout type rests on the cast done in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ToggleButton thirdToggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final ToggleButton fourthToggleButton;

  @NonNull
  public final Button secondButton;

  private FormWidgetsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull ToggleButton firstToggleButton,
      @NonNull TableLayout tableLayout, @NonNull RadioButton firstRadioButton,
      @NonNull ToggleButton secondToggleButton, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull ToggleButton thirdToggleButton,
      @NonNull Spinner spinner, @NonNull Button firstButton,
      @NonNull RadioButton secondRadioButton, @NonNull TextView textView,
      @NonNull DatePicker secondDatePicker, @NonNull ToggleButton fourthToggleButton,
      @NonNull Button secondButton) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.imageView = imageView;
    this.editText = editText;
    this.firstToggleButton = firstToggleButton;
    this.tableLayout = tableLayout;
    this.firstRadioButton = firstRadioButton;
    this.secondToggleButton = secondToggleButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdToggleButton = thirdToggleButton;
    this.spinner = spinner;
    this.firstButton = firstButton;
    this.secondRadioButton = secondRadioButton;
    this.textView = textView;
    this.secondDatePicker = secondDatePicker;
    this.fourthToggleButton = fourthToggleButton;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormWidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still size the root from
    // the parent's layout params; attaching here instead would make inflate return the parent, and
    // bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.form_widgets_layout, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormWidgetsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any break below jumps to the code after this block, so the return inside is reached only
    // when every lookup has found its view.
    missingId: {
      id = R.id.first_date_picker;
      // findChildViewById searches the descendants of rootView for the id and gives null when none
      // has it.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.form_image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.first_toggle_button;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.second_toggle_button;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.third_toggle_button;
      ToggleButton thirdToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdToggleButton == null) {
        break missingId;
      }

      // Lookups stop at the first miss: if form_spinner were absent, id would still hold
      // R.id.form_spinner when the block is left, and first_button and the later ids would never
      // be searched.
      id = R.id.form_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.second_date_picker;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.fourth_toggle_button;
      ToggleButton fourthToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthToggleButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout,
      // even when every child id was found.
      return new FormWidgetsLayoutBinding((LinearLayout) rootView, firstDatePicker, imageView,
          editText, firstToggleButton, tableLayout, firstRadioButton, secondToggleButton,
          firstCheckBox, secondCheckBox, thirdToggleButton, spinner, firstButton, secondRadioButton,
          textView, secondDatePicker, fourthToggleButton, secondButton);
    }
    // id still holds the id of the failed lookup; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives an instance with some widgets missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
