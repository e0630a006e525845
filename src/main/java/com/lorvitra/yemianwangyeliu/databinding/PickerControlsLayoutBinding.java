/*
 * Gives typed access to the thirteen views of the picker_controls_layout resource under its
 * LinearLayout root, among them a time picker, two date pickers, a rating bar, a seek bar, images,
 * buttons and a title text. Either inflate overload creates the tree from that layout and passes
 * it to bind. bind finds each view by id in a fixed order. It returns a binding only if all of
 * them exist, and otherwise throws, naming the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Fields are final and set once by the private constructor, so a binding always reflects the tree
 * it was bound to.
 */
public final class PickerControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar levelSeekBar;

  @NonNull
  public final DatePicker startDatePicker;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button resetButton;

  /**
   * Called only from bind, after each lookup has produced a non-null view.
   */
  private PickerControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull Spinner typeSpinner,
      @NonNull TimePicker timePicker, @NonNull RatingBar ratingBar, @NonNull SeekBar levelSeekBar,
      @NonNull DatePicker startDatePicker, @NonNull ImageView avatarImage,
      @NonNull DatePicker endDatePicker, @NonNull RadioButton choiceRadio,
      @NonNull LinearLayout buttonRow, @NonNull Button confirmButton, @NonNull ImageView logoImage,
      @NonNull TextView titleText, @NonNull Button resetButton) {
    this.rootView = rootView;
    this.typeSpinner = typeSpinner;
    this.timePicker = timePicker;
    this.ratingBar = ratingBar;
    this.levelSeekBar = levelSeekBar;
    this.startDatePicker = startDatePicker;
    this.avatarImage = avatarImage;
    this.endDatePicker = endDatePicker;
    this.choiceRadio = choiceRadio;
    this.buttonRow = buttonRow;
    this.confirmButton = confirmButton;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached, with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. A given parent only shapes the root's layout params,
    // and the addView below does the attaching. That step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.picker_controls_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerControlsLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error: with type_spinner present and both time_picker and
      // reset_button absent, the loop stops at time_picker. Only that id is reported.
      id = R.id.type_spinner;
      Spinner typeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (typeSpinner == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.level_seek_bar;
      SeekBar levelSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (levelSeekBar == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      // start_date_picker and end_date_picker share the DatePicker class and differ only by id. A
      // view with one of these ids but another class throws ClassCastException when the generic
      // result is assigned.
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.choice_radio;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout. Another root type throws
      // ClassCastException even though every child was found.
      return new PickerControlsLayoutBinding((LinearLayout) rootView, typeSpinner, timePicker,
          ratingBar, levelSeekBar, startDatePicker, avatarImage, endDatePicker, choiceRadio,
          buttonRow, confirmButton, logoImage, titleText, resetButton);
    }
    // id holds the lookup that failed. The message therefore reads like "Missing required view
    // with ID: com.lorvitra.yemianwangyeliu:id/time_picker".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
