/*
 * Gives typed access to the fourteen child views of the options layout, among them two buttons, a
 * toggle, three radio buttons, two check boxes, a grid, a flipper and a rating bar. The
 * single-argument inflate forwards to the three-argument one, which passes the inflated root to
 * bind. bind finds each child by id and hands all of them, with the root, to the private
 * constructor. A missing child aborts binding with an exception naming that child, so a returned
 * instance always holds every view. Instances share nothing, and their fields never change after
 * construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Generated view-binding class for layout/layout_options.
 */
public final class LayoutOptionsBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; its static type is LinearLayout because bind casts the
   * incoming view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * The three radio buttons are bound as separate fields; nothing in this class groups them or
   * ties their checked states together.
   */
  @NonNull
  public final RadioButton optionOneRadio;

  @NonNull
  public final RadioButton optionTwoRadio;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton optionThreeRadio;

  /**
   * Called only from bind, with references already checked for null; it stores them without
   * further checks.
   */
  private LayoutOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull GridView itemGrid, @NonNull Button secondaryButton,
      @NonNull ToggleButton modeToggle, @NonNull LinearLayout contentLayout,
      @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull RadioButton optionOneRadio,
      @NonNull RadioButton optionTwoRadio, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipper, @NonNull RadioButton optionThreeRadio) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.itemGrid = itemGrid;
    this.secondaryButton = secondaryButton;
    this.modeToggle = modeToggle;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.optionOneRadio = optionOneRadio;
    this.optionTwoRadio = optionTwoRadio;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.ratingBar = ratingBar;
    this.viewFlipper = viewFlipper;
    this.optionThreeRadio = optionThreeRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and without attaching, so the returned root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind expects; the parent only supplies layout params. When attachToParent is
    // true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionsBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the code after the labelled block knows which
    // view was missing.
    int id;
    missingId: {
      // Lookups run in field order; findChildViewById returns null when the id is not found under
      // the root, and each null breaks out at once, skipping the remaining lookups.
      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.option_one_radio;
      RadioButton optionOneRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionOneRadio == null) {
        break missingId;
      }

      id = R.id.option_two_radio;
      RadioButton optionTwoRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionTwoRadio == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Last lookup. For example, if the thirteen views above resolve but option_three_radio is
      // absent, id equals R.id.option_three_radio at the break and the message names that entry.
      id = R.id.option_three_radio;
      RadioButton optionThreeRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionThreeRadio == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutOptionsBinding((LinearLayout) rootView, actionButton,
          itemGrid, secondaryButton, modeToggle, contentLayout, iconImage, titleText,
          optionOneRadio, optionTwoRadio, firstCheckBox, secondCheckBox, ratingBar, viewFlipper,
          optionThreeRadio);
    }
    // getResourceName turns the numeric id into its full resource name, giving a readable message
    // for the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
