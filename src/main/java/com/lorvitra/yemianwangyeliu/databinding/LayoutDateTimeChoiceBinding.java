/*
 * Wraps an inflated date-and-time choice layout whose root is a LinearLayout, and holds typed
 * references to nine required child widgets so callers reach them without repeated lookups. Both
 * inflate methods build the view tree and pass it to bind, which is also the entry point for an
 * existing view. bind looks up each child by ID and calls the private constructor only when all of
 * them are present, so every public field is non-null from construction on.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateTimeChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView choiceList;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final DatePicker datePicker;

  private LayoutDateTimeChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ListView choiceList, @NonNull GridView photoGrid, @NonNull RadioButton firstRadio,
      @NonNull TimePicker startTimePicker, @NonNull Button submitButton,
      @NonNull LinearLayout firstRow, @NonNull RadioButton secondRadio,
      @NonNull LinearLayout secondRow, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.choiceList = choiceList;
    this.photoGrid = photoGrid;
    this.firstRadio = firstRadio;
    this.startTimePicker = startTimePicker;
    this.submitButton = submitButton;
    this.firstRow = firstRow;
    this.secondRadio = secondRadio;
    this.secondRow = secondRow;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below so that root is the inflated view itself, because inflating with attach
    // set to true returns the parent instead.
    View root = inflater.inflate(R.layout.layout_date_time_choice, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeChoiceBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that failed. Lookups
      // run in declared order: if choice_list exists but photo_grid does not, the error names
      // photo_grid and no later view is searched.
      id = R.id.choice_list;
      ListView choiceList = ViewBindings.findChildViewById(rootView, id);
      if (choiceList == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.first_radio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.second_radio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the bound root itself to
      // be a LinearLayout.
      return new LayoutDateTimeChoiceBinding((LinearLayout) rootView, choiceList, photoGrid,
          firstRadio, startTimePicker, submitButton, firstRow, secondRadio, secondRow, datePicker);
    }
    // Turns the failing numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
