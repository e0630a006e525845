/*
 * Holds typed references to the views of the R.layout.layout_ldfcplgcziumzztoox layout, whose root
 * is a LinearLayout. Both inflate overloads end in bind, which looks up twelve child views by id
 * in a fixed order and builds the binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first absent id. All fields are final, so callers read the
 * public views and getRoot without any further setup.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutDatePickerPanelBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which narrows the ViewBinding return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final Spinner unitSpinner;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ScrollView footerScroll;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private LayoutDatePickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull Spinner unitSpinner,
      @NonNull RadioButton optionRadio, @NonNull ScrollView formScroll,
      @NonNull ViewFlipper secondaryFlipper, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker, @NonNull ImageView imageView, @NonNull Button submitButton,
      @NonNull ScrollView contentScroll, @NonNull ScrollView footerScroll,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.unitSpinner = unitSpinner;
    this.optionRadio = optionRadio;
    this.formScroll = formScroll;
    this.secondaryFlipper = secondaryFlipper;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
    this.imageView = imageView;
    this.submitButton = submitButton;
    this.contentScroll = contentScroll;
    this.footerScroll = footerScroll;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes become parameters of the parent's type, but
    // passes false so the addView below is the only place the view joins the parent.
    View root = inflater.inflate(R.layout.layout_ldfcplgcziumzztoox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws even though the view is already
    // inside parent; attachToParent true also requires a non-null parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if mainFlipper is found but the unitSpinner lookup returns null, the break
    // leaves id at the unitSpinner's id, and the message names that resource.
    missingId: {
      id = 2131296952;
      // findChildViewById searches the children of rootView rather than rootView itself, and its
      // generic result is cast at assignment, so a view with this id but another class throws
      // ClassCastException.
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131297445;
      Spinner unitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (unitSpinner == null) {
        break missingId;
      }

      id = 2131298748;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = 2131298776;
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = 2131299352;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131299949;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301558;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131304114;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304883;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131306200;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = 2131306201;
      ScrollView footerScroll = ViewBindings.findChildViewById(rootView, id);
      if (footerScroll == null) {
        break missingId;
      }

      id = 2131306650;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a root of any other class fails here, after
      // all twelve lookups have succeeded.
      return new LayoutDatePickerPanelBinding((LinearLayout) rootView, mainFlipper, unitSpinner,
          optionRadio, formScroll, secondaryFlipper, progressBar, datePicker, imageView,
          submitButton, contentScroll, footerScroll, ratingBar);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
