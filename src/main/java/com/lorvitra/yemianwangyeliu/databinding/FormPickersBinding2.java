/*
 * Binds the views of the form_pickers layout to typed fields, so callers reach its pickers, lists,
 * spinners and images without repeated lookups. Callers enter through either inflate overload,
 * which builds the layout and hands its root to bind, or call bind directly on a view that already
 * holds the layout. bind looks up nineteen child views by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. The resulting object keeps no other state:
 * each field is final and points into the root's view hierarchy.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class FormPickersBinding2 implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot. The cast in bind requires it to be
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The start_date_picker and end_date_picker views have the same type and differ only by id, so
   * swapping them in the constructor call would still compile.
   */
  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView avatarImage;

  /**
   * Three TimePicker fields (alarm, start, end) share a type, so only the ids in bind keep them
   * apart.
   */
  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final TableLayout gridTable;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Switch enabledSwitch;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner unitSpinner;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null. Arguments map one-to-one onto the fields in declaration order.
   */
  private FormPickersBinding2(@NonNull LinearLayout rootView, @NonNull ImageView logoImage,
      @NonNull SeekBar seekBar, @NonNull DatePicker startDatePicker, @NonNull TextView titleText,
      @NonNull ListView itemList, @NonNull ImageView avatarImage,
      @NonNull TimePicker alarmTimePicker, @NonNull ViewFlipper contentFlipper,
      @NonNull ListView historyList, @NonNull EditText nameEdit, @NonNull Spinner categorySpinner,
      @NonNull TableLayout gridTable, @NonNull DatePicker endDatePicker,
      @NonNull Switch enabledSwitch, @NonNull ImageView iconImage, @NonNull GridView photoGrid,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull Spinner unitSpinner) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.seekBar = seekBar;
    this.startDatePicker = startDatePicker;
    this.titleText = titleText;
    this.itemList = itemList;
    this.avatarImage = avatarImage;
    this.alarmTimePicker = alarmTimePicker;
    this.contentFlipper = contentFlipper;
    this.historyList = historyList;
    this.nameEdit = nameEdit;
    this.categorySpinner = categorySpinner;
    this.gridTable = gridTable;
    this.endDatePicker = endDatePicker;
    this.enabledSwitch = enabledSwitch;
    this.iconImage = iconImage;
    this.photoGrid = photoGrid;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.unitSpinner = unitSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPickersBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must add it to the view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPickersBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it. false stops
    // the inflater from attaching, because an attaching inflate would return the parent rather
    // than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.form_pickers, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPickersBinding2 bind(@NonNull View rootView) {
    // Leaves the block at the first view that is not found; id then names that view.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If both logo_image and seek_bar are
      // missing, the exception names logo_image, because the block is left before seek_bar is
      // tried.
      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.alarm_time_picker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.content_flipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.history_list;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.name_edit;
      EditText nameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.grid_table;
      TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
      if (gridTable == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.enabled_switch;
      Switch enabledSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enabledSwitch == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.unit_spinner;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast still throws
      // ClassCastException if rootView is not a LinearLayout.
      return new FormPickersBinding2((LinearLayout) rootView, logoImage, seekBar, startDatePicker,
          titleText, itemList, avatarImage, alarmTimePicker, contentFlipper, historyList, nameEdit,
          categorySpinner, gridTable, endDatePicker, enabledSwitch, iconImage, photoGrid,
          startTimePicker, endTimePicker, unitSpinner);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, such as
    // com.lorvitra.yemianwangyeliu:id/seek_bar when seek_bar is absent, so the message points to
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
