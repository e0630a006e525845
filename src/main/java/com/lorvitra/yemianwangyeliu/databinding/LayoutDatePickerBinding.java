/*
 * Holds typed references to fourteen views inside an inflated tree whose root is a LinearLayout.
 * Some of these views share a type, so only their IDs tell them apart. The inflate overloads
 * inflate the layout and then delegate to bind, and bind can also be called on a tree that is
 * already built. bind resolves the IDs one after another, aborts at the first one it cannot find,
 * and constructs the object only once all fourteen are present. After that the fields are final
 * and keep pointing at the same views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDatePickerBinding implements ViewBinding {
  /**
   * The root view given to bind. It is private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Same type as startDatePicker, so code that handles dates must pick the right field, since both
   * are DatePicker.
   */
  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * A LinearLayout found by ID beneath the root, separate from rootView even though both have the
   * same class.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final EditText nameEditText;

  /**
   * One of two ProgressBars in this layout. The other is loadingProgress, and only the ID
   * separates them.
   */
  @NonNull
  public final ProgressBar uploadProgress;

  /**
   * Private, so callers can only get an instance through bind, which has checked every argument
   * for null first.
   */
  private LayoutDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker startDatePicker, @NonNull Spinner categorySpinner,
      @NonNull ListView itemList, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull DatePicker endDatePicker,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout contentLayout,
      @NonNull SeekBar volumeSeekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout footerLayout, @NonNull GridView photoGrid,
      @NonNull EditText nameEditText, @NonNull ProgressBar uploadProgress) {
    this.rootView = rootView;
    this.startDatePicker = startDatePicker;
    this.categorySpinner = categorySpinner;
    this.itemList = itemList;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.endDatePicker = endDatePicker;
    this.loadingProgress = loadingProgress;
    this.contentLayout = contentLayout;
    this.volumeSeekBar = volumeSeekBar;
    this.viewFlipper = viewFlipper;
    this.footerLayout = footerLayout;
    this.photoGrid = photoGrid;
    this.nameEditText = nameEditText;
    this.uploadProgress = uploadProgress;
  }

  /**
   * Returns the LinearLayout type rather than View, so layout-specific calls need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached. The root's layout_ attributes therefore produce
    // no layout parameters until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can create matching layout parameters for the
    // root. The attach flag is false here because attaching is handled by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.layout_dyqtuocskqnapcxetgaj, parent, false);
    // When attachToParent is true, a null parent cannot work, because addView is called on parent
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block to the throw below, with id still set to the ID
    // that was being looked up. Only the first absent view is reported. For example, if item_list
    // is missing, category_spinner and start_date_picker were already found, and the eleven
    // lookups after item_list never run.
    missingId: {
      id = R.id.start_date_picker;
      // findChildViewById looks only below rootView, never at rootView itself. If rootView is not
      // a ViewGroup it returns null, and bind stops here.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.content_layout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.volume_seek_bar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      // footer_layout must belong to a LinearLayout. A view of another type under this ID would
      // fail at this typed assignment.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.photo_grid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // fourteen lookups have succeeded.
      return new LayoutDatePickerBinding((LinearLayout) rootView, startDatePicker,
          categorySpinner, itemList, firstCheckBox, secondCheckBox, endDatePicker, loadingProgress,
          contentLayout, volumeSeekBar, viewFlipper, footerLayout, photoGrid, nameEditText,
          uploadProgress);
    }
    // Converts the numeric ID that failed into its readable resource name so the exception shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
