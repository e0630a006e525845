/*
 * Binds a LinearLayout-rooted layout to eight typed child views, including two ProgressBars, a
 * TimePicker, a ViewFlipper and a Spinner. inflate builds the tree from
 * R.layout.layout_ulooykkczhlouqdozwip, attaches it only when asked, and passes it to bind, which
 * checks each child in turn and alone calls the private constructor. A returned instance therefore
 * has every field set, and a failure is an exception naming the first view not found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Its final fields fix each reference at construction; the views they point to remain mutable.
 */
public final class LayoutUlooykkczhlouqdozwipBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * optionCheckBox is fetched first in bind; the constructor parameters follow the field order,
   * which here matches the lookup order.
   */
  @NonNull
  public final CheckBox optionCheckBox;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar secondaryProgress;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner choiceSpinner;

  /**
   * Private: only bind builds instances, after checking that each view is present.
   */
  private LayoutUlooykkczhlouqdozwipBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox optionCheckBox, @NonNull ProgressBar progressIndicator,
      @NonNull TextView captionText, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar secondaryProgress,
      @NonNull ImageView imageView, @NonNull Spinner choiceSpinner) {
    // Assigned once; with all fields final, a binding cannot be redirected to other views.
    this.rootView = rootView;
    this.optionCheckBox = optionCheckBox;
    this.progressIndicator = progressIndicator;
    this.captionText = captionText;
    this.timePicker = timePicker;
    this.viewFlipper = viewFlipper;
    this.secondaryProgress = secondaryProgress;
    this.imageView = imageView;
    this.choiceSpinner = choiceSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object on every call; nothing is re-inflated.
    return rootView;
  }

  @NonNull
  public static LayoutUlooykkczhlouqdozwipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container to build LayoutParams from, so the root's layout_ attributes
    // are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUlooykkczhlouqdozwipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to the parent while
    // still returning the inflated view, not the parent.
    View root = inflater.inflate(R.layout.layout_ulooykkczhlouqdozwip, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with the tree already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutUlooykkczhlouqdozwipBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131298400;
      // A view with this ID but another class fails the assignment with ClassCastException rather
      // than being reported as missing.
      CheckBox optionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (optionCheckBox == null) {
        break missingId;
      }

      id = 2131298647;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131299169;
      // Any TextView subclass with this id, such as a Button or EditText, passes this lookup.
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = 2131299348;
      // Worked case: with the CheckBox, first ProgressBar and TextView found but no TimePicker, id
      // holds this fourth value at the break and the four later views are never searched.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131300077;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131301726;
      // This has the same type as progressIndicator and the two are told apart only by ID.
      // Swapping the IDs would bind each field to the other's view.
      ProgressBar secondaryProgress = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgress == null) {
        break missingId;
      }

      id = 2131302512;
      // ImageButton also extends ImageView, so it would satisfy this lookup.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304378;
      Spinner choiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (choiceSpinner == null) {
        break missingId;
      }

      // Root must be a LinearLayout or the cast throws ClassCastException.
      return new LayoutUlooykkczhlouqdozwipBinding((LinearLayout) rootView, optionCheckBox,
          progressIndicator, captionText, timePicker, viewFlipper, secondaryProgress, imageView,
          choiceSpinner);
    }
    // Reached only through a break, which leaves id at the first view not found. Its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so bind never hands back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
