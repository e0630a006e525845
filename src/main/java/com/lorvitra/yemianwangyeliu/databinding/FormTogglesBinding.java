/*
 * Binds the views of the form_toggles layout to typed fields covering a date picker, tables, text
 * inputs, toggles, switches, a check box and a submit button. Either inflate overload builds the
 * layout and passes its root to bind, and bind can also be called on a view that already holds the
 * layout. bind checks seventeen child ids in a fixed order, throws on the first one that is
 * absent, and otherwise builds the object through the private constructor. No state is shared
 * beyond these final view references.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormTogglesBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot. bind casts it, so the layout root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dateField;

  /**
   * The first_table, second_table and third_table views share one type, as do the two toggles and
   * the two switches, so only their ids in bind tell them apart.
   */
  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final Spinner choiceSpinner;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ImageView pictureImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RelativeLayout overlayLayout;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private, so every instance passes through the null checks in bind first. Each argument is
   * stored in the field of the same name.
   */
  private FormTogglesBinding(@NonNull LinearLayout rootView, @NonNull DatePicker dateField,
      @NonNull TableLayout firstTable, @NonNull TextView labelText, @NonNull EditText inputEdit,
      @NonNull Spinner choiceSpinner, @NonNull ToggleButton firstToggle,
      @NonNull TableLayout secondTable, @NonNull ViewFlipper pageFlipper,
      @NonNull ImageView pictureImage, @NonNull Button submitButton,
      @NonNull ToggleButton secondToggle, @NonNull CheckBox agreeCheckBox,
      @NonNull RelativeLayout overlayLayout, @NonNull GridView thumbGrid,
      @NonNull TableLayout thirdTable, @NonNull Switch firstSwitch, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.dateField = dateField;
    this.firstTable = firstTable;
    this.labelText = labelText;
    this.inputEdit = inputEdit;
    this.choiceSpinner = choiceSpinner;
    this.firstToggle = firstToggle;
    this.secondTable = secondTable;
    this.pageFlipper = pageFlipper;
    this.pictureImage = pictureImage;
    this.submitButton = submitButton;
    this.secondToggle = secondToggle;
    this.agreeCheckBox = agreeCheckBox;
    this.overlayLayout = overlayLayout;
    this.thumbGrid = thumbGrid;
    this.thirdTable = thirdTable;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root instance is returned on every call.
    return rootView;
  }

  @NonNull
  public static FormTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from the
    // parent without attaching it. Attaching here would make the inflater return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.form_toggles, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormTogglesBinding bind(@NonNull View rootView) {
    // Leaves the block at the first view that is not found; id then names that view.
    int id;
    missingId: {
      // Views are checked in the order listed. If date_field is present but first_table and
      // label_text are both missing, the error names first_table.
      id = R.id.date_field;
      DatePicker dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.first_table;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.choice_spinner;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      id = R.id.first_toggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.second_table;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.picture_image;
      ImageView pictureImage = ViewBindings.findChildViewById(rootView, id);
      if (pictureImage == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.second_toggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.thumb_grid;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.third_table;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Runs only after all seventeen views were found. A root that is not a LinearLayout fails
      // here with ClassCastException rather than with the missing-view error.
      return new FormTogglesBinding((LinearLayout) rootView, dateField, firstTable, labelText,
          inputEdit, choiceSpinner, firstToggle, secondTable, pageFlipper, pictureImage,
          submitButton, secondToggle, agreeCheckBox, overlayLayout, thumbGrid, thirdTable,
          firstSwitch, secondSwitch);
    }
    // getResourceName gives the package-qualified name, for example
    // com.lorvitra.yemianwangyeliu:id/submit_button, which is easier to trace than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
