/*
 * Wraps a view tree inflated from the radio_time_toggle_seek layout and exposes its two radio
 * buttons, two time pickers, two toggle buttons, seek bar and text view as typed fields. The
 * inflate overloads create the tree and delegate to bind. bind resolves each child by ID in field
 * order and throws on the first one not found, so a returned binding never holds a null view.
 * getRoot gives the LinearLayout at the top of the tree.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RadioTimeToggleSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadioButton;

  /**
   * Bound to ID secondButton, which differs from the field name.
   */
  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * Bound to ID secondSeekBar, although the field drops the prefix.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound to ID radioTextView.
   */
  @NonNull
  public final TextView textView;

  private RadioTimeToggleSeekBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull TimePicker firstTimePicker, @NonNull ToggleButton firstToggleButton,
      @NonNull ToggleButton secondToggleButton, @NonNull TimePicker secondTimePicker,
      @NonNull SeekBar seekBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.firstTimePicker = firstTimePicker;
    this.firstToggleButton = firstToggleButton;
    this.secondToggleButton = secondToggleButton;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioTimeToggleSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params during inflation while attaching is deferred. With
   * attachToParent true, the root is added through addView before binding.
   */
  @NonNull
  public static RadioTimeToggleSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_time_toggle_seek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioTimeToggleSeekBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, after a break, it names the view that failed.
    // If all six views before the seek bar are found but the seek bar is not, the exception
    // message is built from R.id.secondSeekBar.
    int id;
    missingId: {
      id = R.id.firstRadioButton;
      // findChildViewById searches the children of rootView, not rootView itself, so the root
      // cannot satisfy any of these IDs.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.secondButton;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.firstTimePicker;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.firstToggleButton;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.secondToggleButton;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.secondTimePicker;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.secondSeekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.radioTextView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new RadioTimeToggleSeekBinding((LinearLayout) rootView, firstRadioButton,
          secondRadioButton, firstTimePicker, firstToggleButton, secondToggleButton,
          secondTimePicker, seekBar, textView);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // failure surfaces as a NullPointerException rather than a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
