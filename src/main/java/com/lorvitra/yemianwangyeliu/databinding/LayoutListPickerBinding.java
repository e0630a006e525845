/*
 * Wraps an inflated view tree whose root is a LinearLayout and exposes twelve of its descendant
 * views as typed final fields, so callers can reach them without repeated lookups. The inflate
 * methods build the tree from one layout resource and pass it to bind. bind looks up each child by
 * numeric ID in a fixed order and calls the constructor only once every lookup has succeeded. The
 * first child that is not found stops the search and raises a NullPointerException naming that
 * ID's resource. getRoot returns the same root that all the fields were found under.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutListPickerBinding implements ViewBinding {
  /**
   * The view given to bind. It is cast to LinearLayout only after all twelve children are found,
   * so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ListView listViewSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, which passes views that were each checked for null.
   */
  private LayoutListPickerBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirst,
      @NonNull RadioButton radioButton, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull LinearLayout linearContainer,
      @NonNull ListView listViewSecond, @NonNull ToggleButton toggleButton,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameContainer,
      @NonNull TableLayout tableLayout, @NonNull Button buttonSecond, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonFirst = buttonFirst;
    this.radioButton = radioButton;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.linearContainer = linearContainer;
    this.listViewSecond = listViewSecond;
    this.toggleButton = toggleButton;
    this.datePicker = datePicker;
    this.frameContainer = frameContainer;
    this.tableLayout = tableLayout;
    this.buttonSecond = buttonSecond;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent supplies layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent is still passed so it can supply the
    // root's layout parameters, and the root is added by hand below. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_ngwtzjgjmcvcqwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListPickerBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the ID of the child that was not
    // found.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // error path below.
    missingId: {
      id = 2131298345;
      // The result is assigned to the declared field type. A view of a different class carrying
      // this ID would throw ClassCastException here rather than break out of the block.
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = 2131298766;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299643;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299857;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300258;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131302636;
      ListView listViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecond == null) {
        break missingId;
      }

      id = 2131303180;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131303433;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131303471;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131303545;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131303589;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = 2131305920;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned non-null views, so every NonNull
      // field holds a real view.
      return new LayoutListPickerBinding((LinearLayout) rootView, buttonFirst, radioButton, listView,
          viewFlipper, linearContainer, listViewSecond, toggleButton, datePicker, frameContainer,
          tableLayout, buttonSecond, textView);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
