/*
 * Wraps the layout R.layout.layout_oogqjdexgwpsmvlw in an object that holds typed references to
 * its LinearLayout root and fifteen required child views. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor. So every instance has already had all
 * fifteen children found. The fields are final and set once, so callers read them directly after
 * inflate or bind returns. If any child is absent, bind throws instead of returning a partly
 * filled object.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutOogqjdexgwpsmvlwBinding implements ViewBinding {
  /**
   * Root of the hierarchy, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final EditText noteEditText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton alarmToggle;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RelativeLayout footerLayout;

  /**
   * Arguments are matched by position, and their order differs from both the field order and the
   * lookup order in bind. Pairs of the same type could be swapped at the call at the end of bind
   * without a compile error: the two ToggleButtons, SeekBars, DatePickers, FrameLayouts and
   * RelativeLayouts.
   */
  private LayoutOogqjdexgwpsmvlwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeCheckBox, @NonNull EditText noteEditText, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton alarmToggle, @NonNull SeekBar brightnessSeekBar,
      @NonNull FrameLayout contentFrame, @NonNull DatePicker endDatePicker,
      @NonNull FrameLayout overlayFrame, @NonNull RelativeLayout headerLayout,
      @NonNull ToggleButton modeToggle, @NonNull DatePicker startDatePicker,
      @NonNull TextView titleText, @NonNull Switch enableSwitch, @NonNull SeekBar volumeSeekBar,
      @NonNull RelativeLayout footerLayout) {
    this.rootView = rootView;
    this.agreeCheckBox = agreeCheckBox;
    this.noteEditText = noteEditText;
    this.ratingBar = ratingBar;
    this.alarmToggle = alarmToggle;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contentFrame = contentFrame;
    this.endDatePicker = endDatePicker;
    this.overlayFrame = overlayFrame;
    this.headerLayout = headerLayout;
    this.modeToggle = modeToggle;
    this.startDatePicker = startDatePicker;
    this.titleText = titleText;
    this.enableSwitch = enableSwitch;
    this.volumeSeekBar = volumeSeekBar;
    this.footerLayout = footerLayout;
  }

  /**
   * Returns the LinearLayout given to bind, typed narrower than View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached, so the
   * caller must place it in a hierarchy.
   */
  @NonNull
  public static LayoutOogqjdexgwpsmvlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOogqjdexgwpsmvlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always deferred to addView below. Either way, bind receives the root.
    View root = inflater.inflate(R.layout.layout_oogqjdexgwpsmvlw, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere. It must be a LinearLayout, or the cast at the end
   * throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static LayoutOogqjdexgwpsmvlwBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Breaking out of this block leaves id set to the child that was just not found, which the
    // code after the block reports. Lookups run in ascending numeric id order, so when two
    // children are missing only the lower id is named.
    missingId: {
      id = 2131297206;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297291;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131297356;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = 2131299393;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131299734;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131299978;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131301576;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302172;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131302418;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131303747;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131305071;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131305223;
      ToggleButton alarmToggle = ViewBindings.findChildViewById(rootView, id);
      if (alarmToggle == null) {
        break missingId;
      }

      id = 2131305931;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131305972;
      EditText noteEditText = ViewBindings.findChildViewById(rootView, id);
      if (noteEditText == null) {
        break missingId;
      }

      id = 2131306125;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null.
      return new LayoutOogqjdexgwpsmvlwBinding((LinearLayout) rootView, agreeCheckBox, noteEditText,
          ratingBar, alarmToggle, brightnessSeekBar, contentFrame, endDatePicker, overlayFrame,
          headerLayout, modeToggle, startDatePicker, titleText, enableSwitch, volumeSeekBar,
          footerLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is bound when this throws, so no object with absent children is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
