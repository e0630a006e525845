/*
 * Binds one inflated layout to typed references for eight of its child views. Both inflate
 * overloads end in bind, which looks up each child by id in ascending-id order and builds the
 * binding only if every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * resource of the first missing id.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ChoiceFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper textFlipper;

  @NonNull
  public final TableLayout dataTable;

  /**
   * Private and called only from bind after all eight null checks pass, so no public field holds
   * null.
   */
  private ChoiceFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ViewFlipper imageFlipper, @NonNull Button submitButton,
      @NonNull RadioButton choiceRadio, @NonNull LinearLayout controlLayout,
      @NonNull Switch toggleSwitch, @NonNull ViewFlipper textFlipper,
      @NonNull TableLayout dataTable) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageFlipper = imageFlipper;
    this.submitButton = submitButton;
    this.choiceRadio = choiceRadio;
    this.controlLayout = controlLayout;
    this.toggleSwitch = toggleSwitch;
    this.textFlipper = textFlipper;
    this.dataTable = dataTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its LayoutParams be generated for the root. attachToRoot is false so
    // inflate returns the new root rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.layout_mbfecxkwlavlkqcmogwji, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block before the return and falls through to the throw, with id still
    // set to the lookup that failed.
    missingId: {
      id = 2131298579;
      // The generic lookup casts to the declared type, so a view found under this id but of
      // another class fails with ClassCastException.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131298667;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = 2131298957;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131300140;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = 2131300334;
      LinearLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = 2131302934;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131305871;
      ViewFlipper textFlipper = ViewBindings.findChildViewById(rootView, id);
      if (textFlipper == null) {
        break missingId;
      }

      id = 2131306208;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other top-level type fails this cast with
      // ClassCastException.
      return new ChoiceFormBinding((LinearLayout) rootView, ratingBar, imageFlipper, submitButton,
          choiceRadio, controlLayout, toggleSwitch, textFlipper, dataTable);
    }
    // Example: if the rating bar and image flipper are found but the submit button is not, id
    // holds the submit button's id, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
