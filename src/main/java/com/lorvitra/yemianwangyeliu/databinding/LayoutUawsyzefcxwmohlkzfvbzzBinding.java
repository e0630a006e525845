/*
 * Binds layout_uawsyzefcxwmohlkzfvbzz to its LinearLayout root and twelve views found beneath it,
 * several of them sharing a type. inflate creates the tree detached, adds it to a parent when
 * asked, and gives the root to bind. bind checks the twelve IDs in a fixed order and throws with
 * the first missing one's resource name. Otherwise it passes all references to the private
 * constructor, whose final fields are never reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Binds twelve required children of a LinearLayout root; the three GridViews and three
 * TableLayouts differ only by field name and ID.
 */
public final class LayoutUawsyzefcxwmohlkzfvbzzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * topTable, bottomTable and sideTable are all TableLayouts; only the ID used in bind tells them
   * apart.
   */
  @NonNull
  public final TableLayout topTable;

  /**
   * firstGrid, secondGrid and thirdGrid are likewise separated only by their lookup IDs.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout bottomTable;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RadioButton optionButton;

  @NonNull
  public final GridView thirdGrid;

  /**
   * Bound by type as RelativeLayout, so a view of another type under this ID fails the assignment
   * in bind.
   */
  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TableLayout sideTable;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Same-typed parameters are positional, so swapping two GridView or TableLayout arguments in
   * bind still compiles but binds the wrong views.
   */
  private LayoutUawsyzefcxwmohlkzfvbzzBinding(@NonNull LinearLayout rootView, @NonNull TableLayout topTable,
      @NonNull GridView firstGrid, @NonNull GridView secondGrid, @NonNull RatingBar ratingBar,
      @NonNull TableLayout bottomTable, @NonNull ViewFlipper flipper,
      @NonNull ToggleButton toggleButton, @NonNull RadioButton optionButton,
      @NonNull GridView thirdGrid, @NonNull RelativeLayout relativeContainer,
      @NonNull TableLayout sideTable, @NonNull DatePicker datePicker) {
    // Stores each argument as is; no view is checked or changed here.
    this.rootView = rootView;
    this.topTable = topTable;
    this.firstGrid = firstGrid;
    this.secondGrid = secondGrid;
    this.ratingBar = ratingBar;
    this.bottomTable = bottomTable;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.optionButton = optionButton;
    this.thirdGrid = thirdGrid;
    this.relativeContainer = relativeContainer;
    this.sideTable = sideTable;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, which is the same view inflate may have added to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutUawsyzefcxwmohlkzfvbzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUawsyzefcxwmohlkzfvbzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params here; the view is attached below only on
    // request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_uawsyzefcxwmohlkzfvbzz, parent, false);
    if (attachToParent) {
      // The root is added with the params the inflater derived from this parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUawsyzefcxwmohlkzfvbzzBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in a fixed order and the first null ends the block; later views are not looked
    // up, so the exception names only that first missing ID.
    missingId: {
      // The first of twelve lookups; if it fails, none of the others run.
      id = 2131296919;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      // findChildViewById searches the root's descendants rather than the root itself, so these
      // views may sit at any depth below it.
      id = 2131297646;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = 2131297939;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = 2131298286;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298754;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      id = 2131299093;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131299346;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131301681;
      RadioButton optionButton = ViewBindings.findChildViewById(rootView, id);
      if (optionButton == null) {
        break missingId;
      }

      id = 2131303324;
      GridView thirdGrid = ViewBindings.findChildViewById(rootView, id);
      if (thirdGrid == null) {
        break missingId;
      }

      id = 2131303562;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131304835;
      TableLayout sideTable = ViewBindings.findChildViewById(rootView, id);
      if (sideTable == null) {
        break missingId;
      }

      // The twelfth lookup; passing it leads straight to the cast and the constructor.
      id = 2131306270;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast fails unless the inflated or
      // supplied root is a LinearLayout.
      return new LayoutUawsyzefcxwmohlkzfvbzzBinding((LinearLayout) rootView, topTable, firstGrid, secondGrid,
          ratingBar, bottomTable, flipper, toggleButton, optionButton, thirdGrid, relativeContainer,
          sideTable, datePicker);
    }
    // id holds the ID of the lookup that failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    // Because every inflate call ends in bind, both overloads throw this same exception when a
    // required view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
