/*
 * Creates and holds typed references to a LinearLayout-rooted layout with ten required child
 * views: a list, two radio buttons, a title text, two flippers, a scroll view, two date pickers
 * and a seek bar. Callers either call inflate, which builds the layout and passes its root to
 * bind, or call bind on a root they already have. bind looks up each child in turn and builds the
 * object only when every lookup succeeds; otherwise it throws, naming the first view it could not
 * find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerPanelBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final ViewFlipper firstFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public static DatePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. bind therefore always receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.layout_qvinwnmjpgpdzcjimvaw, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DatePickerPanelBinding2(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull RadioButton firstRadio, @NonNull TextView titleText,
      @NonNull RadioButton secondRadio, @NonNull ViewFlipper firstFlipper,
      @NonNull ScrollView scrollView, @NonNull ViewFlipper secondFlipper,
      @NonNull DatePicker firstDatePicker, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstRadio = firstRadio;
    this.titleText = titleText;
    this.secondRadio = secondRadio;
    this.firstFlipper = firstFlipper;
    this.scrollView = scrollView;
    this.secondFlipper = secondFlipper;
    this.firstDatePicker = firstDatePicker;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
  }

  @NonNull
  public static DatePickerPanelBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still holding the view that was not found. Because the lookups run in this fixed order, only
    // the first missing view is reported.
    missingId: {
      id = 2131297616;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131298770;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131298970;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131299870;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131300111;
      ViewFlipper firstFlipper = ViewBindings.findChildViewById(rootView, id);
      if (firstFlipper == null) {
        break missingId;
      }

      id = 2131301424;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302708;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131304380;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131304926;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306493;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here, even after every child was found.
      return new DatePickerPanelBinding2((LinearLayout) rootView, listView, firstRadio, titleText,
          secondRadio, firstFlipper, scrollView, secondFlipper, firstDatePicker, secondDatePicker,
          seekBar);
    }
    // Example: if the list view is found but the first radio button is not, id still holds the
    // second lookup's value, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
