/*
 * Binds a layout whose root is a LinearLayout holding seventeen views: two plain buttons, two
 * radio buttons, a rating bar, three view flippers, two date pickers, a time picker, a seek bar,
 * two scroll views, two image views and a text view. Each view is kept in a public final field, so
 * callers reach it without calling findViewById. inflate builds the view tree from the layout
 * resource and hands its root to bind. bind can also be called alone on a tree that was inflated
 * elsewhere. bind checks the views in a fixed order and either returns a complete binding or
 * throws on the first view it cannot find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperPickersBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, handed back by getRoot as the top of the bound tree.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final Button leftButton;
  @NonNull public final Button rightButton;
  @NonNull public final RadioButton firstRadioButton;
  @NonNull public final RatingBar ratingBar;
  @NonNull public final RadioButton secondRadioButton;
  @NonNull public final ViewFlipper mainFlipper;
  @NonNull public final DatePicker startDatePicker;
  @NonNull public final SeekBar seekBar;
  @NonNull public final ScrollView contentScrollView;
  @NonNull public final TimePicker timePicker;
  @NonNull public final DatePicker endDatePicker;
  @NonNull public final ImageView thumbnailImage;
  @NonNull public final TextView captionText;
  @NonNull public final ViewFlipper secondaryFlipper;
  @NonNull public final ViewFlipper tertiaryFlipper;
  @NonNull public final ScrollView footerScrollView;
  @NonNull public final ImageView iconImage;

  private LayoutFlipperPickersBinding(@NonNull LinearLayout rootView,
      @NonNull Button leftButton, @NonNull Button rightButton,
      @NonNull RadioButton firstRadioButton, @NonNull RatingBar ratingBar,
      @NonNull RadioButton secondRadioButton, @NonNull ViewFlipper mainFlipper,
      @NonNull DatePicker startDatePicker, @NonNull SeekBar seekBar,
      @NonNull ScrollView contentScrollView, @NonNull TimePicker timePicker,
      @NonNull DatePicker endDatePicker, @NonNull ImageView thumbnailImage,
      @NonNull TextView captionText, @NonNull ViewFlipper secondaryFlipper,
      @NonNull ViewFlipper tertiaryFlipper, @NonNull ScrollView footerScrollView,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.firstRadioButton = firstRadioButton;
    this.ratingBar = ratingBar;
    this.secondRadioButton = secondRadioButton;
    this.mainFlipper = mainFlipper;
    this.startDatePicker = startDatePicker;
    this.seekBar = seekBar;
    this.contentScrollView = contentScrollView;
    this.timePicker = timePicker;
    this.endDatePicker = endDatePicker;
    this.thumbnailImage = thumbnailImage;
    this.captionText = captionText;
    this.secondaryFlipper = secondaryFlipper;
    this.tertiaryFlipper = tertiaryFlipper;
    this.footerScrollView = footerScrollView;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFlipperPickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperPickersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when a parent is given. The parent still shapes the root's
    // layout params, and the call returns the inflated root itself rather than the parent, so bind
    // receives the correct view.
    View root = inflater.inflate(R.layout.layout_hebmfqvboinnhznkt, parent, false);
    // Attaching is done here by hand instead; with attachToParent true, a null parent would fail
    // on this call, so callers must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperPickersBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so after a break it identifies which view was missing.
    int id;
    // Every lookup below either continues or breaks out of this block. A break skips the return
    // and goes straight to building the error message, so no partly filled binding is ever
    // created.
    missingId: {
      id = 2131297361;
      Button leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = 2131297470;
      Button rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = 2131297532;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = 2131298060;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298855;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = 2131299493;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131299862;
      DatePicker startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = 2131299917;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131300028;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = 2131300571;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131302854;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131303772;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = 2131303998;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131305460;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131305953;
      ViewFlipper tertiaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryFlipper == null) {
        break missingId;
      }

      id = 2131306174;
      ScrollView footerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (footerScrollView == null) {
        break missingId;
      }

      id = 2131306767;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Reached only if all seventeen lookups succeeded. The cast requires the root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutFlipperPickersBinding((LinearLayout) rootView, leftButton, rightButton,
          firstRadioButton, ratingBar, secondRadioButton, mainFlipper, startDatePicker, seekBar,
          contentScrollView, timePicker, endDatePicker, thumbnailImage, captionText, secondaryFlipper,
          tertiaryFlipper, footerScrollView, iconImage);
    }
    // Resolves the failing numeric ID to its resource name for the message. For example, if the
    // first fifteen lookups succeed and the footer scroll view is absent, id holds the sixteenth
    // value, and that view's name is reported; the icon image is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name attached, so the message identifies
    // the view that is absent from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
