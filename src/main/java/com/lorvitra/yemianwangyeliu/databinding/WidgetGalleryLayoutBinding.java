/*
 * Binds the views of the widget_gallery_layout resource into one object with a final field per
 * widget. inflate builds the tree from that layout and hands its root to bind. bind resolves 18
 * descendants by id, stops with an exception at the first one absent, and otherwise passes them
 * all with the root to the private constructor. The root has to be a LinearLayout for the cast in
 * bind to succeed, and getRoot returns that same view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Created only through bind or inflate; afterwards each field keeps the view reference it was
 * given.
 */
public final class WidgetGalleryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final ImageView imageView;

  /**
   * Looked up under widget_spinner, so field names here do not always match their ids.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Resolved from the widget_check_box id.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final SeekBar seekBarFirst;

  /**
   * A nested child found by the linearLayout id, distinct from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Resolved from widget_button_first; buttonSecond and toggleButtonSecond likewise come from
   * widget_-prefixed ids, while toggleButton does not.
   */
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final GridView gridView;

  /**
   * Argument order follows the lookup order in bind, and each argument has been checked for null
   * before the call.
   */
  private WidgetGalleryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButtonFirst, @NonNull ImageView imageView,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton, @NonNull Switch switchFirst,
      @NonNull EditText editText, @NonNull ProgressBar progressBar, @NonNull CheckBox checkBox,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButtonSecond,
      @NonNull SeekBar seekBarFirst, @NonNull LinearLayout linearLayout, @NonNull Button buttonFirst,
      @NonNull Button buttonSecond, @NonNull ToggleButton toggleButtonSecond,
      @NonNull Switch switchSecond, @NonNull SeekBar seekBarSecond, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.radioButtonFirst = radioButtonFirst;
    this.imageView = imageView;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.switchFirst = switchFirst;
    this.editText = editText;
    this.progressBar = progressBar;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.radioButtonSecond = radioButtonSecond;
    this.seekBarFirst = seekBarFirst;
    this.linearLayout = linearLayout;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.toggleButtonSecond = toggleButtonSecond;
    this.switchSecond = switchSecond;
    this.seekBarSecond = seekBarSecond;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the caller must add getRoot to a container itself.
   */
  @NonNull
  public static WidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static WidgetGalleryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the inflater returns the layout's own root rather than
    // the parent; bind needs that root to search for the ids.
    View root = inflater.inflate(R.layout.widget_gallery_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every id check happens in bind, so both inflate overloads fail the same way on an incomplete
    // layout.
    return bind(root);
  }

  /**
   * The 18 lookups all run against rootView's descendants. The first one that comes back null
   * decides which id the exception reports, and a root of another type than LinearLayout fails the
   * cast with a ClassCastException.
   */
  @NonNull
  public static WidgetGalleryLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // id is set before each lookup and kept outside the block, so after break it names the view
    // that failed. If both time_picker and grid_view are absent, only time_picker is reported,
    // because it is checked first.
    missingId: {
      id = R.id.radio_button_first;
      RadioButton radioButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.widget_spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.switch_first;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.widget_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.radio_button_second;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar_first;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.widget_button_first;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.widget_button_second;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.widget_toggle_button_second;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.switch_second;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar_second;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Only reached after all 18 checks pass, so the constructor never gets a null view.
      return new WidgetGalleryLayoutBinding((LinearLayout) rootView, radioButtonFirst, imageView,
          spinner, toggleButton, switchFirst, editText, progressBar, checkBox, timePicker,
          radioButtonSecond, seekBarFirst, linearLayout, buttonFirst, buttonSecond,
          toggleButtonSecond, switchSecond, seekBarSecond, gridView);
    }
    // The resource name has the form package:id/entry, for example
    // "com.lorvitra.yemianwangyeliu:id/grid_view" when grid_view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial or null binding is returned; a caller must catch this exception to handle a
    // layout missing one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
