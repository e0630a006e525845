/*
 * Binds the form_picker_binding layout: a LinearLayout root and eight required child views, among
 * them a title text, two spinners, a date picker and a time picker. inflate creates the tree, adds
 * it to parent only when asked, and passes the root to bind. bind searches for each id below the
 * root in field order and throws at the first absent one. Only a complete set reaches the private
 * constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed view references for form_picker_binding. All eight views are required, so a constructed
 * instance never holds null.
 */
public final class FormPickerBindingBinding implements ViewBinding {
  /**
   * Exposed through getRoot; holds the exact view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Button submitButton;

  /**
   * firstSpinner and secondSpinner share a type and are told apart only by their ids.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Found below the root by R.id.innerLayout, so it is never rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Parameter order matches bind's call. The two Spinners are adjacent, so swapping them would
   * compile and bind the wrong views.
   */
  private FormPickerBindingBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ScrollView contentScroll, @NonNull Button submitButton,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull DatePicker datePicker, @NonNull LinearLayout innerLayout,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.contentScroll = contentScroll;
    this.submitButton = submitButton;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.datePicker = datePicker;
    this.innerLayout = innerLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the inflated layout root, not parent, even after attaching.
    return rootView;
  }

  @NonNull
  public static FormPickerBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params, and false means the root is not
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickerBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters. Attaching happens separately, so bind
    // gets the new root rather than the parent.
    View root = inflater.inflate(R.layout.form_picker_binding, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws while root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static FormPickerBindingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break reports the first missing view in field
    // order.
    int id;
    missingId: {
      // A null or non-ViewGroup rootView makes this lookup return null. A view with this id that
      // is not a TextView throws ClassCastException on assignment.
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.firstSpinner;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.secondSpinner;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.innerLayout;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Last lookup; passing it means all eight views were found.
      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type fails with ClassCastException.
      return new FormPickerBindingBinding((LinearLayout) rootView, titleText, contentScroll, submitButton,
          firstSpinner, secondSpinner, datePicker, innerLayout, timePicker);
    }
    // getResourceName gives the "package:id/name" form, for example ending in id/timePicker if
    // that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
