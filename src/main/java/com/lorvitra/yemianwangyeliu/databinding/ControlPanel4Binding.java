/*
 * Turns an inflated control_panel tree into a binding for ten of its views, including three
 * ViewFlippers and two TableLayouts. The inflate overloads inflate without attaching, add the view
 * to a parent on request, and hand the root to bind. bind looks up each id below the root in field
 * order and stops at the first null, throwing with that id's name. When all ten are present, the
 * private constructor stores them by position. Three parameters share the ViewFlipper type and two
 * share TableLayout, so argument order alone decides which flipper or table each field gets.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the ten views of R.layout.control_panel, three of them ViewFlippers. Every field is
 * non-null once built, because bind throws on the first view it cannot find.
 */
public final class ControlPanel4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final TextView statusText;

  /**
   * Found by id anywhere below the root, so it may be nested inside another container. Its rows
   * are not bound and must be reached through it.
   */
  @NonNull
  public final TableLayout controlTable;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper thirdFlipper;

  @NonNull
  public final TableLayout lastTable;

  /**
   * Holds no checks of its own; bind guarantees non-null arguments. A new field therefore needs a
   * lookup and break in bind as well as a parameter here.
   */
  private ControlPanel4Binding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper firstFlipper, @NonNull TextView statusText,
      @NonNull TableLayout controlTable, @NonNull ToggleButton toggleButton,
      @NonNull CheckBox checkBox, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper secondFlipper, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper thirdFlipper, @NonNull TableLayout lastTable) {
    this.rootView = rootView;
    this.firstFlipper = firstFlipper;
    this.statusText = statusText;
    this.controlTable = controlTable;
    this.toggleButton = toggleButton;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.secondFlipper = secondFlipper;
    this.seekBar = seekBar;
    this.thirdFlipper = thirdFlipper;
    this.lastTable = lastTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanel4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout root. Passing true would make inflate return the parent, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanel4Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups follow the field order, from first_flipper to last_table. A break leaves id at the
    // first id with no match, so later missing views go unreported until that one is fixed.
    missingId: {
      id = R.id.first_flipper;
      // ViewBindings.findChildViewById searches the descendants of rootView but not rootView
      // itself, and returns null for a rootView that is not a ViewGroup. Such a view is reported
      // as missing first_flipper.
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.control_table;
      TableLayout controlTable = ViewBindings.findChildViewById(rootView, id);
      if (controlTable == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // Example: with first_flipper through check_box present and rating_bar absent, five lookups
      // succeed, the break leaves id at R.id.rating_bar, and the message names rating_bar.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.second_flipper;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.third_flipper;
      // third_flipper shares the ViewFlipper type with the first two, so a mistaken id here would
      // still compile and bind another flipper.
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      id = R.id.last_table;
      // Last lookup; passing it means all ten views were found.
      TableLayout lastTable = ViewBindings.findChildViewById(rootView, id);
      if (lastTable == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root has another type fails with
      // ClassCastException.
      return new ControlPanel4Binding((LinearLayout) rootView, firstFlipper, statusText,
          controlTable, toggleButton, checkBox, ratingBar, secondFlipper, seekBar, thirdFlipper,
          lastTable);
    }
    // Only a break from the block above reaches this code. getResourceName turns the failing id
    // into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no partly filled binding ever escapes; callers that
    // want to tolerate a missing view must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
