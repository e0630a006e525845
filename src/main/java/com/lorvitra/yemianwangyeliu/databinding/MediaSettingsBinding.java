/*
 * Turns an inflated layout into an object that holds typed references to its root LinearLayout and
 * thirteen child views, so callers use fields instead of repeated id lookups. The two inflate
 * methods build the view tree from the layout resource and pass the root to bind, which searches
 * for each child by id in a fixed order. bind either returns a fully populated binding or throws,
 * naming the first view it could not find, so no field is ever left null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class MediaSettingsBinding implements ViewBinding {
  /**
   * The root of the inflated tree, stored as the LinearLayout that bind casts it to and returned
   * unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is set once in the constructor to a view that bind has
   * already checked is non-null.
   */
  @NonNull
  public final TimePicker timeSelector;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final Switch switchNotify;

  @NonNull
  public final FrameLayout frameHolder;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final ProgressBar progressLoading;

  /**
   * The constructor is private, so bind is the only way to create an instance; it stores its
   * arguments and does no checks of its own.
   */
  private MediaSettingsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timeSelector,
      @NonNull DatePicker datePicker, @NonNull ToggleButton toggleButton,
      @NonNull TextView textStatus, @NonNull SeekBar seekVolume, @NonNull ScrollView scrollContent,
      @NonNull Button buttonConfirm, @NonNull SeekBar seekBrightness, @NonNull Switch switchNotify,
      @NonNull FrameLayout frameHolder, @NonNull ImageView imageIcon, @NonNull Spinner spinnerChoice,
      @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.timeSelector = timeSelector;
    this.datePicker = datePicker;
    this.toggleButton = toggleButton;
    this.textStatus = textStatus;
    this.seekVolume = seekVolume;
    this.scrollContent = scrollContent;
    this.buttonConfirm = buttonConfirm;
    this.seekBrightness = seekBrightness;
    this.switchNotify = switchNotify;
    this.frameHolder = frameHolder;
    this.imageIcon = imageIcon;
    this.spinnerChoice = spinnerChoice;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout parameters are generated for the root and the
   * result is not attached anywhere.
   */
  @NonNull
  public static MediaSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, but giving it the parent still
    // lets it build layout parameters for the root that suit that parent.
    View root = inflater.inflate(R.layout.layout_jxmhnzfimnoqxwlvvb, parent, false);
    // Attaching happens only here, after inflation, so the root is added once and bind receives
    // the same root on both paths.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, as long as every expected id is found under rootView and
   * rootView is a LinearLayout.
   */
  @NonNull
  public static MediaSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it still holds the id that failed.
      // For example, if spinnerChoice comes back null, the first eleven views were found and id
      // holds the twelfth id.
      id = 2131297067;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      id = 2131298337;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131298367;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131300282;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = 2131300575;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = 2131302188;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = 2131302242;
      Button buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = 2131303937;
      SeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = 2131304315;
      Switch switchNotify = ViewBindings.findChildViewById(rootView, id);
      if (switchNotify == null) {
        break missingId;
      }

      id = 2131304730;
      FrameLayout frameHolder = ViewBindings.findChildViewById(rootView, id);
      if (frameHolder == null) {
        break missingId;
      }

      id = 2131304831;
      ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = 2131305785;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = 2131305819;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new MediaSettingsBinding((LinearLayout) rootView, timeSelector, datePicker, toggleButton,
          textStatus, seekVolume, scrollContent, buttonConfirm, seekBrightness, switchNotify,
          frameHolder, imageIcon, spinnerChoice, progressLoading);
    }
    // Turns the failed numeric id into its resource name, so the message shows a readable id
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception here means a layout missing a required view fails at bind time rather
    // than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
