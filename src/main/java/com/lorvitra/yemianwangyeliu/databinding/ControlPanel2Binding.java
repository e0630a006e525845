/*
 * Turns an inflated control_panel tree into a binding whose fields point at its child controls.
 * The two inflate overloads inflate the layout without attaching, add it to a parent only on
 * request, and both end in bind. bind resolves each id among the root's descendants in field
 * order. The first null stops the block and the throw names that id; otherwise the private
 * constructor stores every view. Field types repeat, with two RatingBars and two CheckBoxes, so
 * the constructor's argument order is what ties each view to its field.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the eleven views in the control_panel layout, whose root is a
 * LinearLayout. Instances come only from bind, so once a binding exists every field is set.
 */
public final class ControlPanel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchOption;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final Spinner spinnerOne;

  /**
   * A ScrollView takes a single direct child. Views inside it are still found by the lookups in
   * bind, because the search covers all descendants.
   */
  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingTwo;

  /**
   * Does no checking itself; every null check lives in bind. A new field therefore needs its own
   * lookup and break there as well as a parameter here.
   */
  private ControlPanel2Binding(@NonNull LinearLayout rootView, @NonNull Switch switchOption,
      @NonNull RatingBar ratingOne, @NonNull Spinner spinnerOne,
      @NonNull ScrollView scrollContainer, @NonNull CheckBox checkBoxOne,
      @NonNull CheckBox checkBoxTwo, @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipper,
      @NonNull TimePicker timePicker, @NonNull Button actionButton,
      @NonNull RatingBar ratingTwo) {
    this.rootView = rootView;
    this.switchOption = switchOption;
    this.ratingOne = ratingOne;
    this.spinnerOne = spinnerOne;
    this.scrollContainer = scrollContainer;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.seekBar = seekBar;
    this.viewFlipper = viewFlipper;
    this.timePicker = timePicker;
    this.actionButton = actionButton;
    this.ratingTwo = ratingTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with attach false lets the inflater build layout params from it. Adding
    // the view separately means the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.control_panel, parent, false);
    // Callers passing true must also pass a non-null parent, because parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanel2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks run in field order and stop at the first absent view, so only one id is reported even
    // if several are missing.
    missingId: {
      id = R.id.switchOption;
      // ViewBindings.findChildViewById looks among the descendants of rootView, never rootView
      // itself, and returns null when rootView is not a ViewGroup. Such a view therefore fails at
      // this first lookup.
      Switch switchOption = ViewBindings.findChildViewById(rootView, id);
      if (switchOption == null) {
        break missingId;
      }

      // Example: if ratingOne and seekBar are both absent, the break here leaves id at
      // R.id.ratingOne, and seekBar is never looked up.
      id = R.id.ratingOne;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.scrollContainer;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.checkBoxOne;
      CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxOne == null) {
        break missingId;
      }

      // checkBoxTwo has the same type as checkBoxOne, so swapping these two ids would compile and
      // bind each field to the other box.
      id = R.id.checkBoxTwo;
      CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxTwo == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ratingTwo;
      // ratingTwo shares the RatingBar type with ratingOne, so only the id, not the type, tells
      // them apart.
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new ControlPanel2Binding((LinearLayout) rootView, switchOption, ratingOne, spinnerOne,
          scrollContainer, checkBoxOne, checkBoxTwo, seekBar, viewFlipper, timePicker, actionButton,
          ratingTwo);
    }
    // id still holds the lookup that failed. getResourceName turns it into a readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means bind never hands out a partly filled binding; a caller
    // that can do without a view has to catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
