/*
 * Binds an inflated layout to typed references for six child views, including a TimePicker, a
 * ScrollView and two LinearLayouts. Inflation feeds bind, which resolves the children in ascending
 * id order and throws a NullPointerException naming the first missing one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Only bind constructs this, once all six lookups have returned non-null views.
   */
  private TimePickerDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull LinearLayout topLayout, @NonNull LinearLayout bottomLayout,
      @NonNull Button confirmButton, @NonNull ScrollView contentScroll,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.confirmButton = confirmButton;
    this.contentScroll = contentScroll;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than parent. Attaching, if
    // requested, happens in the next step.
    View root = inflater.inflate(R.layout.layout_mbehnumqlgqingqnutfhkwda, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out skips the constructor call and drops to the throw, where id still identifies
    // the view that was not found.
    missingId: {
      id = 2131298230;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = 2131298397;
      // topLayout and bottomLayout share the LinearLayout type, so only their ids keep them apart.
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131298594;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131305087;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131306041;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131306245;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; any other type throws
      // ClassCastException.
      return new TimePickerDialogBinding((LinearLayout) rootView, closeImage, topLayout,
          bottomLayout, confirmButton, contentScroll, timePicker);
    }
    // Example: with the close image, both LinearLayouts and the confirm button present but
    // contentScroll absent, id holds contentScroll's id and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
