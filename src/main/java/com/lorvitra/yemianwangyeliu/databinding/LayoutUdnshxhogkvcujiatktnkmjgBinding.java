/*
 * Exposes fourteen views of a LinearLayout-rooted panel, among them start and end date pickers, a
 * time picker, a status text and a title text, two tables and a list. inflate creates the tree
 * from R.layout.layout_udnshxhogkvcujiatktnkmjg, attaches it only on request, and hands it to
 * bind. bind fetches the children in a different order from the one in which the fields and
 * constructor parameters are declared, so the arguments in its return statement must follow
 * constructor order, not lookup order. Every reference is final and never null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the panel's root and its fourteen child views. Instances come only from bind, so every
 * field is non-null once the object is built.
 */
public final class LayoutUdnshxhogkvcujiatktnkmjgBinding implements ViewBinding {
  /**
   * Only getRoot reads this, returning it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  /**
   * endDatePicker and startDatePicker share a type and are distinguished only by their lookup ids;
   * bind fetches the end picker before the start picker.
   */
  @NonNull
  public final DatePicker endDatePicker;

  /**
   * Same class as the root, but bind searches only beneath the root, so this field can never end
   * up holding rootView itself.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker startDatePicker;

  /**
   * statusText and titleText are both TextViews; exchanging their ids in bind would silently swap
   * the two fields.
   */
  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TableLayout summaryTable;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Switch enableSwitch;

  /**
   * TimePicker is a different class from DatePicker, so mixing its id with either date picker's
   * fails with ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so bind, which has already checked each view, is the only way to create one.
   */
  private LayoutUdnshxhogkvcujiatktnkmjgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarImage, @NonNull DatePicker endDatePicker,
      @NonNull LinearLayout footerLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RatingBar ratingBar, @NonNull DatePicker startDatePicker,
      @NonNull TextView statusText, @NonNull TextView titleText, @NonNull TableLayout summaryTable,
      @NonNull TableLayout tableLayout, @NonNull Switch enableSwitch,
      @NonNull TimePicker timePicker, @NonNull ListView listView, @NonNull RadioButton radioButton) {
    // Assigned once; the final fields keep these references for the binding's lifetime.
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.endDatePicker = endDatePicker;
    this.footerLayout = footerLayout;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.startDatePicker = startDatePicker;
    this.statusText = statusText;
    this.titleText = titleText;
    this.summaryTable = summaryTable;
    this.tableLayout = tableLayout;
    this.enableSwitch = enableSwitch;
    this.timePicker = timePicker;
    this.listView = listView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call; nothing is re-inflated or looked up again.
    return rootView;
  }

  @NonNull
  public static LayoutUdnshxhogkvcujiatktnkmjgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUdnshxhogkvcujiatktnkmjgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because then it would return the parent instead of
    // the new root. A parent here only supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.layout_udnshxhogkvcujiatktnkmjg, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null this call throws.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child leaves the tree attached to parent while this
    // method throws.
    return bind(root);
  }

  @NonNull
  public static LayoutUdnshxhogkvcujiatktnkmjgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The first null lookup leaves this block early. Falling out of it reaches the throw with id
    // still holding the missing view's id.
    missingId: {
      // Lookups run in ascending id order, so when several views are absent the lowest id is the
      // one named.
      id = 2131297215;
      // statusText is fetched first although it is declared seventh among the fields, which is why
      // lookup order and argument order differ.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131298801;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131298809;
      TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
      if (summaryTable == null) {
        break missingId;
      }

      id = 2131298944;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299777;
      // A RadioButton or any other non-Switch view with this id fails the assignment with
      // ClassCastException instead of being reported missing.
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131300419;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302199;
      // Worked case: with the first six views present and this one absent, id holds this seventh
      // value when the block breaks, so the message names the footer's resource and the last seven
      // lookups are skipped.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131303419;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131304319;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131305328;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131305518;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131305592;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305863;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131306257;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The cast happens only after every child is found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view error.
      return new LayoutUdnshxhogkvcujiatktnkmjgBinding((LinearLayout) rootView, avatarImage,
          endDatePicker, footerLayout, contentLayout, ratingBar, startDatePicker, statusText,
          titleText, summaryTable, tableLayout, enableSwitch, timePicker, listView, radioButton);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, so bind never returns null
    // and callers need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
