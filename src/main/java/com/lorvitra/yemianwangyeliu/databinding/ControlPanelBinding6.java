/*
 * Gives typed access to the views of the control_panel_6 layout. A caller either inflates the
 * layout through one of the inflate methods or hands an already inflated tree to bind, and both
 * paths end in bind. bind looks up fifteen child views by ID and, only when all are found, passes
 * them with the root to the private constructor; otherwise it throws naming the first missing
 * view. The resulting object holds only final references, so each field is set once and never
 * changes.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ControlPanelBinding6 implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; bind fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is found by bind beneath the root and is non-null whenever an instance
   * exists, because bind throws instead of constructing with a missing view.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final Switch powerSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so bind is the only way to create an instance; it just stores the references and does
   * no checking of its own.
   */
  private ControlPanelBinding6(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull TextView captionText, @NonNull DatePicker datePicker,
      @NonNull LinearLayout footerLayout, @NonNull GridView gridView,
      @NonNull LinearLayout layoutContainer, @NonNull Switch powerSwitch,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RadioButton secondRadioButton, @NonNull RatingBar secondRatingBar,
      @NonNull Button submitButton, @NonNull ToggleButton toggleButton,
      @NonNull TextView titleText, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.captionText = captionText;
    this.datePicker = datePicker;
    this.footerLayout = footerLayout;
    this.gridView = gridView;
    this.layoutContainer = layoutContainer;
    this.powerSwitch = powerSwitch;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.secondRadioButton = secondRadioButton;
    this.secondRatingBar = secondRatingBar;
    this.submitButton = submitButton;
    this.toggleButton = toggleButton;
    this.titleText = titleText;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and the caller
   * must add it to one itself.
   */
  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater use the parent to build the root's layout
    // parameters without attaching it; attaching is done separately below so bind receives the
    // same root either way.
    View root = inflater.inflate(R.layout.control_panel_6, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding6 bind(@NonNull View rootView) {
    // Looks up every child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block sends every failed lookup to one error path; id is assigned before each
    // lookup so that after a break it still holds the ID of the view that was not found.
    missingId: {
      id = R.id.power_switch;
      // findChildViewById searches the views beneath rootView, so an ID carried by the root itself
      // is not matched.
      Switch powerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (powerSwitch == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are missing the one reported is the
      // earliest here: with both grid_view and date_picker absent, the message names grid_view.
      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ControlPanelBinding6((LinearLayout) rootView, actionButton, captionText, datePicker,
          footerLayout, gridView, layoutContainer, powerSwitch, radioButton, ratingBar,
          secondRadioButton, secondRatingBar, submitButton, toggleButton, titleText, viewFlipper);
    }
    // For a missing grid_view this gives a name of the form package:id/grid_view, which is
    // appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
