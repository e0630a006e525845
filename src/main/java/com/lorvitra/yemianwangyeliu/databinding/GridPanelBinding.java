/*
 * Gives typed access to the grid_panel layout: the root LinearLayout and ten child views. It
 * follows the same path as FormPanelBinding. inflate builds the view tree and hands its root to
 * bind, which resolves each child by id in declaration order. bind throws on the first child that
 * is missing and otherwise builds an instance through the private constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleOption;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinnerTwo;

  private GridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleOption, @NonNull Spinner spinnerOne, @NonNull ImageView imageOne,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageTwo, @NonNull GridView gridView,
      @NonNull TextView textView, @NonNull ImageView imageThree, @NonNull TableLayout tableLayout,
      @NonNull Spinner spinnerTwo) {
    this.rootView = rootView;
    this.toggleOption = toggleOption;
    this.spinnerOne = spinnerOne;
    this.imageOne = imageOne;
    this.progressBar = progressBar;
    this.imageTwo = imageTwo;
    this.gridView = gridView;
    this.textView = textView;
    this.imageThree = imageThree;
    this.tableLayout = tableLayout;
    this.spinnerTwo = spinnerTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, typed as LinearLayout by the cast in bind.
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. That way inflate returns the
    // panel's own root rather than parent, and bind searches the panel's tree.
    View root = inflater.inflate(R.layout.grid_panel, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, or addView fails before any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup jumps past the return to the throw below. For example, with progressBar
    // absent, three lookups succeed, id stays R.id.progressBar, and the message names it; imageTwo
    // onward are never checked.
    missingId: {
      id = R.id.toggleOption;
      ToggleButton toggleOption = ViewBindings.findChildViewById(rootView, id);
      if (toggleOption == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.imageOne;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.imageThree;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.tableLayout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException, after all
      // ten lookups have succeeded.
      return new GridPanelBinding((LinearLayout) rootView, toggleOption,
          spinnerOne, imageOne, progressBar, imageTwo, gridView, textView, imageThree, tableLayout,
          spinnerTwo);
    }
    // Runs only after a break, when id holds the first id in lookup order that had no matching
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
