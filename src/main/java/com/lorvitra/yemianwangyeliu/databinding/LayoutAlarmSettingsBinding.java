/*
 * Binds a settings layout rooted at a LinearLayout to ten required children, among them a time
 * picker, a list, two switches, a spinner, a button and a checkbox. Callers get an instance from
 * inflate, which inflates and then calls bind, or from bind on a view tree they already hold. bind
 * checks the children in a fixed order and constructs the binding only when all ten are found, so
 * each public field is non-null from then on.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutAlarmSettingsBinding implements ViewBinding {
  /**
   * The view given to bind, kept unchanged and returned by getRoot with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final Switch vibrateSwitch;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final Spinner repeatSpinner;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox enabledCheck;

  /**
   * Takes views that bind has already checked; no other code creates instances.
   */
  private LayoutAlarmSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmPicker, @NonNull FrameLayout containerFrame,
      @NonNull ListView itemList, @NonNull TextView headingText,
      @NonNull RadioButton modeRadio, @NonNull Switch vibrateSwitch,
      @NonNull Switch soundSwitch, @NonNull Spinner repeatSpinner,
      @NonNull Button confirmButton, @NonNull CheckBox enabledCheck) {
    this.rootView = rootView;
    this.alarmPicker = alarmPicker;
    this.containerFrame = containerFrame;
    this.itemList = itemList;
    this.headingText = headingText;
    this.modeRadio = modeRadio;
    this.vibrateSwitch = vibrateSwitch;
    this.soundSwitch = soundSwitch;
    this.repeatSpinner = repeatSpinner;
    this.confirmButton = confirmButton;
    this.enabledCheck = enabledCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached and its layout params are
    // not resolved against any parent; the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ayyzgaqbiflvoepmaf, parent, false);
    // Attaching is done by hand after inflating, which keeps the return value the root rather than
    // the parent; parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmSettingsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if alarmPicker and
    // containerFrame are found but itemList is not, the break leaves id at 2131301699 and the
    // message names that resource; the later views are never looked up.
    missingId: {
      id = 2131296368;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = 2131301651;
      FrameLayout containerFrame = ViewBindings.findChildViewById(rootView, id);
      if (containerFrame == null) {
        break missingId;
      }

      id = 2131301699;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131302450;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = 2131302602;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = 2131303120;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      id = 2131305201;
      Switch soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = 2131306009;
      Spinner repeatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (repeatSpinner == null) {
        break missingId;
      }

      id = 2131306085;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131306295;
      CheckBox enabledCheck = ViewBindings.findChildViewById(rootView, id);
      if (enabledCheck == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LayoutAlarmSettingsBinding((LinearLayout) rootView, alarmPicker,
          containerFrame, itemList, headingText, modeRadio,
          vibrateSwitch, soundSwitch, repeatSpinner, confirmButton,
          enabledCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, never as a
    // null return from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
