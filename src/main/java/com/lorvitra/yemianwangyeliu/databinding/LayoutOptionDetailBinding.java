/*
 * Binds the option detail layout, a LinearLayout root with nine required children including a
 * list, a time picker, a spinner, a button, an image and caption text. The inflate overloads only
 * create the view tree and pass it to bind, which finds each child under the root by ID and calls
 * the private constructor once all nine are present. Because construction is reachable only
 * through bind, every public field is non-null, and a caller holding an instance can use any
 * widget without null checks. A missing child produces a NullPointerException naming that child's
 * resource.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOptionDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView optionList;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final FrameLayout previewFrame;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView captionText;

  private LayoutOptionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ListView optionList, @NonNull TimePicker alarmTimePicker,
      @NonNull CheckBox rememberCheckBox, @NonNull ScrollView detailScroll,
      @NonNull FrameLayout previewFrame, @NonNull Spinner categorySpinner,
      @NonNull Button actionButton, @NonNull ImageView iconImage,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.optionList = optionList;
    this.alarmTimePicker = alarmTimePicker;
    this.rememberCheckBox = rememberCheckBox;
    this.detailScroll = detailScroll;
    this.previewFrame = previewFrame;
    this.categorySpinner = categorySpinner;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed for attach so that the value from inflate is the layout root; the
    // attach flag is then honoured by addView.
    View root = inflater.inflate(R.layout.layout_option_detail, parent, false);
    if (attachToParent) {
      // A true attachToParent must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionDetailBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // Setting id ahead of each lookup keeps it equal to the child under test, so breaking out of
      // the block reports exactly that child. Lookups stop at the first failure, and option_list
      // is checked before anything else, so a layout missing it reports only option_list.
      id = R.id.option_list;
      ListView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.remember_check_box;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.detail_scroll;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.preview_frame;
      FrameLayout previewFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewFrame == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // Reached only after all nine children resolved; the root must be a LinearLayout for the
      // cast.
      return new LayoutOptionDetailBinding((LinearLayout) rootView, optionList,
          alarmTimePicker, rememberCheckBox, detailScroll, previewFrame, categorySpinner,
          actionButton, iconImage, captionText);
    }
    // Maps the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
