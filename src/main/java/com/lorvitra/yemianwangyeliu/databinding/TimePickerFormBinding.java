/*
 * Wraps a view tree inflated from the time_picker_form layout in an object with typed references
 * to seventeen descendant views and the root LinearLayout. The inflate methods build the tree and
 * pass it to bind, and bind can also be called on a root the caller already has. bind fetches each
 * required view by ID in a set order, and the first ID with no matching view ends the search with
 * an exception naming that ID. A new instance is built only after every view is found, so none of
 * its fields is ever null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final GridView gridLeft;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final GridView gridRight;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView gridBottom;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private so that bind is the only way in, and it calls this only once all seventeen views are
   * non-null; values are stored as passed.
   */
  private TimePickerFormBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull GridView gridLeft,
      @NonNull FrameLayout frameTop, @NonNull EditText inputText, @NonNull FrameLayout frameBottom,
      @NonNull TimePicker startTimePicker, @NonNull ScrollView scrollContent,
      @NonNull GridView gridRight, @NonNull TimePicker endTimePicker,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressBar,
      @NonNull CheckBox firstCheckBox, @NonNull RadioButton firstRadioButton,
      @NonNull CheckBox secondCheckBox, @NonNull GridView gridBottom,
      @NonNull RadioButton secondRadioButton, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.gridLeft = gridLeft;
    this.frameTop = frameTop;
    this.inputText = inputText;
    this.frameBottom = frameBottom;
    this.startTimePicker = startTimePicker;
    this.scrollContent = scrollContent;
    this.gridRight = gridRight;
    this.endTimePicker = endTimePicker;
    this.timePicker = timePicker;
    this.progressBar = progressBar;
    this.firstCheckBox = firstCheckBox;
    this.firstRadioButton = firstRadioButton;
    this.secondCheckBox = secondCheckBox;
    this.gridBottom = gridBottom;
    this.secondRadioButton = secondRadioButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is detached and
   * has no parent-derived layout parameters until the caller adds it.
   */
  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes layout parameters, and the
    // result stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.time_picker_form, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout whose subtree contains every ID below; any missing ID
   * throws NullPointerException, and a non-LinearLayout root throws ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static TimePickerFormBinding bind(@NonNull View rootView) {
    // Updated just before each lookup so the error path below can name the view that was missing.
    int id;
    // A single break out of this block replaces a separate throw after each of the seventeen
    // checks.
    missingId: {
      id = R.id.container_layout;
      // Searching starts at rootView's children, so an ID carried by rootView itself would not be
      // found.
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.grid_left;
      GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
      if (gridLeft == null) {
        break missingId;
      }

      id = R.id.frame_top;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.input_text;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.frame_bottom;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.scroll_content;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.grid_right;
      GridView gridRight = ViewBindings.findChildViewById(rootView, id);
      if (gridRight == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      // time_picker, start_time_picker and end_time_picker are three separate IDs, each required,
      // so the layout needs three distinct TimePicker views.
      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.first_radio_button;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Order matters only for which miss is reported: with both grid_left and grid_bottom absent,
      // the message names grid_left.
      id = R.id.grid_bottom;
      GridView gridBottom = ViewBindings.findChildViewById(rootView, id);
      if (gridBottom == null) {
        break missingId;
      }

      id = R.id.second_radio_button;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups found a view.
      return new TimePickerFormBinding((LinearLayout) rootView, containerLayout, gridLeft,
          frameTop, inputText, frameBottom, startTimePicker, scrollContent, gridRight,
          endTimePicker, timePicker, progressBar, firstCheckBox, firstRadioButton, secondCheckBox,
          gridBottom, secondRadioButton, seekBar);
    }
    // Turns the numeric ID into its "package:id/entry" name, e.g. a missing seek_bar gives a name
    // ending in ":id/seek_bar".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing view, so callers cannot tell one
    // missing view from another except by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
