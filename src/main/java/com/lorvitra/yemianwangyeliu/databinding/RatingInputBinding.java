/*
 * Gives typed access to the five child views of one inflated layout: a radio button, two rating
 * bars, a switch and a text field. Callers either inflate the layout through inflate, which hands
 * the new view to bind, or pass an existing view to bind directly. bind looks up each child by id
 * and builds the holder only when all five are found; otherwise it throws.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Fields are final and set once in the private constructor, so a binding keeps the views found
 * when it was built.
 */
public final class RatingInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final EditText editText;

  private RatingInputBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull Switch switchToggle,
      @NonNull RatingBar secondRatingBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.switchToggle = switchToggle;
    this.secondRatingBar = secondRatingBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false; attaching is done below with addView, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_kcqdizskmtcftutgszctefzzf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingInputBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id that was
    // searched. Reaching the return means all five lookups succeeded.
    missingId: {
      id = 2131296476;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131298180;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131301500;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131301844;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131305090;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new RatingInputBinding((LinearLayout) rootView, radioButton, ratingBar, switchToggle,
          secondRatingBar, editText);
    }
    // getResourceName throws Resources.NotFoundException if the id is not defined in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
