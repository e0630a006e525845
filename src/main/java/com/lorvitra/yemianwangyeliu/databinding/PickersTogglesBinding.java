/*
 * Wraps a LinearLayout root and its eleven required children (two seek bars, a time picker, two
 * date pickers, a toggle button, two switches, a text view, a scroll view and a relative layout)
 * as final typed fields. Both inflate overloads build the tree from one layout resource and pass
 * its root to bind, which finds every child before it calls the private constructor. getRoot
 * returns that same root, and an incomplete layout produces no instance at all.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Auto-generated ViewBinding for a LinearLayout-rooted layout.
 */
public final class PickersTogglesBinding implements ViewBinding {
  /**
   * Set only through bind, which casts it to LinearLayout, and never reassigned afterwards.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar brightnessSeek;

  @NonNull
  public final TimePicker startTime;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Switch muteSwitch;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final SeekBar speedSeek;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final Switch lockSwitch;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private PickersTogglesBinding(@NonNull LinearLayout rootView, @NonNull SeekBar brightnessSeek,
      @NonNull TimePicker startTime, @NonNull DatePicker startDate, @NonNull ToggleButton modeToggle,
      @NonNull Switch muteSwitch, @NonNull TextView captionText, @NonNull ScrollView sideScroll,
      @NonNull SeekBar speedSeek, @NonNull DatePicker endDate, @NonNull Switch lockSwitch,
      @NonNull RelativeLayout overlayLayout) {
    this.rootView = rootView;
    this.brightnessSeek = brightnessSeek;
    this.startTime = startTime;
    this.startDate = startDate;
    this.modeToggle = modeToggle;
    this.muteSwitch = muteSwitch;
    this.captionText = captionText;
    this.sideScroll = sideScroll;
    this.speedSeek = speedSeek;
    this.endDate = endDate;
    this.lockSwitch = lockSwitch;
    this.overlayLayout = overlayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickersTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation, but attach is passed as false so that this
   * method adds the view itself; parent must be non-null when attachToParent is true, because
   * addView is called on it.
   */
  @NonNull
  public static PickersTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_zzeztqwsaaekzlxmw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation, so it can wrap a tree built elsewhere; it looks up the children in a fixed
   * order and succeeds only when all eleven are present.
   */
  @NonNull
  public static PickersTogglesBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup.
    int id;
    // Any null lookup leaves this block by break and skips the constructor, so the lines after the
    // block run only on failure.
    missingId: {
      id = 2131298780;
      SeekBar brightnessSeek = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeek == null) {
        break missingId;
      }

      id = 2131299079;
      TimePicker startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = 2131299901;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = 2131302515;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131302588;
      Switch muteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (muteSwitch == null) {
        break missingId;
      }

      id = 2131302996;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131303270;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = 2131305175;
      SeekBar speedSeek = ViewBindings.findChildViewById(rootView, id);
      if (speedSeek == null) {
        break missingId;
      }

      id = 2131306259;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = 2131306466;
      Switch lockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lockSwitch == null) {
        break missingId;
      }

      id = 2131306681;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new PickersTogglesBinding((LinearLayout) rootView, brightnessSeek, startTime,
          startDate, modeToggle, muteSwitch, captionText, sideScroll, speedSeek, endDate,
          lockSwitch, overlayLayout);
    }
    // Converts the id into its resource name for the message; only the first missing child is
    // reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
