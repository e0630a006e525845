/*
 * Wraps an inflated layout tree whose root is a LinearLayout and exposes ten of its descendant
 * views as typed final fields. Callers either use an inflate overload, which inflates the layout
 * and passes the new root to bind, or call bind on a root they already have. bind looks up each
 * view by ID and builds an instance only when all ten are found. If any is missing, it throws and
 * names the first missing ID. The references are final, so a binding always points at the views
 * found when it was built.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutControlPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and handed out through getRoot, as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Switch wifiSwitch;

  @NonNull
  public final RatingBar qualityRatingBar;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final Spinner modeSpinner;

  /**
   * The constructor is private so every instance comes from bind, which passes only views it has
   * checked for null.
   */
  private LayoutControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull SeekBar brightnessSeekBar,
      @NonNull Switch wifiSwitch, @NonNull RatingBar qualityRatingBar,
      @NonNull CheckBox rememberCheckBox, @NonNull ViewFlipper mainFlipper,
      @NonNull ProgressBar syncProgress, @NonNull RelativeLayout toolbarLayout,
      @NonNull CheckBox notifyCheckBox, @NonNull Spinner modeSpinner) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.brightnessSeekBar = brightnessSeekBar;
    this.wifiSwitch = wifiSwitch;
    this.qualityRatingBar = qualityRatingBar;
    this.rememberCheckBox = rememberCheckBox;
    this.mainFlipper = mainFlipper;
    this.syncProgress = syncProgress;
    this.toolbarLayout = toolbarLayout;
    this.notifyCheckBox = notifyCheckBox;
    this.modeSpinner = modeSpinner;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers get layout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout parameters from, so
    // layout_ attributes on the root element are dropped and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while telling the inflater not to attach lets it build layout parameters
    // suited to the parent's type. Attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.layout_eacapthzhxjceccbupgtybd, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControlPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips construction and reaches the throw, with id still
    // holding the failed lookup. Lookups run in a fixed order and stop at the first miss. For
    // example, if frame_container is found but brightness_seek_bar is not, the message names
    // brightness_seek_bar and the other eight IDs are never checked.
    missingId: {
      id = R.id.frame_container;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when rootView is not a ViewGroup, so a leaf view passed to bind
      // fails here on the first lookup.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.wifi_switch;
      Switch wifiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wifiSwitch == null) {
        break missingId;
      }

      id = R.id.quality_rating_bar;
      RatingBar qualityRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (qualityRatingBar == null) {
        break missingId;
      }

      id = R.id.remember_check_box;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = R.id.main_flipper;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.notify_check_box;
      // This is the second CheckBox in the layout, so it differs from rememberCheckBox only by its
      // ID.
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = R.id.mode_spinner;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new LayoutControlPanelBinding((LinearLayout) rootView, frameContainer,
          brightnessSeekBar, wifiSwitch, qualityRatingBar, rememberCheckBox, mainFlipper,
          syncProgress, toolbarLayout, notifyCheckBox, modeSpinner);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
