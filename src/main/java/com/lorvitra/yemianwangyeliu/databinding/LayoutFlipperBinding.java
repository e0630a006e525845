/*
 * Holds typed references to the views of one layout whose root is a LinearLayout. Either inflate
 * variant builds the view tree and hands its root to bind. bind looks up twelve child views by id
 * in a fixed order and passes them, with the root, to the private constructor. A binding exists
 * only when every lookup succeeds; otherwise bind throws NullPointerException naming the first id
 * it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutFlipperBinding implements ViewBinding {
  /**
   * Callers reach the root only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout frameOne;

  @NonNull
  public final FrameLayout frameTwo;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final FrameLayout frameThree;

  /**
   * Only bind calls this, passing the views in the order it looked them up, none of them null.
   */
  private LayoutFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull LinearLayout container,
      @NonNull FrameLayout frameOne, @NonNull FrameLayout frameTwo,
      @NonNull Spinner spinnerOne, @NonNull Switch switchToggle, @NonNull Spinner spinnerTwo,
      @NonNull RatingBar ratingOne, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingTwo,
      @NonNull FrameLayout frameThree) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.container = container;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.spinnerOne = spinnerOne;
    this.switchToggle = switchToggle;
    this.spinnerTwo = spinnerTwo;
    this.ratingOne = ratingOne;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.ratingTwo = ratingTwo;
    this.frameThree = frameThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root takes no layout params from a container and stays detached until the
   * caller adds getRoot to a hierarchy.
   */
  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params. The call
    // still returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_qwovwfdoiiybpgd, parent, false);
    // A true attachToParent needs a non-null parent, which is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFlipperBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out to the throw below with id holding the id just tried; the return
    // inside runs only when all twelve views were found.
    missingId: {
      // Order matters for the message: if both the flipper and frameThree are absent, the break
      // happens at this first lookup, so only the flipper's id is reported.
      id = 2131297178;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, 2131297178);
      if (flipper == null) {
        break missingId;
      }

      id = 2131297539;
      LinearLayout container = ViewBindings.findChildViewById(rootView, 2131297539);
      if (container == null) {
        break missingId;
      }

      id = 2131297617;
      FrameLayout frameOne = ViewBindings.findChildViewById(rootView, 2131297617);
      if (frameOne == null) {
        break missingId;
      }

      id = 2131297924;
      FrameLayout frameTwo = ViewBindings.findChildViewById(rootView, 2131297924);
      if (frameTwo == null) {
        break missingId;
      }

      id = 2131298006;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, 2131298006);
      if (spinnerOne == null) {
        break missingId;
      }

      id = 2131298864;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, 2131298864);
      if (switchToggle == null) {
        break missingId;
      }

      id = 2131302850;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, 2131302850);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = 2131303556;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, 2131303556);
      if (ratingOne == null) {
        break missingId;
      }

      id = 2131303674;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, 2131303674);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131303873;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, 2131303873);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131305512;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, 2131305512);
      if (ratingTwo == null) {
        break missingId;
      }

      id = 2131305882;
      FrameLayout frameThree = ViewBindings.findChildViewById(rootView, 2131305882);
      if (frameThree == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; another root type throws
      // ClassCastException even when every child was found.
      return new LayoutFlipperBinding((LinearLayout) rootView, flipper, container,
          frameOne, frameTwo, spinnerOne, switchToggle, spinnerTwo, ratingOne, scrollView,
          relativeLayout, ratingTwo, frameThree);
    }
    // getResourceName resolves the stored integer to its package:type/name form so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
