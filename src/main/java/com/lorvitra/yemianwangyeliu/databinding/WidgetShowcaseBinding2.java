/*
 * Wraps the views of the widget_showcase layout, nineteen children plus the LinearLayout root, in
 * one object with a typed field for each. Either inflate overload inflates that layout and passes
 * the root to bind; bind may also be called directly on a root inflated elsewhere. bind looks up
 * every child by id in a fixed order and stops at the first absence with a NullPointerException
 * naming it. Only after all nineteen are found does it call the private constructor, so every
 * field of a returned instance refers to a view from that one tree. The object holds only these
 * references, with no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class WidgetShowcaseBinding2 implements ViewBinding {
  /**
   * Private and returned through getRoot; it is the same view that bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * headerPanel and footerPanel are both RelativeLayout and come from header_panel and
   * footer_panel; only their order in bind and the constructor keeps each on its own view.
   */
  @NonNull
  public final RelativeLayout headerPanel;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  /**
   * timePicker and endTimePicker share a type and are filled from time_picker and end_time_picker.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout footerPanel;

  @NonNull
  public final ImageView iconImage;

  /**
   * ratingBar and secondRatingBar share a type and are filled from rating_bar and
   * second_rating_bar.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * datePicker and endDatePicker share a type and are filled from date_picker and end_date_picker.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final TimePicker endTimePicker;

  /**
   * Private, so every instance comes from bind, which reaches this call only when each of the
   * nineteen lookups has returned a view. Arguments are matched by position, and same-typed pairs
   * would compile if swapped.
   */
  private WidgetShowcaseBinding2(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout headerPanel, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton, @NonNull TextView titleText,
      @NonNull ListView itemList, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout footerPanel, @NonNull ImageView iconImage,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull TableLayout gridTable, @NonNull TextView subtitleText,
      @NonNull ViewFlipper contentFlipper, @NonNull LinearLayout bottomBar,
      @NonNull ProgressBar progressBar, @NonNull RatingBar secondRatingBar,
      @NonNull DatePicker endDatePicker, @NonNull TimePicker endTimePicker) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.headerPanel = headerPanel;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.titleText = titleText;
    this.itemList = itemList;
    this.timePicker = timePicker;
    this.footerPanel = footerPanel;
    this.iconImage = iconImage;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.gridTable = gridTable;
    this.subtitleText = subtitleText;
    this.contentFlipper = contentFlipper;
    this.bottomBar = bottomBar;
    this.progressBar = progressBar;
    this.secondRatingBar = secondRatingBar;
    this.endDatePicker = endDatePicker;
    this.endTimePicker = endTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, when given, only supplies layout params, so
    // the returned view is the layout root rather than parent. The flag is handled on the next
    // lines.
    View root = inflater.inflate(R.layout.widget_showcase, parent, false);
    // Adding before bind leaves the view in parent even when bind then throws for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding2 bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before looking it up, so a break leaves id holding the view that was
    // not found. findChildViewById searches under rootView and yields null when no view carries
    // that id.
    missingId: {
      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written, so if both seek_bar and end_time_picker are missing,
      // only seek_bar is reported, because the first break skips everything after it.
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.header_panel;
      RelativeLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }

      id = R.id.switch_control;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.footer_panel;
      RelativeLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // second_rating_bar is looked up separately from rating_bar, so a layout holding only one of
      // them fails here or at the earlier check.
      id = R.id.second_rating_bar;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // every child was found.
      return new WidgetShowcaseBinding2((LinearLayout) rootView, seekBar, headerPanel, switchControl,
          toggleButton, titleText, itemList, timePicker, footerPanel, iconImage, ratingBar,
          datePicker, gridTable, subtitleText, contentFlipper, bottomBar, progressBar,
          secondRatingBar, endDatePicker, endTimePicker);
    }
    // Reached only by a break. For example, if the first eighteen lookups succeed and
    // end_time_picker is absent, id is R.id.end_time_picker, and getResourceName appends its name
    // in package:type/entry form to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
