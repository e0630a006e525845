/*
 * Binds a layout rooted in a LinearLayout to sixteen typed child views, including buttons,
 * toggles, switches, radio buttons, a date picker, a grid, frame layouts, a scroll view, a table
 * and a rating bar. The two inflate overloads create the view tree from a fixed layout resource
 * and then delegate to bind. bind checks each child id in a fixed order and either constructs the
 * binding with every field set, or throws a NullPointerException carrying the resource name of the
 * first missing id. Once built, the binding holds only final references, and getRoot returns the
 * LinearLayout that was passed to bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Bound from frame_secondary, while frameLayout comes from frame_primary; both are FrameLayout,
   * so only the ids distinguish them.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Third of three RadioButton fields, bound from radio_third; radioButton and secondRadioButton
   * come from radio_primary and radio_secondary.
   */
  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button secondButton;

  /**
   * Parameter order mirrors the lookup order in bind, so adding or removing a child view means
   * editing the fields, this list and bind together.
   */
  private WidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ToggleButton toggleButton, @NonNull DatePicker datePicker,
      @NonNull GridView gridView, @NonNull RadioButton radioButton, @NonNull Switch switchButton,
      @NonNull EditText editText, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull RadioButton secondRadioButton,
      @NonNull ScrollView scrollView, @NonNull TableLayout tableLayout,
      @NonNull Switch secondSwitch, @NonNull RadioButton thirdRadioButton,
      @NonNull RatingBar ratingBar, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.button = button;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.switchButton = switchButton;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondRadioButton = secondRadioButton;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.secondSwitch = secondSwitch;
    this.thirdRadioButton = thirdRadioButton;
    this.ratingBar = ratingBar;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the root. Attaching happens through
    // addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dukyanpylqjhsxgwsa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // Look up every required child; the first missing one is reported by its resource name.
    int id;
    // Sixteen sequential lookups share this labeled block. A null at any step breaks out before
    // the constructor runs, so no partially filled binding is ever created.
    missingId: {
      id = R.id.button_primary;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.toggle_option;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.datepicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_widget;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.radio_primary;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.switch_primary;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.input_notes;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // frame_primary and frame_secondary are looked up separately; a layout that has only one of
      // them fails at the second lookup.
      id = R.id.frame_primary;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.frame_secondary;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.radio_secondary;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.scroll_widget;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.table_grid;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.switch_secondary;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.radio_third;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.rating_widget;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new WidgetShowcaseBinding((LinearLayout) rootView, button, toggleButton, datePicker,
          gridView, radioButton, switchButton, editText, frameLayout, secondFrameLayout,
          secondRadioButton, scrollView, tableLayout, secondSwitch, thirdRadioButton, ratingBar,
          secondButton);
    }
    // id is the last id attempted: if the first eight lookups succeed and frame_secondary fails,
    // the exception names frame_secondary and none of the later ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
