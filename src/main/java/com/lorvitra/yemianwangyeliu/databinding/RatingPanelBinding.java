/*
 * Wraps an inflated rating_panel layout and holds its eighteen child views in typed final fields.
 * Both inflate overloads end in bind. bind looks up each child by id in declaration order and
 * reaches the private constructor only when all of them are found, so no field of a returned
 * instance is null. A failed lookup throws a NullPointerException that names the first missing id.
 * A root that is not a LinearLayout fails at the cast before construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RatingPanelBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a widget type: two RatingBars, two Buttons, two ProgressBars and two
   * RelativeLayouts. Each comes from a separate id, for example ratingBar and secondRatingBar, so
   * each field refers to its own view.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewFlipper slideFlipper;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  /**
   * Private, so every instance comes through bind, which has checked all eighteen views for null
   * before calling here; the constructor only assigns.
   */
  private RatingPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton choiceRadio,
      @NonNull TableLayout summaryTable, @NonNull Button confirmButton,
      @NonNull ImageView iconImage, @NonNull GridView galleryGrid, @NonNull TextView titleText,
      @NonNull ViewFlipper slideFlipper, @NonNull FrameLayout contentFrame,
      @NonNull CheckBox agreeCheck, @NonNull ProgressBar uploadProgress,
      @NonNull RelativeLayout headerLayout, @NonNull Button cancelButton,
      @NonNull ProgressBar syncProgress, @NonNull RelativeLayout footerLayout,
      @NonNull Spinner sortSpinner, @NonNull SeekBar brightnessSeekBar,
      @NonNull RatingBar secondRatingBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.choiceRadio = choiceRadio;
    this.summaryTable = summaryTable;
    this.confirmButton = confirmButton;
    this.iconImage = iconImage;
    this.galleryGrid = galleryGrid;
    this.titleText = titleText;
    this.slideFlipper = slideFlipper;
    this.contentFrame = contentFrame;
    this.agreeCheck = agreeCheck;
    this.uploadProgress = uploadProgress;
    this.headerLayout = headerLayout;
    this.cancelButton = cancelButton;
    this.syncProgress = syncProgress;
    this.footerLayout = footerLayout;
    this.sortSpinner = sortSpinner;
    this.brightnessSeekBar = brightnessSeekBar;
    this.secondRatingBar = secondRatingBar;
  }

  /**
   * Declared with the LinearLayout return type rather than View, so callers get LinearLayout
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout params are dropped, and the caller is responsible for
    // attaching the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the rating_panel root itself instead
    // of the parent, which bind needs; passing parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.rating_panel, parent, false);
    // Manual attachment replaces the inflater's own; a true flag with a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static RatingPanelBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed check jump straight past the return to the throw below,
    // carrying the failing id in id.
    missingId: {
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Each step sets id before its lookup; if ratingBar is found but choiceRadio is not, the
      // break happens with id equal to R.id.choiceRadio, and the message names choiceRadio.
      id = R.id.choiceRadio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.summaryTable;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.galleryGrid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.slideFlipper;
      // Container views such as this ViewFlipper, contentFrame and the two RelativeLayouts are
      // found by id like leaf widgets; the lookup searches inside each child of the root, so a
      // view need not be a direct child.
      ViewFlipper slideFlipper = ViewBindings.findChildViewById(rootView, id);
      if (slideFlipper == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.agreeCheck;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.uploadProgress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.syncProgress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.sortSpinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.secondRatingBar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed; the LinearLayout cast throws
      // ClassCastException for any other root type, even with every child present.
      return new RatingPanelBinding((LinearLayout) rootView, ratingBar,
          choiceRadio, summaryTable, confirmButton, iconImage, galleryGrid, titleText, slideFlipper,
          contentFrame, agreeCheck, uploadProgress, headerLayout, cancelButton, syncProgress,
          footerLayout, sortSpinner, brightnessSeekBar, secondRatingBar);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/choiceRadio; with several views absent, only the earliest in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
