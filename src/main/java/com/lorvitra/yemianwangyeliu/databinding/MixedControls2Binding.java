/*
 * Gives typed access to twelve child views of the mixed_controls layout under a LinearLayout root.
 * Either inflate overload creates the tree and forwards its root to bind. bind can also be called
 * on a tree inflated elsewhere. bind resolves ids one at a time, and only a complete set reaches
 * the private constructor, which stores them as final fields. Afterwards there is no mutable
 * state, so getRoot and the public fields can be read in any order.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Typed references to the views of the mixed_controls layout. Every field is non-null once
 * construction succeeds.
 */
public final class MixedControls2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from first_toggle_btn, while secondToggle reads second_togglebutton. The two ids follow
   * different spellings, so a rename in the layout has to be matched by hand in bind.
   */
  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * startTimePicker and endTimePicker are both TimePickers. Which one each field holds depends
   * only on start_time_picker and end_time_picker in bind.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final RelativeLayout relativePanel;

  /**
   * Read from first_ratingbar. secondRating, the last lookup, reads second_ratingbar, so their
   * positions in bind and in the constructor must stay paired.
   */
  @NonNull
  public final RatingBar firstRating;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RatingBar secondRating;

  /**
   * Argument order must match the order in bind's final constructor call. Two TimePickers and two
   * RatingBars share types, so a swap would still compile.
   */
  private MixedControls2Binding(@NonNull LinearLayout rootView, @NonNull ToggleButton firstToggle,
      @NonNull ToggleButton secondToggle, @NonNull TimePicker startTimePicker,
      @NonNull ImageView headerImage, @NonNull ScrollView contentScroll,
      @NonNull TimePicker endTimePicker, @NonNull RelativeLayout relativePanel,
      @NonNull RatingBar firstRating, @NonNull EditText inputText,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar volumeSeekBar,
      @NonNull RatingBar secondRating) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.startTimePicker = startTimePicker;
    this.headerImage = headerImage;
    this.contentScroll = contentScroll;
    this.endTimePicker = endTimePicker;
    this.relativePanel = relativePanel;
    this.firstRating = firstRating;
    this.inputText = inputText;
    this.viewFlipper = viewFlipper;
    this.volumeSeekBar = volumeSeekBar;
    this.secondRating = secondRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as passed to bind, already narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static MixedControls2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against, and the view
    // is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MixedControls2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root. It
    // also keeps the returned view as the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.mixed_controls, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs only after any attach. A missing id therefore leaves the view added to parent
    // while the caller still gets the exception.
    return bind(root);
  }

  /**
   * Each call builds a new object. Binding the same root twice gives two bindings that share the
   * same view instances.
   */
  @NonNull
  public static MixedControls2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Lookups stop at the first absent view. If several are missing, only the earliest id in this
    // order is reported.
    missingId: {
      // Example: if first_toggle_btn and view_flipper were both absent, the break here fires
      // first, the message names first_toggle_btn, and view_flipper is never looked up.
      id = R.id.first_toggle_btn;
      // findChildViewById searches beneath the root, so an id set on the root view itself is not
      // found here.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.second_togglebutton;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // A view under this id that is not a TimePicker fails the assignment's implicit cast with
      // ClassCastException, not the missing-view NullPointerException.
      id = R.id.start_time_picker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.content_scroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.end_time_picker;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.relative_panel;
      RelativeLayout relativePanel = ViewBindings.findChildViewById(rootView, id);
      if (relativePanel == null) {
        break missingId;
      }

      id = R.id.first_ratingbar;
      RatingBar firstRating = ViewBindings.findChildViewById(rootView, id);
      if (firstRating == null) {
        break missingId;
      }

      id = R.id.input_edittext;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.volume_seekbar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      // Last lookup. The constructor below is reached only when this view and the eleven before it
      // are all non-null.
      id = R.id.second_ratingbar;
      RatingBar secondRating = ViewBindings.findChildViewById(rootView, id);
      if (secondRating == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type fails this cast with a
      // ClassCastException, even after all twelve children were found.
      return new MixedControls2Binding((LinearLayout) rootView, firstToggle, secondToggle,
          startTimePicker, headerImage, contentScroll, endTimePicker, relativePanel, firstRating,
          inputText, viewFlipper, volumeSeekBar, secondRating);
    }
    // Reached only by a break, so id is the failed lookup. The name comes out as package:id/entry,
    // for example ending in id/second_ratingbar when only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled by throwing, never by returning null, so callers never hold a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
