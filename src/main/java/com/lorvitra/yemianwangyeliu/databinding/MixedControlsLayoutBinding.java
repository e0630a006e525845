/*
 * Gives typed access to the nineteen views of the mixed_controls_layout resource under its
 * LinearLayout root, including scroll views, progress bars, seek bars, toggles, checkboxes and
 * buttons. The inflate overloads create the view tree from that layout and always finish by
 * calling bind. bind looks up the views one id at a time in a fixed order. It returns a binding
 * only when every lookup succeeds, and otherwise throws, naming the first id that failed. Callers
 * then use the public fields and getRoot.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Several views share a class, such as two ScrollViews, two ProgressBars, two SeekBars, two
 * ToggleButtons, two CheckBoxes and two Buttons. They are told apart only by the id each field was
 * found under.
 */
public final class MixedControlsLayoutBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout. It is kept private and exposed through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ScrollView sideScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final CheckBox autoCheck;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CheckBox notifyCheck;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ToggleButton nightToggle;

  /**
   * Private, so instances come only from bind. bind only reaches this constructor after each
   * lookup has returned a non-null view.
   */
  private MixedControlsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout topLayout, @NonNull ProgressBar loadingBar,
      @NonNull RelativeLayout contentLayout, @NonNull ScrollView mainScroll,
      @NonNull ImageView iconImage, @NonNull SeekBar volumeSeekBar, @NonNull Switch enableSwitch,
      @NonNull ScrollView sideScroll, @NonNull ToggleButton modeToggle,
      @NonNull ProgressBar syncProgress, @NonNull CheckBox autoCheck, @NonNull Button saveButton,
      @NonNull Spinner categorySpinner, @NonNull CheckBox notifyCheck,
      @NonNull FrameLayout containerFrame, @NonNull RadioButton optionRadio,
      @NonNull SeekBar brightnessSeekBar, @NonNull Button cancelButton,
      @NonNull ToggleButton nightToggle) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.loadingBar = loadingBar;
    this.contentLayout = contentLayout;
    this.mainScroll = mainScroll;
    this.iconImage = iconImage;
    this.volumeSeekBar = volumeSeekBar;
    this.enableSwitch = enableSwitch;
    this.sideScroll = sideScroll;
    this.modeToggle = modeToggle;
    this.syncProgress = syncProgress;
    this.autoCheck = autoCheck;
    this.saveButton = saveButton;
    this.categorySpinner = categorySpinner;
    this.notifyCheck = notifyCheck;
    this.containerFrame = containerFrame;
    this.optionRadio = optionRadio;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cancelButton = cancelButton;
    this.nightToggle = nightToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MixedControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching. The caller gets
    // a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, because attach is always false. If
    // attachToParent is true, parent must be non-null, or addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.mixed_controls_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even for a freshly inflated tree, so a layout missing any of the ids fails right
    // here.
    return bind(root);
  }

  @NonNull
  public static MixedControlsLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, from top_layout through night_toggle. Reordering them changes
      // which id is reported when more than one view is missing.
      id = R.id.top_layout;
      // The generic result is cast to the declared local type on assignment. A view that has this
      // id but a different class throws ClassCastException instead of reaching the missing-view
      // path.
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.loading_bar;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.side_scroll;
      ScrollView sideScroll = ViewBindings.findChildViewById(rootView, id);
      if (sideScroll == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.sync_progress;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.auto_check;
      CheckBox autoCheck = ViewBindings.findChildViewById(rootView, id);
      if (autoCheck == null) {
        break missingId;
      }

      id = R.id.save_button;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.notify_check;
      CheckBox notifyCheck = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheck == null) {
        break missingId;
      }

      id = R.id.container_frame;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.brightness_seek_bar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.night_toggle;
      ToggleButton nightToggle = ViewBindings.findChildViewById(rootView, id);
      if (nightToggle == null) {
        break missingId;
      }

      // Reached only when none of the nineteen lookups broke out. The cast requires the root to be
      // a LinearLayout, and any other root type throws ClassCastException.
      return new MixedControlsLayoutBinding((LinearLayout) rootView, topLayout, loadingBar,
          contentLayout, mainScroll, iconImage, volumeSeekBar, enableSwitch, sideScroll, modeToggle,
          syncProgress, autoCheck, saveButton, categorySpinner, notifyCheck, containerFrame,
          optionRadio, brightnessSeekBar, cancelButton, nightToggle);
    }
    // id still holds the value being looked up when the block was left. The message therefore
    // names that view's resource, e.g. "com.lorvitra.yemianwangyeliu:id/loading_bar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
