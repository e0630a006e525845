/*
 * Gives typed access to the sixteen child views of the R.layout.layout_lhdxdmlhtxsimbmmgbozxon
 * layout, whose root is a LinearLayout. Both inflate overloads inflate the layout and pass the
 * root to bind. bind finds each child by id in a fixed order and either builds the binding with
 * all sixteen views or throws a NullPointerException naming the first id it could not find. The
 * binding holds only final references, so after bind returns its fields never change.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutToggleSwitchPanelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout instead of the plain View
   * that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final RadioButton fourthRadio;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after all sixteen
   * lookups have returned non-null views.
   */
  private LayoutToggleSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull RadioButton firstRadio,
      @NonNull ToggleButton firstToggle, @NonNull FrameLayout firstFrame,
      @NonNull ToggleButton secondToggle, @NonNull ProgressBar progressBar,
      @NonNull RadioButton secondRadio, @NonNull Switch firstSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull FrameLayout secondFrame,
      @NonNull Button firstButton, @NonNull Switch secondSwitch, @NonNull Button secondButton,
      @NonNull RatingBar ratingBar, @NonNull RadioButton thirdRadio,
      @NonNull RadioButton fourthRadio) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.firstRadio = firstRadio;
    this.firstToggle = firstToggle;
    this.firstFrame = firstFrame;
    this.secondToggle = secondToggle;
    this.progressBar = progressBar;
    this.secondRadio = secondRadio;
    this.firstSwitch = firstSwitch;
    this.relativeLayout = relativeLayout;
    this.secondFrame = secondFrame;
    this.firstButton = firstButton;
    this.secondSwitch = secondSwitch;
    this.secondButton = secondButton;
    this.ratingBar = ratingBar;
    this.thirdRadio = thirdRadio;
    this.fourthRadio = fourthRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToggleSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not turned into layout parameters and
    // the view is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToggleSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve the root's layout parameters. Attaching is always false
    // here, so attachment is decided by the flag below instead of by the inflater.
    View root = inflater.inflate(R.layout.layout_lhdxdmlhtxsimbmmgbozxon, parent, false);
    if (attachToParent) {
      // This dereferences parent directly, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    // bind runs after the optional addView, so when a required child is missing, the exception is
    // thrown with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutToggleSwitchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // For example, if the first twelve lookups succeed and secondButton is absent, the break
    // leaves id holding the secondButton id, and the later lookups for ratingBar, thirdRadio and
    // fourthRadio never run.
    missingId: {
      id = 2131297642;
      // findChildViewById looks among rootView's children, not rootView itself. Its generic return
      // is cast to the declared type at assignment, so a matching id on a view of another class
      // throws ClassCastException.
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = 2131298563;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = 2131298715;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = 2131299230;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = 2131300583;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131301696;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131301927;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = 2131301957;
      // A Switch and a ToggleButton share the CompoundButton base, but each field keeps its exact
      // class, so swapping one for the other in the layout fails at this assignment.
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131303096;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131303541;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = 2131304109;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131304646;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131304952;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131304966;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131305596;
      RadioButton thirdRadio = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadio == null) {
        break missingId;
      }

      id = 2131305859;
      RadioButton fourthRadio = ViewBindings.findChildViewById(rootView, id);
      if (fourthRadio == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // class fails here rather than at any lookup.
      return new LayoutToggleSwitchPanelBinding((LinearLayout) rootView, mainFlipper,
          firstRadio, firstToggle, firstFrame, secondToggle, progressBar, secondRadio, firstSwitch,
          relativeLayout, secondFrame, firstButton, secondSwitch, secondButton, ratingBar,
          thirdRadio, fourthRadio);
    }
    // Only a break reaches this line. getResourceName maps the id to its package:type/name string,
    // which then follows the fixed prefix in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
