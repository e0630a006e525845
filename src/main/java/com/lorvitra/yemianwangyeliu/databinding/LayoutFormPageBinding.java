/*
 * Wraps the views of the form page layout so callers get typed references to its children instead
 * of searching by ID. A caller either inflates the layout through one of the inflate overloads or
 * hands an already inflated tree to bind. Both paths end in bind, which resolves every required
 * child once, in a fixed order, and passes them to the private constructor. The resulting object
 * holds only final references, so a view swapped into the hierarchy later is not reflected here.
 * Binding fails with a NullPointerException naming the first required child that cannot be found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFormPageBinding implements ViewBinding {
  /**
   * The inflated layout's top view; it is kept private and exposed through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Reached only from bind, after every argument has been checked for null, which is what lets
   * each field be marked non-null.
   */
  private LayoutFormPageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout loadingContainer, @NonNull TextView titleText,
      @NonNull FrameLayout contentContainer, @NonNull ImageView avatarImage,
      @NonNull ProgressBar progressBar, @NonNull EditText inputField,
      @NonNull TextView subtitleText, @NonNull ScrollView topScroll,
      @NonNull ToggleButton modeToggle, @NonNull Spinner categorySpinner,
      @NonNull ScrollView bottomScroll, @NonNull LinearLayout buttonRow,
      @NonNull ProgressBar secondaryProgress, @NonNull TextView footerText,
      @NonNull Button submitButton, @NonNull RadioButton optionOne,
      @NonNull RadioButton optionTwo, @NonNull ImageView logoImage, @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.loadingContainer = loadingContainer;
    this.titleText = titleText;
    this.contentContainer = contentContainer;
    this.avatarImage = avatarImage;
    this.progressBar = progressBar;
    this.inputField = inputField;
    this.subtitleText = subtitleText;
    this.topScroll = topScroll;
    this.modeToggle = modeToggle;
    this.categorySpinner = categorySpinner;
    this.bottomScroll = bottomScroll;
    this.buttonRow = buttonRow;
    this.secondaryProgress = secondaryProgress;
    this.footerText = footerText;
    this.submitButton = submitButton;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.logoImage = logoImage;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same view passed to bind, which after inflate with attachToParent true is already
   * a child of that parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container and is not
   * attached anywhere; the caller decides where to place getRoot().
   */
  @NonNull
  public static LayoutFormPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned view is the layout's own root rather than
    // the parent; the parent is still passed so the root receives layout parameters that suit it.
    View root = inflater.inflate(R.layout.layout_form_page, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required child is missing the exception comes
    // only once the root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFormPageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below with id
    // still holding the ID that failed; only the final return leaves the method normally.
    missingId: {
      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      // A null here stops the search at once; later children are not looked up, so the report
      // names only this one even if others are missing too.
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.top_scroll;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.mode_toggle;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.bottom_scroll;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.button_row;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.secondary_progress;
      ProgressBar secondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.option_one;
      RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.option_two;
      RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.logo_image;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout, and any other root type throws ClassCastException here.
      return new LayoutFormPageBinding((LinearLayout) rootView, loadingContainer,
          titleText, contentContainer, avatarImage, progressBar, inputField, subtitleText,
          topScroll, modeToggle, categorySpinner, bottomScroll, buttonRow, secondaryProgress,
          footerText, submitButton, optionOne, optionTwo, logoImage, ratingBar);
    }
    // Turns the failing ID into its full resource name for the message; for example, if
    // avatar_image is absent, id was last set to R.id.avatar_image and the message ends with a
    // name of the form package:id/avatar_image.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object is built, so a partially filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
