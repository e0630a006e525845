/*
 * Binds the schedule layout's eighteen child views to final typed fields: two time pickers, two
 * spinners, two flippers and two tables, along with several panels, a list, a grid, a progress
 * bar, a rating bar, a check box and a submit button. Control runs from either inflate overload
 * into bind, which resolves each child by id in field order. Only then does bind call the private
 * constructor, so construction happens only when every view exists. The first absent view stops
 * the process with a NullPointerException naming its resource. Each instance holds its own
 * references and keeps no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Generated view-binding class for layout/layout_schedule.
 */
public final class LayoutScheduleBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; typed LinearLayout because bind casts the passed view to that
   * class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar headerRating;

  /**
   * bottomPanel, sidePanel and footerLayout are three separate LinearLayouts, each bound by its
   * own distinct id.
   */
  @NonNull
  public final LinearLayout bottomPanel;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ViewFlipper mainFlipper;

  /**
   * startTimePicker and endTimePicker are independent widgets; nothing in this class links or
   * compares the times they hold.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final TableLayout detailTable;

  @NonNull
  public final LinearLayout sidePanel;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ListView itemList;

  /**
   * Private so that instances come only from bind, which passes each argument in the same order as
   * the fields after checking it is non-null.
   */
  private LayoutScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar headerRating, @NonNull LinearLayout bottomPanel,
      @NonNull TableLayout summaryTable, @NonNull Spinner categorySpinner,
      @NonNull ViewFlipper mainFlipper, @NonNull TimePicker startTimePicker,
      @NonNull GridView galleryGrid, @NonNull TableLayout detailTable,
      @NonNull LinearLayout sidePanel, @NonNull ProgressBar loadingBar,
      @NonNull Button submitButton, @NonNull ViewFlipper secondaryFlipper,
      @NonNull Spinner sortSpinner, @NonNull CheckBox agreeCheckBox,
      @NonNull FrameLayout overlayFrame, @NonNull LinearLayout footerLayout,
      @NonNull TimePicker endTimePicker, @NonNull ListView itemList) {
    this.rootView = rootView;
    this.headerRating = headerRating;
    this.bottomPanel = bottomPanel;
    this.summaryTable = summaryTable;
    this.categorySpinner = categorySpinner;
    this.mainFlipper = mainFlipper;
    this.startTimePicker = startTimePicker;
    this.galleryGrid = galleryGrid;
    this.detailTable = detailTable;
    this.sidePanel = sidePanel;
    this.loadingBar = loadingBar;
    this.submitButton = submitButton;
    this.secondaryFlipper = secondaryFlipper;
    this.sortSpinner = sortSpinner;
    this.agreeCheckBox = agreeCheckBox;
    this.overlayFrame = overlayFrame;
    this.footerLayout = footerLayout;
    this.endTimePicker = endTimePicker;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root for bind; the
    // parent, if given, only shapes its layout params. With attachToParent true, a null parent
    // leads to a NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScheduleBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break; at that point it
    // holds the id whose lookup just failed.
    int id;
    missingId: {
      // Each lookup is followed by a null check that breaks immediately, so later ids are never
      // searched once one is missing, and only the first missing view in this order is reported.
      id = R.id.header_rating;
      RatingBar headerRating = ViewBindings.findChildViewById(rootView, id);
      if (headerRating == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      LinearLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.summary_table;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.gallery_grid;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.detail_table;
      TableLayout detailTable = ViewBindings.findChildViewById(rootView, id);
      if (detailTable == null) {
        break missingId;
      }

      id = R.id.side_panel;
      LinearLayout sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Example: with the first eleven views present and secondary_flipper absent, id equals
      // R.id.secondary_flipper when the break happens, and the lookups from sort_spinner through
      // item_list are skipped.
      id = R.id.secondary_flipper;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = R.id.sort_spinner;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = R.id.agree_check_box;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // Reachable only after all eighteen lookups return non-null; the cast fails with
      // ClassCastException if the root view is not a LinearLayout.
      return new LayoutScheduleBinding((LinearLayout) rootView, headerRating, bottomPanel,
          summaryTable, categorySpinner, mainFlipper, startTimePicker, galleryGrid, detailTable,
          sidePanel, loadingBar, submitButton, secondaryFlipper, sortSpinner, agreeCheckBox,
          overlayFrame, footerLayout, endTimePicker, itemList);
    }
    // Reached only via a break; getResourceName converts the saved numeric id into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
