/*
 * Binds a LinearLayout-rooted layout holding two check boxes, a rating bar, a time picker, a
 * flipper and a relative container to final fields. Creating a binding always goes through bind,
 * whether the tree was just inflated here or came from elsewhere. bind verifies six children in a
 * fixed order and throws on the first absent one. The fields are set once and are never
 * reassigned.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScheduleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  /**
   * firstCheckBox and secondCheckBox are the same widget type, and only their lookup ids,
   * 2131297905 and 2131300505, tell them apart.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * The constructor is private, so only bind creates instances, after all six children have been
   * found.
   */
  private ScheduleItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull CheckBox firstCheckBox,
      @NonNull RatingBar ratingBar, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstCheckBox = firstCheckBox;
    this.ratingBar = ratingBar;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is a detached root; nothing adds it to a hierarchy until the caller does so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view as the return value while the parent still shapes
    // its layout params.
    View root = inflater.inflate(R.layout.layout_mkujykhbayasnoue, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduleItemBinding bind(@NonNull View rootView) {
    // Reports the first required child view that is missing.
    int id;
    missingId: {
      // The order here is by ascending id rather than by field order. If the container and the
      // rating bar are both absent, the container at 2131297197 is the one reported.
      id = 2131297197;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131297905;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = 2131298440;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299188;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300505;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131304154;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw even after all six lookups succeed.
      return new ScheduleItemBinding((LinearLayout) rootView, containerLayout, firstCheckBox,
          ratingBar, timePicker, viewFlipper, secondCheckBox);
    }
    // id holds the value of the lookup that broke out of the block, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
