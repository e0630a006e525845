/*
 * Gives typed access to ten views inside an inflated form layout with a LinearLayout root.
 * Inflating goes through inflate into bind, and bind looks up each view by id in a fixed order
 * before constructing the binding. If a lookup fails, bind throws and reports the missing id, so a
 * binding is never created with fewer than all ten views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ListInputFormBinding implements ViewBinding {
  /**
   * Holds the view bind was called with, cast to LinearLayout; getRoot returns this same instance
   * on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout emptyStateContainer;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final Button confirmButton;

  /**
   * Only bind calls this, and only with non-null views for all ten fields plus the root.
   */
  private ListInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerContainer, @NonNull TimePicker alarmTimePicker,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView iconImage,
      @NonNull TextView titleText, @NonNull ListView itemList, @NonNull TextView subtitleText,
      @NonNull FrameLayout emptyStateContainer, @NonNull EditText inputField,
      @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.alarmTimePicker = alarmTimePicker;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.itemList = itemList;
    this.subtitleText = subtitleText;
    this.emptyStateContainer = emptyStateContainer;
    this.inputField = inputField;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is not attached and receives no layout
   * params from a parent.
   */
  @NonNull
  public static ListInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the new root even when
    // parent is given; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_aqnmkzhiiyffpzcjdiawqid, parent, false);
    // parent must be non-null when attachToParent is true, since it is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root from any source as long as it is a LinearLayout containing all ten ids;
   * otherwise it throws NullPointerException for a missing view or ClassCastException for a wrong
   * root type.
   */
  @NonNull
  public static ListInputFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, breaks out with its id.
    int id;
    // Exits either through the return at the end of the block or through a break that leaves id at
    // the id of the first missing view.
    missingId: {
      id = 2131296884;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      // If headerContainer (2131296884) resolved and alarmTimePicker (2131298025) does not, the
      // break leaves id at 2131298025, and the error names that resource instead of any later one.
      id = 2131298025;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131298484;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131299041;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131299049;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131299481;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131303831;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131304931;
      FrameLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = 2131304958;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131306360;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Every local here is non-null, because each lookup above breaks out on null before this
      // point.
      return new ListInputFormBinding((LinearLayout) rootView, headerContainer, alarmTimePicker,
          contentLayout, iconImage, titleText, itemList, subtitleText, emptyStateContainer,
          inputField, confirmButton);
    }
    // The name comes from rootView's resources, so it is looked up in the package that owns those
    // resources, and an id unknown there throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
