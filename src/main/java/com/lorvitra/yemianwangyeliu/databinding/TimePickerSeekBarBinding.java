/*
 * Collects an inflated LinearLayout root and twelve views beneath it, among them three
 * TimePickers, three Spinners, a DatePicker and a SeekBar, into final fields. inflate produces the
 * root and hands it to bind. bind searches for each view by numeric id in ascending order and
 * creates the binding through the private constructor only if none is missing. Otherwise it throws
 * a NullPointerException carrying the resource name of the first absent view. getRoot returns the
 * root bind was given, typed as LinearLayout.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerSeekBarBinding implements ViewBinding {
  /**
   * Holds the View given to bind after its cast to LinearLayout; a root of any other type fails
   * that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * The first, second and third TimePicker fields, like the three Spinner fields, are numbered by
   * the order of their lookups in bind.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Private, so only bind constructs a binding, and only once all twelve views are in hand.
   */
  private TimePickerSeekBarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker firstTimePicker,
      @NonNull DatePicker datePicker, @NonNull TimePicker secondTimePicker,
      @NonNull RelativeLayout relativeLayout,
      @NonNull ToggleButton toggleButton, @NonNull Spinner firstSpinner,
      @NonNull TimePicker thirdTimePicker, @NonNull Spinner secondSpinner,
      @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.tableLayout = tableLayout;
    this.firstTimePicker = firstTimePicker;
    this.datePicker = datePicker;
    this.secondTimePicker = secondTimePicker;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.firstSpinner = firstSpinner;
    this.thirdTimePicker = thirdTimePicker;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the layout root as the returned View; when attachToParent is true,
    // addView then adds it to parent before binding.
    View root = inflater.inflate(R.layout.layout_bmdyjicydncvgwqakzbat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup and read only after a break, so it holds the id of
      // the view that stopped the search. For example, if the SeekBar and ImageView are found but
      // the TableLayout is not, id keeps the third value and the nine lookups after it never run.
      id = 2131297684;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131298824;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131300114;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131301720;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131301913;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302069;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131302278;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303931;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304036;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131304487;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = 2131305690;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131306092;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      // Every reference passed here was checked non-null above, matching the NonNull fields.
      return new TimePickerSeekBarBinding((LinearLayout) rootView, seekBar,
          imageView, tableLayout, firstTimePicker,
          datePicker, secondTimePicker, relativeLayout, toggleButton,
          firstSpinner, thirdTimePicker, secondSpinner,
          thirdSpinner);
    }
    // getResourceName maps the failing id back to its declared resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
