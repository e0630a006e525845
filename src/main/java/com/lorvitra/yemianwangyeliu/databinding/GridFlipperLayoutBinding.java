/*
 * Gives direct, typed access to the views in the grid_flipper_layout resource: a LinearLayout root
 * holding a grid, two switches, a spinner, a view flipper, a checkbox and a footer layout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each child by id and
 * either returns a binding holding all seven views or throws an exception naming the first one it
 * could not find. Every field is final, so a binding never changes after it is built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GridFlipperLayoutBinding implements ViewBinding {
  /**
   * The same object as the view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final LinearLayout footerLayout;

  private GridFlipperLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GridView itemGrid, @NonNull Switch primarySwitch, @NonNull Spinner unitSpinner,
      @NonNull ViewFlipper pageFlipper, @NonNull Switch secondarySwitch,
      @NonNull CheckBox agreeCheck, @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.itemGrid = itemGrid;
    this.primarySwitch = primarySwitch;
    this.unitSpinner = unitSpinner;
    this.pageFlipper = pageFlipper;
    this.secondarySwitch = secondarySwitch;
    this.agreeCheck = agreeCheck;
    this.footerLayout = footerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no container layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridFlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so a given parent only supplies layout params. Attaching is
    // done separately below. If attachToParent is true while parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.grid_flipper_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridFlipperLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.primary_switch;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = R.id.unit_spinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.secondary_switch;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = R.id.agree_check;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new GridFlipperLayoutBinding((LinearLayout) rootView, itemGrid, primarySwitch,
          unitSpinner, pageFlipper, secondarySwitch, agreeCheck, footerLayout);
    }
    // Example: if item_grid is found but primary_switch is not, the block is left with id equal to
    // R.id.primary_switch, and no later view is looked up. The message names that switch even when
    // agree_check is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
