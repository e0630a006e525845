/*
 * Wraps an inflated rating_panel view tree and exposes six of its children as typed fields.
 * inflate creates the tree, adds it to a parent if asked, then hands the root to bind. bind looks
 * up each child by id below the root and builds the instance only when all six are found. A
 * missing child stops construction with a NullPointerException naming the id, so no binding ever
 * exists with a field left unset.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Binding for rating_panel: a LinearLayout root with six required children, fixed for the life of
 * the instance.
 */
public final class RatingPanel2Binding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, so callers get the root as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView panelTextView;

  @NonNull
  public final ImageView panelFirstImageView;

  @NonNull
  public final RatingBar panelRatingBar;

  @NonNull
  public final ImageView panelSecondImageView;

  @NonNull
  public final Button panelButton;

  @NonNull
  public final Switch panelSwitch;

  /**
   * panelFirstImageView and panelSecondImageView share a type, so swapping them here or in bind
   * would still compile and would bind each field to the other view.
   */
  private RatingPanel2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView panelTextView, @NonNull ImageView panelFirstImageView,
      @NonNull RatingBar panelRatingBar, @NonNull ImageView panelSecondImageView,
      @NonNull Button panelButton, @NonNull Switch panelSwitch) {
    this.rootView = rootView;
    this.panelTextView = panelTextView;
    this.panelFirstImageView = panelFirstImageView;
    this.panelRatingBar = panelRatingBar;
    this.panelSecondImageView = panelSecondImageView;
    this.panelButton = panelButton;
    this.panelSwitch = panelSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPanel2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the result is detached, and the root gets no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPanel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only contributes layout params. attachToParent then decides
    // whether the root is added to parent.
    View root = inflater.inflate(R.layout.rating_panel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already attached to
    // parent, and the caller is left with no binding for it.
    return bind(root);
  }

  @NonNull
  public static RatingPanel2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On failure the reported id is the first missing one in this order. For example,
    // panelRatingBar is reported before panelSwitch.
    missingId: {
      id = R.id.panelTextView;
      // findChildViewById searches below rootView, so an id that matches only the root itself is
      // not found here.
      TextView panelTextView = ViewBindings.findChildViewById(rootView, id);
      if (panelTextView == null) {
        break missingId;
      }

      id = R.id.panelFirstImageView;
      ImageView panelFirstImageView = ViewBindings.findChildViewById(rootView, id);
      if (panelFirstImageView == null) {
        break missingId;
      }

      id = R.id.panelRatingBar;
      RatingBar panelRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (panelRatingBar == null) {
        break missingId;
      }

      id = R.id.panelSecondImageView;
      ImageView panelSecondImageView = ViewBindings.findChildViewById(rootView, id);
      if (panelSecondImageView == null) {
        break missingId;
      }

      id = R.id.panelButton;
      Button panelButton = ViewBindings.findChildViewById(rootView, id);
      if (panelButton == null) {
        break missingId;
      }

      id = R.id.panelSwitch;
      Switch panelSwitch = ViewBindings.findChildViewById(rootView, id);
      if (panelSwitch == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException even after all six lookups have passed.
      return new RatingPanel2Binding((LinearLayout) rootView, panelTextView,
          panelFirstImageView, panelRatingBar, panelSecondImageView,
          panelButton, panelSwitch);
    }
    // Resolves the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return of bind true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
