/*
 * Binds an inflated layout whose root is a LinearLayout to typed references for its DatePicker,
 * TextView and ViewFlipper children. Both inflate overloads funnel into bind, which looks up each
 * child by id and either builds the binding or throws naming the first missing view, so a binding
 * exists only when all three views were found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params while still returning the
    // layout's own root, which bind needs; passing true would return parent instead, so attaching
    // is done by hand and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tduzqpecvqnzausoupu, parent, false);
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

  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131298390;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302390;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131304043;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DatePickerLayoutBinding((LinearLayout) rootView, datePicker, textView,
          viewFlipper);
    }
    // Reached only through a break, so id holds the failed lookup's value; e.g. if the TextView is
    // absent, the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
