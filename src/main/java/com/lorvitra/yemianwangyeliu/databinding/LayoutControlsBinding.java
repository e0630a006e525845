/*
 * Holds typed references to the nineteen required child views of a layout whose root is a
 * LinearLayout, so callers use fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and pass its root to bind. bind finds each child by id and hands them all to the
 * private constructor, and getRoot returns that same root. bind throws a NullPointerException
 * naming the first child it cannot find, so a returned binding has every field set. Nothing
 * changes after construction.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to LinearLayout. When inflate created the binding, it
   * is the root of the freshly inflated layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor from bind's lookups. None
   * can be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from XML are not applied and the root is
    // not attached. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the new root and bind would search the wrong view. parent is still passed
    // so that layout parameters are generated for the root.
    View root = inflater.inflate(R.layout.layout_dwxslysanclpsedkvujl, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent needs a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the root given to bind, narrowing the View return type of ViewBinding.getRoot to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Arguments follow
   * the field declaration order, not bind's lookup order.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull Button button2, @NonNull Button button3,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3, @NonNull Switch switchControl,
      @NonNull ToggleButton toggleButton, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.button = button;
    this.button2 = button2;
    this.button3 = button3;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.listView = listView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar = seekBar;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.switchControl = switchControl;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in ascending id order rather than field order, and reaching the end of the block
    // returns the binding. For example, if the ListView is absent, the first fifteen lookups
    // succeed, id holds the ListView's id at the break, and the exception below names that view.
    missingId: {
      id = 2131296447;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131296501;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131297066;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = 2131298187;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298619;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298838;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131299192;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = 2131299318;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131299648;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131300128;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131300134;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = 2131300310;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131300314;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = 2131301247;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131303329;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131304096;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131305054;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131305380;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = 2131306674;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed. A root of another type therefore
      // throws ClassCastException here, not the missing-view error.
      return new LayoutControlsBinding((LinearLayout) rootView, button, button2,
          button3, datePicker, frameLayout, imageView, imageView2, listView, progressBar,
          radioButton, ratingBar, relativeLayout, relativeLayout2, seekBar, seekBar2, seekBar3,
          switchControl, toggleButton, viewFlipper);
    }
    // Reached only through a break. getResourceName turns the stored int id into a
    // package:type/entry name, so the message identifies the absent view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
