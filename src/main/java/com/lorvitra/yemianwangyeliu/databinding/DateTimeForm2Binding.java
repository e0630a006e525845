/*
 * Gives typed access to the date_time_form layout: its LinearLayout root plus nine required
 * widgets, including a DatePicker and two TimePickers. inflate builds the tree from the resource,
 * attaches it to parent only on request, and hands the root to bind. bind checks each id below the
 * root in field order and calls the private constructor once all nine are present; otherwise it
 * throws, naming the first absent id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of the date_time_form layout. Every field is set once in the constructor and is
 * never null, because bind builds no instance when any of these views is absent.
 */
public final class DateTimeForm2Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker formDatePicker;

  @NonNull
  public final SeekBar formSeekBar;

  @NonNull
  public final Switch formSwitch;

  @NonNull
  public final ScrollView formScrollView;

  @NonNull
  public final Button formButton;

  @NonNull
  public final EditText formEditText;

  /**
   * formFirstTimePicker and formSecondTimePicker share a type and differ only by id, so their
   * lookups must not be swapped.
   */
  @NonNull
  public final TimePicker formFirstTimePicker;

  @NonNull
  public final ProgressBar formProgressBar;

  @NonNull
  public final TimePicker formSecondTimePicker;

  /**
   * Parameters follow the lookup order in bind. The two TimePickers sit seventh and ninth, so
   * exchanging them at the call site would still compile.
   */
  private DateTimeForm2Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker formDatePicker, @NonNull SeekBar formSeekBar,
      @NonNull Switch formSwitch, @NonNull ScrollView formScrollView,
      @NonNull Button formButton, @NonNull EditText formEditText,
      @NonNull TimePicker formFirstTimePicker, @NonNull ProgressBar formProgressBar,
      @NonNull TimePicker formSecondTimePicker) {
    this.rootView = rootView;
    this.formDatePicker = formDatePicker;
    this.formSeekBar = formSeekBar;
    this.formSwitch = formSwitch;
    this.formScrollView = formScrollView;
    this.formButton = formButton;
    this.formEditText = formEditText;
    this.formFirstTimePicker = formFirstTimePicker;
    this.formProgressBar = formProgressBar;
    this.formSecondTimePicker = formSecondTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the view that bind was given, never parent.
    return rootView;
  }

  @NonNull
  public static DateTimeForm2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, no layout params come from a container and addView is skipped,
    // so the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimeForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for the root from
    // parent, so the root's layout attributes still apply. Attaching, if asked for, happens
    // afterwards with addView.
    View root = inflater.inflate(R.layout.date_time_form, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    // When attached, root is already inside parent before bind runs, so a missing view throws with
    // root left in place.
    return bind(root);
  }

  @NonNull
  public static DateTimeForm2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several views are missing. For example,
    // with both formSwitch and formButton absent, the message names formSwitch.
    missingId: {
      // A null or non-ViewGroup rootView makes this first lookup return null. With null, the code
      // below then fails earlier, at getResources, without the message.
      id = R.id.formDatePicker;
      // A view with this id but a type other than DatePicker throws ClassCastException on
      // assignment instead of breaking out.
      DatePicker formDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (formDatePicker == null) {
        break missingId;
      }

      id = R.id.formSeekBar;
      SeekBar formSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (formSeekBar == null) {
        break missingId;
      }

      id = R.id.formSwitch;
      Switch formSwitch = ViewBindings.findChildViewById(rootView, id);
      if (formSwitch == null) {
        break missingId;
      }

      id = R.id.formScrollView;
      ScrollView formScrollView = ViewBindings.findChildViewById(rootView, id);
      if (formScrollView == null) {
        break missingId;
      }

      id = R.id.formButton;
      Button formButton = ViewBindings.findChildViewById(rootView, id);
      if (formButton == null) {
        break missingId;
      }

      id = R.id.formEditText;
      EditText formEditText = ViewBindings.findChildViewById(rootView, id);
      if (formEditText == null) {
        break missingId;
      }

      id = R.id.formFirstTimePicker;
      TimePicker formFirstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (formFirstTimePicker == null) {
        break missingId;
      }

      id = R.id.formProgressBar;
      ProgressBar formProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (formProgressBar == null) {
        break missingId;
      }

      // Last check; passing it means all nine views were found.
      id = R.id.formSecondTimePicker;
      TimePicker formSecondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (formSecondTimePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout. It is reached
      // only after all nine views have been found.
      return new DateTimeForm2Binding((LinearLayout) rootView, formDatePicker,
          formSeekBar, formSwitch, formScrollView, formButton,
          formEditText, formFirstTimePicker, formProgressBar, formSecondTimePicker);
    }
    // getResourceName gives the package:id/entry name, so in the example above the message ends in
    // id/formSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
