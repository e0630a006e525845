/*
 * Gives typed access to the nineteen child views of a LinearLayout-rooted form layout, among them
 * switches, check boxes, radio buttons, pickers, lists and flippers. inflate creates the view tree
 * without attaching it, optionally adds it to the parent, then passes the root to bind, which
 * resolves each child by id. bind checks the children one at a time in a fixed order and stops at
 * the first missing one, so the thrown exception reports only that view even when several are
 * absent.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FormControlsBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type (four CheckBoxes, three ImageViews, three Switches, two
   * RadioButtons, two ViewFlippers); their suffixes follow the order in which bind looks them up.
   */
  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBoxSecond;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox checkBoxThird;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageViewSecond;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageViewThird;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final Switch switchThird;

  @NonNull
  public final CheckBox checkBoxFourth;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper viewFlipperSecond;

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects, whereas true would make the inflater return parent; a true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tfulwpsxzcvfpyqhbof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after all nineteen views were found; arguments are
   * positional, and swapping two of the same type, say checkBoxSecond and checkBoxThird, would
   * still compile but bind the wrong widget.
   */
  private FormControlsBinding8(@NonNull LinearLayout rootView, @NonNull Switch switchFirst,
      @NonNull CheckBox checkBox, @NonNull ImageView imageView, @NonNull TimePicker timePicker,
      @NonNull CheckBox checkBoxSecond, @NonNull ProgressBar progressBar,
      @NonNull CheckBox checkBoxThird, @NonNull ViewFlipper viewFlipper,
      @NonNull RadioButton radioButton, @NonNull ImageView imageViewSecond,
      @NonNull ListView listView, @NonNull ScrollView scrollView, @NonNull ImageView imageViewThird,
      @NonNull Switch switchSecond, @NonNull Switch switchThird, @NonNull CheckBox checkBoxFourth,
      @NonNull RadioButton radioButtonSecond, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper viewFlipperSecond) {
    this.rootView = rootView;
    this.switchFirst = switchFirst;
    this.checkBox = checkBox;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.checkBoxSecond = checkBoxSecond;
    this.progressBar = progressBar;
    this.checkBoxThird = checkBoxThird;
    this.viewFlipper = viewFlipper;
    this.radioButton = radioButton;
    this.imageViewSecond = imageViewSecond;
    this.listView = listView;
    this.scrollView = scrollView;
    this.imageViewThird = imageViewThird;
    this.switchSecond = switchSecond;
    this.switchThird = switchThird;
    this.checkBoxFourth = checkBoxFourth;
    this.radioButtonSecond = radioButtonSecond;
    this.ratingBar = ratingBar;
    this.viewFlipperSecond = viewFlipperSecond;
  }

  @NonNull
  public static FormControlsBinding8 bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = 2131297528;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a view that has this id but a different class throws ClassCastException
      // instead of taking the missing-view path.
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = 2131297573;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131297672;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131298241;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131298408;
      CheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131298502;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131298669;
      CheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = 2131299391;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131300045;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131301473;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      id = 2131302378;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131302394;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131302525;
      ImageView imageViewThird = ViewBindings.findChildViewById(rootView, id);
      if (imageViewThird == null) {
        break missingId;
      }

      id = 2131303847;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = 2131303890;
      Switch switchThird = ViewBindings.findChildViewById(rootView, id);
      if (switchThird == null) {
        break missingId;
      }

      id = 2131304902;
      CheckBox checkBoxFourth = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFourth == null) {
        break missingId;
      }

      id = 2131305267;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = 2131305820;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131306198;
      ViewFlipper viewFlipperSecond = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperSecond == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; the cast assumes the layout's root
      // is a LinearLayout and throws otherwise.
      return new FormControlsBinding8((LinearLayout) rootView, switchFirst, checkBox, imageView,
          timePicker, checkBoxSecond, progressBar, checkBoxThird, viewFlipper, radioButton,
          imageViewSecond, listView, scrollView, imageViewThird, switchSecond, switchThird,
          checkBoxFourth, radioButtonSecond, ratingBar, viewFlipperSecond);
    }
    // Control gets here only through a break, so id still holds the value from the failed lookup;
    // if the progress bar is the first absent view, id is its id and getResourceName turns it into
    // the name put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
