/*
 * Exposes fifteen children of a LinearLayout-rooted form as typed fields, ranging from date and
 * time pickers, a seek bar and a spinner to list and grid views, buttons, images and a progress
 * bar. Callers either inflate the layout resource through one of the inflate overloads, both of
 * which end in bind, or pass an existing root straight to bind. bind fetches each child by ID in
 * ascending ID order and returns a new instance only when all fifteen are present. The first
 * missing child stops the lookups and is reported by resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class PickerFormBinding3 implements ViewBinding {
  /**
   * Root view; getRoot returns it and bind supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  /**
   * Same type as radioButton; only its lookup ID tells the two apart.
   */
  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Second ImageView besides imageView, found under its own ID.
   */
  @NonNull
  public final ImageView secondImageView;

  /**
   * Private: instances come only from bind, which passes views it has already checked for null.
   */
  private PickerFormBinding3(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull SeekBar seekBar, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull RadioButton thirdRadioButton, @NonNull TimePicker timePicker,
      @NonNull ImageView secondImageView) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.datePicker = datePicker;
    this.editText = editText;
    this.gridView = gridView;
    this.imageView = imageView;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.thirdRadioButton = thirdRadioButton;
    this.timePicker = timePicker;
    this.secondImageView = secondImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs; with
    // true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.layout_oqodpzhtdqltwzwtvvcgi, parent, false);
    // Requires a non-null parent when true, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerFormBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A break from any lookup jumps to the lines after this block with id still set to the failed
    // ID; for example, if the image, time picker and first radio button are found but the list
    // view is not, id keeps the list view's ID and the lookups after it never run.
    missingId: {
      id = 2131297005;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297234;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298204;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299424;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131299500;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131299741;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131300089;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300565;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131301947;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = 2131302879;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131303070;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131304005;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131304357;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131305695;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131306701;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Two RadioButtons and two ImageViews are passed here, so mixing up either pair would still
      // compile and silently bind the wrong view; the cast also fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new PickerFormBinding3((LinearLayout) rootView, button, checkBox, datePicker, editText,
          gridView, imageView, listView, progressBar, radioButton, seekBar, scrollView, spinner,
          thirdRadioButton, timePicker, secondImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException carrying the resource name from getResourceName,
    // so callers of bind or inflate need no handler for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
