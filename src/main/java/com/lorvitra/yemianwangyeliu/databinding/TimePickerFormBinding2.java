/*
 * Gives typed, non-null access to seventeen descendants of a form whose root is a LinearLayout,
 * including several ScrollViews, RelativeLayouts, switches, edit texts and progress bars. Control
 * runs one way: the inflate overloads load R.layout.main_form and pass the root to bind, while
 * callers holding an existing view call bind directly. bind resolves every child by ID in a fixed
 * sequence and either builds the binding through the private constructor or throws on the first
 * absent view. As a result, each instance carries all seventeen references, and the binding never
 * changes them after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class TimePickerFormBinding2 implements ViewBinding {
  /**
   * Private and returned by getRoot; this is the view handed to bind, not one of the looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  /**
   * Filled from the view with ID flFirstFrame, whose type must be ViewFlipper or the lookup in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * The three ScrollView fields come from three separate IDs, svFirstScrollView,
   * svSecondScrollView and svThirdScrollView, in that order.
   */
  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final RelativeLayout thirdRelativeLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private, so only bind can build an instance, and only after it has confirmed that every
   * argument is non-null.
   */
  private TimePickerFormBinding2(@NonNull LinearLayout rootView, @NonNull EditText firstEditText,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView firstScrollView,
      @NonNull ProgressBar firstProgressBar, @NonNull TextView firstTextView,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull TimePicker timePicker,
      @NonNull Switch firstSwitch, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ScrollView secondScrollView, @NonNull ScrollView thirdScrollView,
      @NonNull Switch secondSwitch, @NonNull RadioButton radioButton,
      @NonNull EditText secondEditText, @NonNull RelativeLayout thirdRelativeLayout,
      @NonNull TextView secondTextView, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.viewFlipper = viewFlipper;
    this.firstScrollView = firstScrollView;
    this.firstProgressBar = firstProgressBar;
    this.firstTextView = firstTextView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.timePicker = timePicker;
    this.firstSwitch = firstSwitch;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondScrollView = secondScrollView;
    this.thirdScrollView = thirdScrollView;
    this.secondSwitch = secondSwitch;
    this.radioButton = radioButton;
    this.secondEditText = secondEditText;
    this.thirdRelativeLayout = thirdRelativeLayout;
    this.secondTextView = secondTextView;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching, so layout params from a container are not applied
    // and the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated root that bind expects, not
    // parent; a given parent only shapes the layout params.
    View root = inflater.inflate(R.layout.main_form, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerFormBinding2 bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its resource name.
    int id;
    // Every step writes its ID into id before searching, so a break leaves id pointing at the
    // first view not found. With tpFirstTimePicker and pbSecondProgressBar both absent, the
    // sequence stops at tpFirstTimePicker, the seventh lookup, and reports that name. The later
    // lookups never run.
    missingId: {
      id = R.id.etFirstEditText;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.flFirstFrame;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment
      // and a view of another type throws here.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.svFirstScrollView;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.pbFirstProgressBar;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.tvFirstTextView;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.rlFirstRelativeLayout;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tpFirstTimePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sFirstSwitch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.rlSecondRelativeLayout;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.svSecondScrollView;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.svThirdScrollView;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.sSecondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.rbRadioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.etSecondEditText;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.rlThirdRelativeLayout;
      RelativeLayout thirdRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdRelativeLayout == null) {
        break missingId;
      }

      id = R.id.tvSecondTextView;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.pbSecondProgressBar;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups have succeeded; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new TimePickerFormBinding2((LinearLayout) rootView, firstEditText, viewFlipper,
          firstScrollView, firstProgressBar, firstTextView, firstRelativeLayout, timePicker,
          firstSwitch, secondRelativeLayout, secondScrollView, thirdScrollView, secondSwitch,
          radioButton, secondEditText, thirdRelativeLayout, secondTextView, secondProgressBar);
    }
    // Converts the numeric ID into its package:type/entry resource name so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException at bind time, so no binding with a null
    // field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
