/*
 * Holds typed references to fourteen named views inside a layout whose root is a LinearLayout, so
 * callers can reach them as public final fields without repeated lookups. Either inflate overload
 * builds the tree and passes it to bind. bind looks up every view by id in a fixed order and
 * constructs the instance only when all are found. The fields are set once in the private
 * constructor and never change, so one instance stays tied to one view tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding7 implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker dateField;

  @NonNull
  public final Spinner spinnerPrimary;

  @NonNull
  public final TableLayout tableGrid;

  /**
   * bind resolves this by its own id, separately from spinnerPrimary, even though both have the
   * same type.
   */
  @NonNull
  public final Spinner spinnerSecondary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ViewFlipper flipperPanel;

  /**
   * Only reached from bind after every lookup succeeded, so each argument is non-null as the
   * annotations state.
   */
  private FormControlsBinding7(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView thumbnailImage, @NonNull SeekBar volumeSeekBar,
      @NonNull CheckBox agreeCheckBox, @NonNull RelativeLayout rowLayout,
      @NonNull ProgressBar loadingBar, @NonNull DatePicker dateField,
      @NonNull Spinner spinnerPrimary, @NonNull TableLayout tableGrid,
      @NonNull Spinner spinnerSecondary, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout contentFrame,
      @NonNull ViewFlipper flipperPanel) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.thumbnailImage = thumbnailImage;
    this.volumeSeekBar = volumeSeekBar;
    this.agreeCheckBox = agreeCheckBox;
    this.rowLayout = rowLayout;
    this.loadingBar = loadingBar;
    this.dateField = dateField;
    this.spinnerPrimary = spinnerPrimary;
    this.tableGrid = tableGrid;
    this.spinnerSecondary = spinnerSecondary;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.contentFrame = contentFrame;
    this.flipperPanel = flipperPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attachment, so no parent supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_qkblxvtzlntbkwmdwy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing view. A root that is not a LinearLayout
   * fails the cast with ClassCastException instead, and only after all lookups pass.
   */
  @NonNull
  public static FormControlsBinding7 bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run top to bottom and stop at the first null, so later views are not searched once
    // one fails. For example, with titleText and thumbnailImage found but volumeSeekBar absent,
    // the third check breaks and the remaining eleven lookups are skipped.
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.agreeCheckBox;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.dateField;
      DatePicker dateField = ViewBindings.findChildViewById(rootView, id);
      if (dateField == null) {
        break missingId;
      }

      id = R.id.spinnerPrimary;
      Spinner spinnerPrimary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPrimary == null) {
        break missingId;
      }

      id = R.id.tableGrid;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      id = R.id.spinnerSecondary;
      Spinner spinnerSecondary = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecondary == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.flipperPanel;
      ViewFlipper flipperPanel = ViewBindings.findChildViewById(rootView, id);
      if (flipperPanel == null) {
        break missingId;
      }

      // Reached only when no break fired, so all fourteen views are present; the cast of rootView
      // happens here and not earlier.
      return new FormControlsBinding7((LinearLayout) rootView, titleText, thumbnailImage,
          volumeSeekBar, agreeCheckBox, rowLayout, loadingBar, dateField, spinnerPrimary, tableGrid,
          spinnerSecondary, ratingBar, toggleButton, contentFrame, flipperPanel);
    }
    // getResourceName turns the failing int id into its full resource name, such as
    // com.lorvitra.yemianwangyeliu:id/volumeSeekBar for the example above, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
