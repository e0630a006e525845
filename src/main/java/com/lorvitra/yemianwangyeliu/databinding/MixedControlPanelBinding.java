/*
 * Holds typed references to sixteen required views of the mixed control panel layout plus its
 * LinearLayout root. Both inflate overloads load that layout and delegate to bind, the only caller
 * of the private constructor, so every instance has all sixteen fields set. bind checks the views
 * one at a time in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class MixedControlPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch nightModeSwitch;

  /**
   * historyList, itemList and footerList share the ListView type, so only their IDs keep them
   * apart; a wrong ID in bind would still compile and bind the wrong list.
   */
  @NonNull
  public final ListView historyList;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * ratingBar, ratingBarAlt and ratingBarExtra are three separate RatingBar views told apart only
   * by ID.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarAlt;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar ratingBarExtra;

  @NonNull
  public final ListView footerList;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final Spinner categorySpinner;

  private MixedControlPanelBinding(@NonNull LinearLayout rootView, @NonNull Switch nightModeSwitch,
      @NonNull ListView historyList, @NonNull Button clearButton,
      @NonNull ScrollView contentScroll, @NonNull ListView itemList, @NonNull Button submitButton,
      @NonNull ProgressBar loadingProgress, @NonNull RatingBar ratingBar,
      @NonNull RatingBar ratingBarAlt, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout headerLayout, @NonNull RatingBar ratingBarExtra,
      @NonNull ListView footerList, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout overlayFrame, @NonNull Spinner categorySpinner) {
    this.rootView = rootView;
    this.nightModeSwitch = nightModeSwitch;
    this.historyList = historyList;
    this.clearButton = clearButton;
    this.contentScroll = contentScroll;
    this.itemList = itemList;
    this.submitButton = submitButton;
    this.loadingProgress = loadingProgress;
    this.ratingBar = ratingBar;
    this.ratingBarAlt = ratingBarAlt;
    this.timePicker = timePicker;
    this.headerLayout = headerLayout;
    this.ratingBarExtra = ratingBarExtra;
    this.footerList = footerList;
    this.tableLayout = tableLayout;
    this.overlayFrame = overlayFrame;
    this.categorySpinner = categorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller adds getRoot to a
    // container itself if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only for layout params; the
    // manual addView below does the attaching, and throws if attachToParent is true while parent
    // is null.
    View root = inflater.inflate(R.layout.mixed_control_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static MixedControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below with id holding the failed lookup's ID.
    // With night_mode_switch and rating_bar both absent, only night_mode_switch is reported, since
    // it is checked first.
    missingId: {
      id = R.id.night_mode_switch;
      // findChildViewById returns the type the variable asks for, so a view with this ID of
      // another class fails with ClassCastException here rather than taking the null path.
      Switch nightModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nightModeSwitch == null) {
        break missingId;
      }

      id = R.id.history_list;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.clear_button;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_alt;
      RatingBar ratingBarAlt = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarAlt == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.rating_bar_extra;
      RatingBar ratingBarExtra = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarExtra == null) {
        break missingId;
      }

      id = R.id.footer_list;
      ListView footerList = ViewBindings.findChildViewById(rootView, id);
      if (footerList == null) {
        break missingId;
      }

      id = R.id.table_layout;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all sixteen lookups succeed, so a root of
      // another type gets past the lookups and then throws ClassCastException.
      return new MixedControlPanelBinding((LinearLayout) rootView, nightModeSwitch, historyList,
          clearButton, contentScroll, itemList, submitButton, loadingProgress, ratingBar,
          ratingBarAlt, timePicker, headerLayout, ratingBarExtra, footerList, tableLayout,
          overlayFrame, categorySpinner);
    }
    // Turns the numeric ID into its resource name so the message reads as a layout ID rather than
    // an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
