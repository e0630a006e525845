/*
 * Gathers the views of the layout_grid_picker layout into one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up seventeen child views by id in a fixed order and hands
 * them, with the root, to the private constructor. Because bind throws at the first missing view,
 * a returned binding has every field set, and its root must be a LinearLayout.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutGridPickerBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot as the ViewBinding
   * interface expects.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridTop;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Switch switchMain;

  @NonNull
  public final GridView gridBottom;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A LinearLayout found by id among the root's children, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Switch switchSecondary;

  @NonNull
  public final TimePicker timePickerEnd;

  @NonNull
  public final GridView gridMiddle;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchThird;

  @NonNull
  public final GridView gridLower;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Arguments are positional and several share a type (four GridViews, three Switches, two
   * TimePickers, two TableLayouts), so swapping two of the same type still compiles but binds the
   * wrong view; keep the order in step with bind.
   */
  private LayoutGridPickerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridTop, @NonNull EditText inputText, @NonNull Switch switchMain,
      @NonNull GridView gridBottom, @NonNull TimePicker timePicker,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearContainer,
      @NonNull Switch switchSecondary, @NonNull TimePicker timePickerEnd,
      @NonNull GridView gridMiddle, @NonNull TableLayout tableFirst,
      @NonNull TableLayout tableSecond, @NonNull ToggleButton toggleButton,
      @NonNull Switch switchThird, @NonNull GridView gridLower, @NonNull Button actionButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.gridTop = gridTop;
    this.inputText = inputText;
    this.switchMain = switchMain;
    this.gridBottom = gridBottom;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.linearContainer = linearContainer;
    this.switchSecondary = switchSecondary;
    this.timePickerEnd = timePickerEnd;
    this.gridMiddle = gridMiddle;
    this.tableFirst = tableFirst;
    this.tableSecond = tableSecond;
    this.toggleButton = toggleButton;
    this.switchThird = switchThird;
    this.gridLower = gridLower;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGridPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the new root and not parent;
    // parent, when given, still lets the inflater build layout params for the root from the
    // layout's attributes.
    View root = inflater.inflate(R.layout.layout_grid_picker, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A root attached just above stays in parent even if bind then throws for a missing view.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means and checks that every required child
   * exists before building the binding.
   */
  @NonNull
  public static LayoutGridPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor call, and falls through
    // to the error path with id still holding the id that was not found.
    missingId: {
      // For example, if grid_top and input_text are found but switch_main is not, the break leaves
      // id equal to R.id.switch_main, and only that first missing view is named.
      id = R.id.grid_top;
      GridView gridTop = ViewBindings.findChildViewById(rootView, id);
      if (gridTop == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.switch_main;
      Switch switchMain = ViewBindings.findChildViewById(rootView, id);
      if (switchMain == null) {
        break missingId;
      }

      id = R.id.grid_bottom;
      GridView gridBottom = ViewBindings.findChildViewById(rootView, id);
      if (gridBottom == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.switch_secondary;
      Switch switchSecondary = ViewBindings.findChildViewById(rootView, id);
      if (switchSecondary == null) {
        break missingId;
      }

      id = R.id.time_picker_end;
      TimePicker timePickerEnd = ViewBindings.findChildViewById(rootView, id);
      if (timePickerEnd == null) {
        break missingId;
      }

      id = R.id.grid_middle;
      GridView gridMiddle = ViewBindings.findChildViewById(rootView, id);
      if (gridMiddle == null) {
        break missingId;
      }

      id = R.id.table_first;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.table_second;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_third;
      Switch switchThird = ViewBindings.findChildViewById(rootView, id);
      if (switchThird == null) {
        break missingId;
      }

      id = R.id.grid_lower;
      GridView gridLower = ViewBindings.findChildViewById(rootView, id);
      if (gridLower == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the passed tree is not a LinearLayout.
      return new LayoutGridPickerBinding((LinearLayout) rootView, gridTop, inputText,
          switchMain, gridBottom, timePicker, progressBar, linearContainer, switchSecondary,
          timePickerEnd, gridMiddle, tableFirst, tableSecond, toggleButton, switchThird, gridLower,
          actionButton, ratingBar);
    }
    // getResourceName gives the full package-qualified name of the missing id, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
