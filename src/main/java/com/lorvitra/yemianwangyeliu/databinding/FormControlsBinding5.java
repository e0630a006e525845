/*
 * Holds typed references to fourteen views of one layout under a LinearLayout root, among them a
 * seek bar, a spinner, two switches, a time picker and a table. `inflate` creates the view tree
 * from the layout resource and passes its root to `bind`. `bind` looks up each view by id among
 * the root's descendants in a fixed order. It returns a new holder only when all fourteen are
 * present, and otherwise throws an exception naming the first id it could not find. Every field is
 * final and set once in the private constructor, so `bind` is the only way to build one.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final CheckBox checkBox;

  /**
   * The two switches share one type, so only their ids in bind tell them apart; swapping the two
   * lookups would swap the fields with no error.
   */
  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A nested LinearLayout found by id below the root, distinct from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  private FormControlsBinding5(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar,
      @NonNull ImageView imageView, @NonNull Spinner spinner, @NonNull RatingBar ratingBar,
      @NonNull CheckBox checkBox, @NonNull Switch primarySwitch, @NonNull Switch secondarySwitch,
      @NonNull ViewFlipper viewFlipper, @NonNull ScrollView scrollView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.imageView = imageView;
    this.spinner = spinner;
    this.ratingBar = ratingBar;
    this.checkBox = checkBox;
    this.primarySwitch = primarySwitch;
    this.secondarySwitch = secondarySwitch;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply to the root; attaching is done
    // separately so this call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_lkswwsvpbkcfmhxhvypzf, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding5 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Each step sets id before its lookup, so on a miss the break leaves id holding exactly the
    // absent view's id; views after it are not searched at all.
    missingId: {
      id = 2131296808;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300513;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131301478;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131301767;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131302524;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131302947;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = 2131303127;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = 2131303175;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131303458;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131304878;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305449;
      // The search covers only descendants of rootView, so this never resolves to rootView itself
      // even though both are LinearLayouts.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131305521;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131306605;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131306612;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here, after all fourteen lookups have passed.
      return new FormControlsBinding5((LinearLayout) rootView, seekBar, imageView, spinner,
          ratingBar, checkBox, primarySwitch, secondarySwitch, viewFlipper, scrollView, frameLayout,
          linearLayout, timePicker, radioButton, tableLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    // Throwing here means a caller never receives a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
