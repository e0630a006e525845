/*
 * Binds layout_time_picker_panel to a LinearLayout root plus eight views: three TimePickers, two
 * Buttons, a ToggleButton, a SeekBar and a GridView. It inflates the same layout resource as
 * LayoutTimePickerPanel3Binding but requires a different set of ids, so its bind succeeds only if
 * that layout holds all eight of these. The flow is the same as in the other bindings: inflate,
 * attach if asked, then bind checks each id in order and either throws with the first missing name
 * or builds the instance.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for layout_time_picker_panel. Its buttons, toggle and grid use picker_panel_ prefixed
 * ids, so these field names differ from their resource names.
 */
public final class LayoutTimePickerPanel5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three TimePicker fields have the same type and are distinguished only by their first_,
   * second_ and third_time_picker ids.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Bound from picker_panel_first_button; secondButton comes from picker_panel_second_button.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Private so only bind, after its null checks, can build an instance.
   */
  private LayoutTimePickerPanel5Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull GridView itemGrid,
      @NonNull TimePicker thirdTimePicker) {
    this.rootView = rootView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.itemGrid = itemGrid;
    this.thirdTimePicker = thirdTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root cast in bind, which is also the view inflate may have added to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutTimePickerPanel5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimePickerPanel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflating, so parent only provides layout params. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.layout_time_picker_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimePickerPanel5Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in this order and stop at the first missing view, which id then names.
    missingId: {
      // The first step; if first_time_picker is absent, nothing else is searched.
      id = R.id.first_time_picker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.second_time_picker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.picker_panel_first_button;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.picker_panel_second_button;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.picker_panel_toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.picker_panel_item_grid;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      // The third picker is checked last, after the grid, so a layout missing both the seek bar
      // and this picker reports only seek_bar.
      id = R.id.third_time_picker;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutTimePickerPanel5Binding((LinearLayout) rootView, firstTimePicker,
          secondTimePicker, firstButton, secondButton, toggleButton, seekBar, itemGrid,
          thirdTimePicker);
    }
    // The failed id is resolved to its resource name, such as the seek_bar entry, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Both inflate overloads go through bind, so they throw this same exception when a required
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
