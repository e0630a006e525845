/*
 * Binds a layout whose root LinearLayout holds twelve child views, exposing each one as a final
 * public field: list, grid, table, rating, text, toggle, check box and frame views. inflate builds
 * the tree from one layout resource and hands the root to bind. bind looks up each child by id in
 * a fixed sequence and constructs the binding only when every lookup succeeds. Otherwise it throws
 * with the resource name of the first id that was not found, so callers never receive a partially
 * filled binding.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutListGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. Its parameter order differs from bind's lookup order, so check each
   * position when adding or reordering views.
   */
  private LayoutListGridBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull EditText firstEditText,
      @NonNull ListView firstListView, @NonNull ToggleButton firstToggleButton,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView, @NonNull RatingBar ratingBar,
      @NonNull CheckBox secondCheckBox, @NonNull EditText secondEditText,
      @NonNull ListView secondListView, @NonNull ToggleButton secondToggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstEditText = firstEditText;
    this.firstListView = firstListView;
    this.firstToggleButton = firstToggleButton;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.secondCheckBox = secondCheckBox;
    this.secondEditText = secondEditText;
    this.secondListView = secondListView;
    this.secondToggleButton = secondToggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout parameters until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve the root's layout parameters; attachment happens
    // separately below.
    View root = inflater.inflate(R.layout.layout_vgdwoknidlxedhexvcvivpwzj, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListGridBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call. Control
    // then reaches the throw with id still holding the id that failed. For example, if the grid
    // lookup fails, id holds the second value, and the first list view was already found.
    missingId: {
      id = 2131296898;
      // findChildViewById returns null when no view with this id exists under rootView.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131298336;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131298757;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131298902;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299006;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = 2131299126;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131299357;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = 2131299679;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131303054;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131304873;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = 2131305844;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131306611;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // A view found under an id but of a different type throws ClassCastException at its
      // assignment. The root cast also fails unless rootView is a LinearLayout.
      return new LayoutListGridBinding((LinearLayout) rootView, firstCheckBox,
          firstEditText, firstListView, firstToggleButton, frameLayout, gridView, ratingBar,
          secondCheckBox, secondEditText, secondListView, secondToggleButton, tableLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
