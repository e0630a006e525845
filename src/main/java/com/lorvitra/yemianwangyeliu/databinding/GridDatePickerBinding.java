/*
 * Keeps an inflated LinearLayout root together with fifteen views beneath it, among them a
 * GridView, a DatePicker, two Switches, two Spinners and three RelativeLayouts. Control runs from
 * either inflate overload into bind, which finds the views one at a time by numeric id and stops
 * at the first that is absent. Only when all fifteen are found does bind build the binding through
 * the private constructor. The fields are final and set once, so a binding always refers to the
 * views of the one root it was made from.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class GridDatePickerBinding implements ViewBinding {
  /**
   * The View passed to bind, cast to LinearLayout; getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  /**
   * The first, second and third RelativeLayout fields follow the ascending order of their lookups
   * in bind.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  /**
   * The first and second Spinner, and likewise the first and second Switch, are named by the order
   * in which bind finds them.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private, so bind is the only caller, and it calls only after every lookup succeeded; arguments
   * arrive in lookup order.
   */
  private GridDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull Spinner firstSpinner,
      @NonNull FrameLayout frameLayout, @NonNull DatePicker datePicker,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull Switch secondSwitch, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstSpinner = firstSpinner;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.secondRelativeLayout = secondRelativeLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.firstSwitch = firstSwitch;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondSwitch = secondSwitch;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached by addView, so bind always gets the layout root
    // itself even when a parent is supplied.
    View root = inflater.inflate(R.layout.layout_bkqihgecetcvlktzgtephth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the shared variable record which view is being sought.
      // For example, if the DatePicker is missing, the GridView, first RelativeLayout, first
      // Spinner and FrameLayout have already been found, id holds the DatePicker's value, and the
      // remaining ten lookups are skipped.
      id = 2131297738;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297935;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131297983;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131298415;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298465;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299550;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131299556;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131300000;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300395;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301392;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131303411;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = 2131305549;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131305587;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131306005;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131306211;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups found their views.
      return new GridDatePickerBinding((LinearLayout) rootView, gridView,
          firstRelativeLayout, firstSpinner, frameLayout,
          datePicker, progressBar, secondRelativeLayout, textView,
          radioButton, firstSwitch, thirdRelativeLayout, secondSwitch,
          viewFlipper, toggleButton, secondSpinner);
    }
    // The int id is converted to its resource name so the message points at a view declared in the
    // layout rather than at a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException whose message ends with the resource
    // name of the first view not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
