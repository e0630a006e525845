/*
 * Binds the seven required child views of one inflated layout to final fields, so callers reach
 * them without repeated lookups. Either inflate method builds the view tree and passes it to bind,
 * or bind is called directly on a tree inflated elsewhere. bind checks each required child and
 * either builds the object or throws an exception naming the first missing one. The root must be a
 * LinearLayout, and each field keeps the reference found at bind time.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class AlarmEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TimePicker startPicker;

  @NonNull
  public final TimePicker endPicker;

  @NonNull
  public final EditText titleEdit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private AlarmEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull EditText descriptionEdit, @NonNull LinearLayout footerLayout,
      @NonNull ImageView iconView, @NonNull TimePicker startPicker, @NonNull TimePicker endPicker,
      @NonNull EditText titleEdit) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.descriptionEdit = descriptionEdit;
    this.footerLayout = footerLayout;
    this.iconView = iconView;
    this.startPicker = startPicker;
    this.endPicker = endPicker;
    this.titleEdit = titleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and the caller must add
    // it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlarmEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can create layout params from
    // the parent while the root stays detached; this way the returned root is the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_mkhvaldigmggpiylzfd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlarmEditBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run in ascending id order, not field order, and id keeps the last value tried. If
      // the views at 2131296428 and 2131300475 are both missing, only the first is reported.
      id = 2131296428;
      EditText descriptionEdit = ViewBindings.findChildViewById(rootView, id);
      if (descriptionEdit == null) {
        break missingId;
      }

      id = 2131298532;
      TimePicker startPicker = ViewBindings.findChildViewById(rootView, id);
      if (startPicker == null) {
        break missingId;
      }

      id = 2131298662;
      TimePicker endPicker = ViewBindings.findChildViewById(rootView, id);
      if (endPicker == null) {
        break missingId;
      }

      id = 2131299989;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131300475;
      EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
      if (titleEdit == null) {
        break missingId;
      }

      id = 2131305359;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131305772;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AlarmEditBinding((LinearLayout) rootView, contentLayout, descriptionEdit,
          footerLayout, iconView, startPicker, endPicker, titleEdit);
    }
    // This line is reached only through a break, and it turns the failing numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
