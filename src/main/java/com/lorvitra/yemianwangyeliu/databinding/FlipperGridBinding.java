/*
 * Inflates a layout with a LinearLayout root and exposes six views found below it as final fields:
 * two ViewFlippers, a grid, a radio button, a table and a time picker. Every inflate path ends in
 * bind. bind looks up each ID in field order and either builds the binding with all six views or
 * throws, naming the first ID it could not find. Once built, an instance never changes.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private; reached only from bind, after all six views have been checked for null.
   */
  private FlipperGridBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper firstFlipper,
      @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull ViewFlipper secondFlipper, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.secondFlipper = secondFlipper;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachment off yields parent-based layout params while keeping the
    // returned view the inflated root, which bind requires.
    View root = inflater.inflate(R.layout.layout_ljkoobnlcqomzcxqjgseetfl, parent, false);
    // The root is added before bind, so a missing child still throws after attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperGridBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A failed lookup breaks out of this block with id still set to its value. For example, if
    // firstFlipper and gridView resolve but radioButton does not, the throw reports the third ID
    // and the last three views are never looked up.
    missingId: {
      id = 2131297673;
      ViewFlipper firstFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131298127;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299221;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299569;
      // This uses an ID different from firstFlipper's, and a view carries one ID, so the two
      // flipper fields never hold the same view.
      ViewFlipper secondFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131304650;
      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131304792;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout, even if all
      // six children were found.
      return new FlipperGridBinding((LinearLayout) rootView, firstFlipper, gridView, radioButton,
          secondFlipper, tableLayout, timePicker);
    }
    // Converts the numeric id to its resource name for the message. An ID unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
