/*
 * Binds a form layout whose root is a LinearLayout to ten typed child fields, among them three
 * date pickers, two scroll views, a spinner, a check box, a text field, an image and a frame.
 * Either inflate overload builds the view tree from the layout resource and passes its root to
 * bind. bind looks up every child by ID and calls the private constructor only once all of them
 * are found, and it can also wrap a tree inflated elsewhere. After construction the object holds
 * only final references and does no further work.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class DatePickerFormBinding3 implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ScrollView fourthScrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so an instance exists only after bind has found every child; it stores its arguments
   * without checking them.
   */
  private DatePickerFormBinding3(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ScrollView thirdScrollView, @NonNull DatePicker secondDatePicker,
      @NonNull DatePicker thirdDatePicker, @NonNull ScrollView fourthScrollView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.thirdScrollView = thirdScrollView;
    this.secondDatePicker = secondDatePicker;
    this.thirdDatePicker = thirdDatePicker;
    this.fourthScrollView = fourthScrollView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root even when a parent
    // is given; parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_oquaykqozmwzwxmtowukwk, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatePickerFormBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block past the return, leaving id at the ID that
    // failed so the code after the block can name it; lookups run in ascending ID order rather
    // than field order.
    missingId: {
      id = 2131297187;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297697;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298086;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131298786;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131298802;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = 2131298823;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301987;
      ScrollView fourthScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fourthScrollView == null) {
        break missingId;
      }

      id = 2131305253;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305612;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131306756;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs rootView itself to be a
      // LinearLayout, or a ClassCastException is thrown instead.
      return new DatePickerFormBinding3((LinearLayout) rootView, checkBox, datePicker, editText,
          frameLayout, imageView, thirdScrollView, secondDatePicker, thirdDatePicker,
          fourthScrollView, spinner);
    }
    // Turns the numeric ID into its full resource name for the message; this throws
    // Resources.NotFoundException if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
