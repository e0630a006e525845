/*
 * Gives typed access to the controls in one inflated layout. Both inflate overloads build the tree
 * from the same layout resource and finish in bind, which resolves every child by ID under the
 * root. The binding exists only when all lookups succeed; otherwise the first missing ID is named
 * in a NullPointerException. All fields are final and set once in the constructor.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutSeekControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  /**
   * Both seek bars share a type, so only the ID used in bind decides which field holds which bar.
   */
  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final RelativeLayout panelLayout;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Private, so a binding only comes from bind, after every child has been checked non-null.
   */
  private LayoutSeekControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmButton,
      @NonNull SeekBar brightnessSeekBar, @NonNull RadioButton optionRadio,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText inputEdit, @NonNull Switch toggleSwitch,
      @NonNull RelativeLayout panelLayout, @NonNull ToggleButton muteToggle,
      @NonNull SeekBar volumeSeekBar, @NonNull ProgressBar loadingProgress) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.brightnessSeekBar = brightnessSeekBar;
    this.optionRadio = optionRadio;
    this.viewFlipper = viewFlipper;
    this.inputEdit = inputEdit;
    this.toggleSwitch = toggleSwitch;
    this.panelLayout = panelLayout;
    this.muteToggle = muteToggle;
    this.volumeSeekBar = volumeSeekBar;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape the root's layout parameters; attaching is left to the
    // explicit add that follows, so it happens at most once.
    View root = inflater.inflate(R.layout.layout_udwjnuitpgchaoxd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekControlsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Children are looked up in ascending ID order, not field order; if several are missing, only
    // the first in this order is named.
    missingId: {
      id = 2131298102;
      // ViewBindings.findChildViewById searches below the root, so a child nested inside another
      // container is still found.
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = 2131298197;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = 2131299576;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = 2131300473;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = 2131301525;
      // The two buttons have the same type and differ only by ID, so swapping these IDs would
      // silently swap cancel and confirm.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131301662;
      RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
      if (panelLayout == null) {
        break missingId;
      }

      id = 2131303766;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = 2131303909;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131304870;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131304981;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131306184;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Arguments are matched by position, so this order must follow the constructor's parameter
      // list rather than the lookup order above; the root must also be a LinearLayout for the cast
      // to succeed.
      return new LayoutSeekControlsBinding((LinearLayout) rootView, cancelButton, confirmButton,
          brightnessSeekBar, optionRadio, viewFlipper, inputEdit, toggleSwitch, panelLayout,
          muteToggle, volumeSeekBar, loadingProgress);
    }
    // Resources.getResourceName turns the numeric ID into its full package:type/entry name for the
    // message; it throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
