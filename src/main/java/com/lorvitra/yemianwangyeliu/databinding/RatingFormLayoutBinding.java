/*
 * Gives typed access to the twelve views of the rating_form_layout resource, under a LinearLayout
 * root. The inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, and pass the root to bind. bind fetches each view by id in a fixed order, so a missing
 * view stops the process at its own check. That view's name goes into a NullPointerException, and
 * no instance is created. An instance exists only when all twelve fields are non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RatingFormLayoutBinding implements ViewBinding {
  /**
   * The view bind was called with, held as LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once from lookups already checked for null.
   */
  @NonNull
  public final Button ratingButton;

  @NonNull
  public final GridView ratingGrid;

  @NonNull
  public final TextView ratingPrimaryText;

  @NonNull
  public final RatingBar ratingPrimaryBar;

  @NonNull
  public final CheckBox ratingCheckBox;

  @NonNull
  public final EditText ratingInput;

  @NonNull
  public final RatingBar ratingSecondaryBar;

  @NonNull
  public final RatingBar ratingTertiaryBar;

  @NonNull
  public final Switch ratingSwitch;

  @NonNull
  public final TextView ratingSecondaryText;

  @NonNull
  public final TableLayout ratingTable;

  @NonNull
  public final TextView ratingTertiaryText;

  /**
   * Only bind calls this, after confirming every view exists; the argument order must match the
   * parameter order here.
   */
  private RatingFormLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button ratingButton, @NonNull GridView ratingGrid,
      @NonNull TextView ratingPrimaryText, @NonNull RatingBar ratingPrimaryBar,
      @NonNull CheckBox ratingCheckBox, @NonNull EditText ratingInput,
      @NonNull RatingBar ratingSecondaryBar, @NonNull RatingBar ratingTertiaryBar,
      @NonNull Switch ratingSwitch, @NonNull TextView ratingSecondaryText,
      @NonNull TableLayout ratingTable, @NonNull TextView ratingTertiaryText) {
    this.rootView = rootView;
    this.ratingButton = ratingButton;
    this.ratingGrid = ratingGrid;
    this.ratingPrimaryText = ratingPrimaryText;
    this.ratingPrimaryBar = ratingPrimaryBar;
    this.ratingCheckBox = ratingCheckBox;
    this.ratingInput = ratingInput;
    this.ratingSecondaryBar = ratingSecondaryBar;
    this.ratingTertiaryBar = ratingTertiaryBar;
    this.ratingSwitch = ratingSwitch;
    this.ratingSecondaryText = ratingSecondaryText;
    this.ratingTable = ratingTable;
    this.ratingTertiaryText = ratingTertiaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root has no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root and never the parent,
    // which keeps bind and its LinearLayout cast working on the right view.
    View root = inflater.inflate(R.layout.rating_form_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingFormLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error below.
    int id;
    // Breaking out of this block is the only route to the error path, and the return inside is
    // reached only when all twelve lookups succeed. Since the checks run in a fixed order, when
    // rating_switch and rating_table are both absent, the error names rating_switch.
    missingId: {
      id = R.id.rating_button;
      // The result is cast to the declared type on assignment, so a view with this id but another
      // class throws ClassCastException before the null check.
      Button ratingButton = ViewBindings.findChildViewById(rootView, id);
      if (ratingButton == null) {
        break missingId;
      }

      id = R.id.rating_grid;
      GridView ratingGrid = ViewBindings.findChildViewById(rootView, id);
      if (ratingGrid == null) {
        break missingId;
      }

      id = R.id.rating_primary_text;
      TextView ratingPrimaryText = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimaryText == null) {
        break missingId;
      }

      id = R.id.rating_primary_bar;
      RatingBar ratingPrimaryBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingPrimaryBar == null) {
        break missingId;
      }

      id = R.id.rating_check_box;
      CheckBox ratingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (ratingCheckBox == null) {
        break missingId;
      }

      id = R.id.rating_input;
      EditText ratingInput = ViewBindings.findChildViewById(rootView, id);
      if (ratingInput == null) {
        break missingId;
      }

      id = R.id.rating_secondary_bar;
      RatingBar ratingSecondaryBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondaryBar == null) {
        break missingId;
      }

      id = R.id.rating_tertiary_bar;
      RatingBar ratingTertiaryBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingTertiaryBar == null) {
        break missingId;
      }

      id = R.id.rating_switch;
      Switch ratingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ratingSwitch == null) {
        break missingId;
      }

      id = R.id.rating_secondary_text;
      TextView ratingSecondaryText = ViewBindings.findChildViewById(rootView, id);
      if (ratingSecondaryText == null) {
        break missingId;
      }

      id = R.id.rating_table;
      TableLayout ratingTable = ViewBindings.findChildViewById(rootView, id);
      if (ratingTable == null) {
        break missingId;
      }

      id = R.id.rating_tertiary_text;
      TextView ratingTertiaryText = ViewBindings.findChildViewById(rootView, id);
      if (ratingTertiaryText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even after every
      // lookup has passed.
      return new RatingFormLayoutBinding((LinearLayout) rootView,
          ratingButton, ratingGrid, ratingPrimaryText, ratingPrimaryBar,
          ratingCheckBox, ratingInput, ratingSecondaryBar,
          ratingTertiaryBar, ratingSwitch, ratingSecondaryText, ratingTable,
          ratingTertiaryText);
    }
    // Converts the failing id into its resource name, such as one ending in ":id/rating_switch",
    // for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
