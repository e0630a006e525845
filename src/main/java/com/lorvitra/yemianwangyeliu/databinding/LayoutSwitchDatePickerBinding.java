/*
 * Binds one inflated layout whose root is a LinearLayout to eight typed view fields, among them
 * two Switch fields and two ImageView fields that differ only by ID. The inflate methods create
 * the tree and hand it to bind. bind looks the eight views up under the root in a fixed order and
 * builds the binding only when none is missing; otherwise it throws with the missing view's
 * resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSwitchDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Second Switch; bind reaches it only after the six earlier lookups have succeeded.
   */
  @NonNull
  public final Switch switchView2;

  @NonNull
  public final ImageView imageView2;

  private LayoutSwitchDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull CheckBox checkBox, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull Switch switchView2,
      @NonNull ImageView imageView2) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.switchView2 = switchView2;
    this.imageView2 = imageView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_nchlkblmkitgwxdydhwquiuf, parent, false);
    // The root is added to parent only when attachToParent is true, and then parent must be
    // non-null; either way the returned binding wraps the new root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchDatePickerBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error code after it can still read the ID that
    // failed.
    int id;
    missingId: {
      id = 2131298639;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131299045;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // If the switch and toggle button are found but this returns null, the break leaves id at
      // 2131299733 and the message names that resource; later views are not searched.
      id = 2131299733;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131299926;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131303131;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304620;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305539;
      Switch switchView2 = ViewBindings.findChildViewById(rootView, id);
      if (switchView2 == null) {
        break missingId;
      }

      id = 2131305839;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // All eight views were found; the cast makes the root's class part of the precondition, so a
      // root that is not a LinearLayout fails here with a ClassCastException.
      return new LayoutSwitchDatePickerBinding((LinearLayout) rootView, switchView,
          toggleButton, datePicker, checkBox, imageView, linearLayout, switchView2, imageView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
