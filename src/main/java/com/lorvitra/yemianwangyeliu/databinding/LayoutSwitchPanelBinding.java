/*
 * Wraps the switch-panel layout so callers get its root LinearLayout and nine required child views
 * as typed final fields instead of repeated id lookups. Both inflate overloads end in bind, which
 * searches the root for each child in a fixed order. bind builds the holder only when every child
 * is found; otherwise it throws an exception naming the first absent id. The private constructor
 * only stores the references, so bind is the single way to obtain an instance.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Each instance is tied to one view tree, and its final fields are set once, so a re-inflated
 * layout needs a new binding.
 */
public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final ProgressBar progressBar;

  private LayoutSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch, @NonNull Switch thirdSwitch,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull FrameLayout frameContainer, @NonNull LinearLayout linearContainer,
      @NonNull EditText textInput, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.frameContainer = frameContainer;
    this.linearContainer = linearContainer;
    this.textInput = textInput;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root is inflated standalone and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a parent supply layout params while leaving
    // attachment to the following branch.
    View root = inflater.inflate(R.layout.layout_switch_panel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so that after a break it still holds the id that
      // failed; for example, if only seek_bar is absent, the first four lookups succeed and id
      // equals R.id.seek_bar on leaving the block.
      id = R.id.first_switch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.third_switch;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.linear_container;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.text_input;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast requires the layout root to
      // be a LinearLayout.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView, firstSwitch, secondSwitch,
          thirdSwitch, datePicker, seekBar, frameContainer, linearContainer, textInput,
          progressBar);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message
    // identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
