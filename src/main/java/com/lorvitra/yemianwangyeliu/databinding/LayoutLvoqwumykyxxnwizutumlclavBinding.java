/*
 * Turns one inflated view tree into an object with a typed field for each of seventeen required
 * child views. Callers either go through one of the two inflate methods, which both end in bind,
 * or hand an existing tree to bind directly. bind searches under the root for each ID in a fixed
 * order and throws on the first miss. Otherwise it passes every view, plus the root cast to
 * LinearLayout, to the private constructor. Instances hold only these final references, and
 * getRoot returns the same root that bind received.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of one inflated layout. Each field is set once in the constructor and is
 * non-null, because bind builds an instance only after every view has been found.
 */
public final class LayoutLvoqwumykyxxnwizutumlclavBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose LinearLayout return type narrows the View
   * declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstRadioButton and secondRadioButton are two different views found under two different IDs,
   * so removing either from the layout makes bind throw.
   */
  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  /**
   * A second ScrollView, distinct from scrollView, with its own ID and its own lookup in bind.
   */
  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores each argument in the field of the same name. Six pairs of parameters share a type: two
   * each of RadioButton, ScrollView, DatePicker, RatingBar, ImageView and SeekBar. Arguments
   * passed in the wrong order would therefore still compile and put a view in the wrong field.
   */
  private LayoutLvoqwumykyxxnwizutumlclavBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull ScrollView secondScrollView, @NonNull Switch toggleSwitch,
      @NonNull DatePicker datePicker, @NonNull SeekBar seekBar, @NonNull ImageView imageView,
      @NonNull DatePicker secondDatePicker, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull ImageView secondImageView,
      @NonNull SeekBar secondSeekBar, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.firstRadioButton = firstRadioButton;
    this.secondRadioButton = secondRadioButton;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.secondScrollView = secondScrollView;
    this.toggleSwitch = toggleSwitch;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.secondDatePicker = secondDatePicker;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.secondImageView = secondImageView;
    this.secondSeekBar = secondSeekBar;
    this.progressBar = progressBar;
  }

  /**
   * Returns exactly the view bind was given. After inflate with attachToParent true, this is the
   * view that was added to parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLvoqwumykyxxnwizutumlclavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLvoqwumykyxxnwizutumlclavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use the parent's layout params while leaving
    // the attach to the next step. The value returned is the inflated view, not the parent.
    View root = inflater.inflate(R.layout.layout_lvoqwumykyxxnwizutumlclav, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      // addView places root after parent's existing children and keeps the layout params the
      // inflater derived from parent.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so only views inside this layout are searched.
    // If bind throws here and attachToParent was true, root has already been added to parent.
    return bind(root);
  }

  /**
   * The root arrives as a plain View and is cast only after every lookup has succeeded, so any
   * tree containing these IDs can be bound, not only one produced by inflate.
   */
  @NonNull
  public static LayoutLvoqwumykyxxnwizutumlclavBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up at that moment, so after a break it names the first
    // view that was not found.
    int id;
    // Lookups run in a fixed order and the first null leaves the block. Views after it are not
    // searched, so the error lists only one missing ID even if several are absent.
    missingId: {
      // Example: with the TimePicker and the ProgressBar both absent, the two RadioButton lookups
      // succeed and the third lookup breaks with id holding the TimePicker's ID. The ProgressBar
      // lookup never runs.
      id = 2131296852;
      // findChildViewById returns null for an absent ID. A view that has this ID but another class
      // is not null, so instead of breaking it throws ClassCastException when assigned to the
      // RadioButton variable.
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131298226;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131298509;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299142;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131299214;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131299295;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131299409;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131300570;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131301808;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131302150;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131302925;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303398;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131304296;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304899;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131305321;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131305826;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = 2131306700;
      // Last required view. Only after it is found does control reach the return inside the block.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Otherwise this cast throws ClassCastException even
      // when every child view was found.
      return new LayoutLvoqwumykyxxnwizutumlclavBinding((LinearLayout) rootView, firstRadioButton,
          secondRadioButton, timePicker, spinner, scrollView, gridView, secondScrollView,
          toggleSwitch, datePicker, seekBar, imageView, secondDatePicker, ratingBar, secondRatingBar,
          secondImageView, secondSeekBar, progressBar);
    }
    // Reached only through a break. The message carries the resource name of the missing ID, so a
    // layout edit that drops or renames one of these views fails here, at bind time, instead of
    // leaving a null field.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by a resource name in package:type/entry form.
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
