/*
 * Binds twelve required child views of one layout, under a LinearLayout root, to typed public
 * fields. inflate loads R.layout.layout_fzpkxhmzpoltupccbj without attaching, adds it to parent
 * when asked, and then runs bind on the new root. bind tries literal int ids in a fixed order and
 * returns an object only when all twelve views exist. Otherwise it throws a NullPointerException
 * naming the first missing id. The instance keeps the views it was given and does no further
 * lookups.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the twelve required child views of one inflated layout whose root is a
 * LinearLayout. An instance exists only after every lookup in bind has succeeded.
 */
public final class LayoutFzpkxhmzpoltupccbjBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object every time, typed so callers get LinearLayout methods
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  /**
   * ratingBar and secondRatingBar, gridView and secondGridView, toggleButton and
   * secondToggleButton, and checkBox and secondCheckBox are pairs of one class, so only their ids
   * in bind keep each field on the right view.
   */
  @NonNull
  public final RatingBar ratingBar;

  /**
   * Any EditText subclass carrying this id also passes, since the assignment checks the class
   * hierarchy, not the exact class.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Private, so bind is the only way to build one, which is what lets every field be marked
   * non-null.
   */
  private LayoutFzpkxhmzpoltupccbjBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull RatingBar secondRatingBar, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull ViewFlipper viewFlipper,
      @NonNull CheckBox checkBox, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox secondCheckBox) {
    // Assigns without checks; bind is its only caller and passes only views it has found.
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.secondRatingBar = secondRatingBar;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.secondToggleButton = secondToggleButton;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Part of the ViewBinding contract; narrowed to LinearLayout, which bind's cast guarantees.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFzpkxhmzpoltupccbjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout parameters from the XML stay unresolved; defaults are
    // generated when a caller later adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFzpkxhmzpoltupccbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so bind gets the layout's own root and can run before the view
    // joins a hierarchy; passing parent still lets its layout parameters be created.
    View root = inflater.inflate(R.layout.layout_fzpkxhmzpoltupccbj, parent, false);
    // attachToParent requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFzpkxhmzpoltupccbjBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first missing one, report its resource name.
    int id;
    // id always holds the lookup just tried, so breaking out reports the first absent view in this
    // fixed order, even if later ones are also missing.
    missingId: {
      // Ids are int literals, not R.id fields, so each must equal the value the layout's id
      // receives; if none of rootView's descendants has it, the lookup returns null.
      id = 2131298692;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131299552;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301369;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303453;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131304298;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // For example, if toggleButton is found but no view has this id, id is 2131305260 at the
      // break, the six later lookups never run, and the message names this id's resource.
      id = 2131305260;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131305426;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131305454;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131305570;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131305816;
      // checkBox is tried before secondToggleButton and secondCheckBox, so when both CheckBoxes
      // are absent only this one's id is reported.
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131306080;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131306427;
      // Last lookup; passing it means all twelve views are non-null for the constructor.
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root throws
      // ClassCastException here, after all lookups pass.
      return new LayoutFzpkxhmzpoltupccbjBinding((LinearLayout) rootView, radioButton, ratingBar,
          editText, secondRatingBar, toggleButton, frameLayout, gridView, secondGridView,
          viewFlipper, checkBox, secondToggleButton, secondCheckBox);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not among the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though no null was dereferenced; a caller
    // telling this failure apart must read the message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
