/*
 * Binds the time_settings_form layout. inflate builds the tree and passes its LinearLayout root to
 * bind. bind looks up sixteen required children in a fixed order and returns a binding whose
 * public final fields hold them. Among them are two time pickers, three switches, two toggle
 * buttons, a spinner, a rating bar, a button, two images, a scroll view and two frames. If any
 * lookup comes back empty, binding stops with a NullPointerException naming that child's ID. A
 * returned instance therefore holds every field non-null, and getRoot gives callers the root to
 * display.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TimeSettingsFormBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and returned by getRoot. bind obtains it by casting the view
   * it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by ID, not the root itself, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ToggleButton repeatToggle;

  @NonNull
  public final FrameLayout footerFrame;

  /**
   * Several arguments share a type: three Switches, two TimePickers, two ImageViews, two
   * ToggleButtons and two FrameLayouts. A swapped argument in the call from bind would still
   * compile but would put the wrong view in a field, so the order there must match this list.
   */
  private TimeSettingsFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView topImage,
      @NonNull TimePicker startTimePicker, @NonNull Switch enableSwitch,
      @NonNull RatingBar starRating, @NonNull FrameLayout overlayFrame,
      @NonNull Switch notifySwitch, @NonNull Spinner modeSpinner, @NonNull Switch vibrateSwitch,
      @NonNull TimePicker endTimePicker, @NonNull Button saveButton,
      @NonNull ImageView bannerImage, @NonNull ToggleButton muteToggle,
      @NonNull ScrollView mainScroll, @NonNull ToggleButton repeatToggle,
      @NonNull FrameLayout footerFrame) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.topImage = topImage;
    this.startTimePicker = startTimePicker;
    this.enableSwitch = enableSwitch;
    this.starRating = starRating;
    this.overlayFrame = overlayFrame;
    this.notifySwitch = notifySwitch;
    this.modeSpinner = modeSpinner;
    this.vibrateSwitch = vibrateSwitch;
    this.endTimePicker = endTimePicker;
    this.saveButton = saveButton;
    this.bannerImage = bannerImage;
    this.muteToggle = muteToggle;
    this.mainScroll = mainScroll;
    this.repeatToggle = repeatToggle;
    this.footerFrame = footerFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeSettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root then gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater never attaches the view. When attachToParent is
    // true, the addView call below adds it once. The parent is passed only so the inflater can
    // make layout params that fit it.
    View root = inflater.inflate(R.layout.time_settings_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSettingsFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed. With sixteen
    // checks in order, only the first absent view is reported, even if later ones are also absent.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      // Both time pickers are looked up separately by their own IDs. If both are absent, only
      // start_time_picker is named, because it comes first.
      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.star_rating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.overlay_frame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.vibrate_switch;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.mute_toggle;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.repeat_toggle;
      ToggleButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.footer_frame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded. The cast throws ClassCastException if
      // the view given to bind is not a LinearLayout.
      return new TimeSettingsFormBinding((LinearLayout) rootView, contentLayout, topImage,
          startTimePicker, enableSwitch, starRating, overlayFrame, notifySwitch, modeSpinner,
          vibrateSwitch, endTimePicker, saveButton, bannerImage, muteToggle, mainScroll,
          repeatToggle, footerFrame);
    }
    // getResourceName turns the stored ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
