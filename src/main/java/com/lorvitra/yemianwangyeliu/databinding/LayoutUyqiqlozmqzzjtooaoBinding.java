/*
 * Resolves nineteen widgets from a layout whose root is a LinearLayout and exposes them as final
 * public fields. The inflate overloads build the view tree and pass it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind checks the IDs one at a time in a fixed sequence
 * and stops at the first one not found. A binding therefore exists only when every widget was
 * present.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutUyqiqlozmqzzjtooaoBinding implements ViewBinding {
  /**
   * The root as passed to bind, kept so getRoot can return it without another lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public widget field here, non-null after construction because bind rejects trees
   * where any of them is absent.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final GridView thumbnailGrid;

  @NonNull
  public final TimePicker reminderTimePicker;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final Spinner sortSpinner;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ToggleButton favoriteToggle;

  @NonNull
  public final GridView iconGrid;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final ListView resultListView;

  /**
   * Reachable only through bind, which passes the root after casting it plus nineteen widgets it
   * has confirmed non-null, in the same order as these parameters.
   */
  private LayoutUyqiqlozmqzzjtooaoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull Spinner unitSpinner, @NonNull ViewFlipper contentFlipper,
      @NonNull ImageView coverImage, @NonNull GridView thumbnailGrid,
      @NonNull TimePicker reminderTimePicker, @NonNull DatePicker startDatePicker,
      @NonNull GridView galleryGrid, @NonNull Spinner sortSpinner, @NonNull RadioButton optionRadio,
      @NonNull ImageView avatarImage, @NonNull TextView captionText,
      @NonNull ProgressBar uploadProgress, @NonNull TimePicker alarmTimePicker,
      @NonNull ToggleButton favoriteToggle, @NonNull GridView iconGrid,
      @NonNull DatePicker endDatePicker, @NonNull ListView resultListView) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.unitSpinner = unitSpinner;
    this.contentFlipper = contentFlipper;
    this.coverImage = coverImage;
    this.thumbnailGrid = thumbnailGrid;
    this.reminderTimePicker = reminderTimePicker;
    this.startDatePicker = startDatePicker;
    this.galleryGrid = galleryGrid;
    this.sortSpinner = sortSpinner;
    this.optionRadio = optionRadio;
    this.avatarImage = avatarImage;
    this.captionText = captionText;
    this.uploadProgress = uploadProgress;
    this.alarmTimePicker = alarmTimePicker;
    this.favoriteToggle = favoriteToggle;
    this.iconGrid = iconGrid;
    this.endDatePicker = endDatePicker;
    this.resultListView = resultListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUyqiqlozmqzzjtooaoBinding inflate(@NonNull LayoutInflater inflater) {
    // No-parent shorthand: the tree is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUyqiqlozmqzzjtooaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here; parent may still be passed so the inflater can derive
    // layout params from it.
    View root = inflater.inflate(R.layout.layout_uyqiqlozmqzzjtooao, parent, false);
    // Attachment happens only when the flag is true, via addView on parent, which must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even on this fresh tree, so an ID absent from the layout throws here instead of
    // leaving a null field.
    return bind(root);
  }

  @NonNull
  public static LayoutUyqiqlozmqzzjtooaoBinding bind(@NonNull View rootView) {
    int id;
    // Every step first stores its ID in id, then searches; a null result breaks to the code after
    // the block, where id identifies the failure.
    missingId: {
      // findChildViewById searches below rootView and returns null when the ID isn't there.
      id = 2131296963;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131297228;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131297846;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = 2131299736;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = 2131300191;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = 2131301469;
      GridView thumbnailGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailGrid == null) {
        break missingId;
      }

      id = 2131301900;
      TimePicker reminderTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (reminderTimePicker == null) {
        break missingId;
      }

      id = 2131302366;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131302669;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = 2131302721;
      Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sortSpinner == null) {
        break missingId;
      }

      id = 2131302734;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131303653;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Example: if captionText's lookup (2131304253) fails, the break happens before
      // uploadProgress (2131304255) is searched, so the message names 2131304253 even if both are
      // missing.
      id = 2131304253;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131304255;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = 2131304654;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = 2131305852;
      ToggleButton favoriteToggle = ViewBindings.findChildViewById(rootView, id);
      if (favoriteToggle == null) {
        break missingId;
      }

      id = 2131306090;
      GridView iconGrid = ViewBindings.findChildViewById(rootView, id);
      if (iconGrid == null) {
        break missingId;
      }

      id = 2131306140;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131306319;
      ListView resultListView = ViewBindings.findChildViewById(rootView, id);
      if (resultListView == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutUyqiqlozmqzzjtooaoBinding((LinearLayout) rootView, startTimePicker,
          endTimePicker, unitSpinner, contentFlipper, coverImage, thumbnailGrid,
          reminderTimePicker, startDatePicker, galleryGrid, sortSpinner, optionRadio, avatarImage,
          captionText, uploadProgress, alarmTimePicker, favoriteToggle, iconGrid, endDatePicker,
          resultListView);
    }
    // Converts the numeric ID still held in id into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null field, so a binding is never returned with any of its widgets
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
