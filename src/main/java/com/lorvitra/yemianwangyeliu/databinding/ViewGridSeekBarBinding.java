/*
 * Binds the view_grid_seek_bar layout, whose root is a LinearLayout, to an object with one final
 * field for each of fifteen child views: four seek bars, three grid views, two spinners, and one
 * each of toggle button, rating bar, frame layout, date picker, view flipper and switch. Both
 * inflate overloads inflate the layout and hand the result to bind. bind resolves the ids one
 * after another and builds the object only when all are present; otherwise it throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class ViewGridSeekBarBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns. It comes from the cast of the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is filled by bind from the id that is its name in snake case: this one from
   * seek_bar_first, switchView from switch_view, gridViewThird from grid_view_third.
   */
  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final Spinner spinnerSecond;

  @NonNull
  public final SeekBar seekBarFourth;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final GridView gridViewThird;

  private ViewGridSeekBarBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBarFirst,
      @NonNull Spinner spinner, @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBarSecond,
      @NonNull GridView gridView, @NonNull RatingBar ratingBar, @NonNull FrameLayout frameLayout,
      @NonNull DatePicker datePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridViewSecond, @NonNull SeekBar seekBarThird, @NonNull Spinner spinnerSecond,
      @NonNull SeekBar seekBarFourth, @NonNull Switch switchView, @NonNull GridView gridViewThird) {
    this.rootView = rootView;
    this.seekBarFirst = seekBarFirst;
    this.spinner = spinner;
    this.toggleButton = toggleButton;
    this.seekBarSecond = seekBarSecond;
    this.gridView = gridView;
    this.ratingBar = ratingBar;
    this.frameLayout = frameLayout;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.gridViewSecond = gridViewSecond;
    this.seekBarThird = seekBarThird;
    this.spinnerSecond = spinnerSecond;
    this.seekBarFourth = seekBarFourth;
    this.switchView = switchView;
    this.gridViewThird = gridViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGridSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller places getRoot() into a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGridSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the parent to the inflater only so it can build layout params, and keeps attachToRoot
    // false so the inflater returns the layout root itself.
    View root = inflater.inflate(R.layout.view_grid_seek_bar, parent, false);
    // Attaching here, after inflating, keeps root pointing at the layout's LinearLayout, which
    // bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGridSeekBarBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that a break leaves it naming the view that could not be
    // found.
    int id;
    // A failed lookup breaks straight to the throw after this block, so lookups run in field order
    // and stop at the first absent id. If seek_bar_first and spinner resolve but toggle_button
    // does not, the later twelve ids are never checked.
    missingId: {
      id = R.id.seek_bar_first;
      // Null means no view under rootView carries this id. A view with the id but another class
      // fails the cast with ClassCastException, not the NullPointerException below.
      SeekBar seekBarFirst = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.seek_bar_second;
      SeekBar seekBarSecond = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.grid_view_second;
      GridView gridViewSecond = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar_third;
      SeekBar seekBarThird = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = R.id.spinner_second;
      Spinner spinnerSecond = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      id = R.id.seek_bar_fourth;
      SeekBar seekBarFourth = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekBarFourth == null) {
        break missingId;
      }

      id = R.id.switch_view;
      Switch switchView = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.grid_view_third;
      GridView gridViewThird = (GridView) ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The root cast throws ClassCastException
      // if the layout root is not a LinearLayout.
      return new ViewGridSeekBarBinding((LinearLayout) rootView, seekBarFirst, spinner,
          toggleButton, seekBarSecond, gridView, ratingBar, frameLayout, datePicker, viewFlipper,
          gridViewSecond, seekBarThird, spinnerSecond, seekBarFourth, switchView, gridViewThird);
    }
    // Turns the numeric id into its package:type/entry name, so the message reads, for example, as
    // ending in id/date_picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
