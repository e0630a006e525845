/*
 * Wraps an inflated controls_panel layout so callers reach its sixteen child widgets through typed
 * final fields. Both inflate overloads end in bind, which resolves each child by resource id in a
 * fixed order. Only when every lookup succeeds does bind call the private constructor, so a
 * returned instance has no null field. Otherwise bind throws and names the first absent id. The
 * root must be a LinearLayout, because bind casts it before construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ControlsPanelBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout, and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three TimePicker fields; start, end and reminder pickers are each resolved from their
   * own id, so each field refers to the view carrying that id.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final Switch airplaneSwitch;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final ImageView thumbnailImage;

  /**
   * Private, so instances come only from bind, directly or through inflate, and bind has already
   * rejected every null view; the constructor just stores the references.
   */
  private ControlsPanelBinding(@NonNull LinearLayout rootView, @NonNull TimePicker startTimePicker,
      @NonNull SeekBar volumeSeekBar, @NonNull ImageView previewImage,
      @NonNull ProgressBar loadingProgress, @NonNull ListView itemList,
      @NonNull Switch notifySwitch, @NonNull RadioButton optionRadio,
      @NonNull TimePicker endTimePicker, @NonNull GridView photoGrid,
      @NonNull TableLayout dataTable, @NonNull Switch airplaneSwitch, @NonNull Button submitButton,
      @NonNull ToggleButton powerToggle, @NonNull Spinner categorySpinner,
      @NonNull TimePicker reminderTimePicker, @NonNull ImageView thumbnailImage) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.previewImage = previewImage;
    this.loadingProgress = loadingProgress;
    this.itemList = itemList;
    this.notifySwitch = notifySwitch;
    this.optionRadio = optionRadio;
    this.endTimePicker = endTimePicker;
    this.photoGrid = photoGrid;
    this.dataTable = dataTable;
    this.airplaneSwitch = airplaneSwitch;
    this.submitButton = submitButton;
    this.powerToggle = powerToggle;
    this.categorySpinner = categorySpinner;
    this.reminderTimePicker = reminderTimePicker;
    this.thumbnailImage = thumbnailImage;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied, and the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root itself rather than the
    // parent; parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.controls_panel, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsPanelBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return below, while id
    // still holds the id that failed.
    missingId: {
      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      // id is overwritten before each lookup, which keeps the error message accurate: if the time
      // picker is found but the seek bar is not, id equals R.id.volume_seek_bar at the break, and
      // the exception names volume_seek_bar.
      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.option_radio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.data_table;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.airplane_switch;
      Switch airplaneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (airplaneSwitch == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.power_toggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.reminder_time_picker;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast still throws ClassCastException
      // if the root handed to bind is not a LinearLayout.
      return new ControlsPanelBinding((LinearLayout) rootView, startTimePicker, volumeSeekBar,
          previewImage, loadingProgress, itemList, notifySwitch, optionRadio, endTimePicker,
          photoGrid, dataTable, airplaneSwitch, submitButton, powerToggle, categorySpinner,
          reminderTimePicker, thumbnailImage);
    }
    // getResourceName gives the full package:type/entry form, so the earlier example yields a name
    // ending in id/volume_seek_bar; when several views are missing, only the first in lookup order
    // is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
