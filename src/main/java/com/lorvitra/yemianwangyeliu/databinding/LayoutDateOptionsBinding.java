/*
 * Holds typed references to a LinearLayout root and seven of its child views so callers can reach
 * them without repeated lookups. Either inflate overload creates the view tree and hands its root
 * to bind. bind finds every child by id and then either builds the binding or throws, naming the
 * first child it could not find. Fields are final and filled only through bind.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDateOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so instances come only from bind after every reference has been checked for null.
   */
  private LayoutDateOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull CheckBox secondCheckBox,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.secondCheckBox = secondCheckBox;
    this.relativeLayout = relativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.datePicker = datePicker;
    this.textView = textView;
    this.linearLayout = linearLayout;
  }

  /**
   * Returns the object bind was given, which is the view callers add to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and without layout params from a
   * container.
   */
  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself rather than parent, which
    // bind needs; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_syzoyyyoxigkgqo, parent, false);
    // A non-null parent is required when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateOptionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = 2131298043;
      // findChildViewById returns null when no view under rootView has this id, which sends
      // control to the throw below.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298829;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131299053;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131299306;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131300360;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300441;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131301887;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutDateOptionsBinding((LinearLayout) rootView, checkBox, secondCheckBox,
          relativeLayout, secondRelativeLayout, datePicker, textView, linearLayout);
    }
    // id still holds the last value assigned before the break; for example, if checkBox is found
    // but secondCheckBox is not, the message names the resource looked up for secondCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
