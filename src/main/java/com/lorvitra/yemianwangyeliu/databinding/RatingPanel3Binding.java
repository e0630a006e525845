/*
 * Gives typed access to thirteen views of an inflated rating_panel tree: three buttons, a title, a
 * list, two rating bars, a toggle, a check box, three frame containers and an icon. Both inflate
 * overloads create the tree and pass its root to bind. bind finds each child by id in a fixed
 * order and builds the instance only when every one is present. The instance only holds references
 * and sets no listeners or state, so the views keep their layout-defined behaviour until callers
 * change them through the fields.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds the views of R.layout.rating_panel. bind resolves them all at once, and every public field
 * is non-null because bind throws instead of building an instance with a view missing.
 */
public final class RatingPanel3Binding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final Button submitButton;

  /**
   * starRating and ratingBar share the RatingBar type, so passing them to the constructor in
   * swapped order would compile and bind each field to the other's view.
   */
  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ToggleButton toggleSwitch;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * container, secondContainer and thirdContainer are all FrameLayout, so the constructor's
   * argument order is the only thing tying each field to the right id.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout secondContainer;

  @NonNull
  public final CheckBox selectCheckBox;

  @NonNull
  public final FrameLayout thirdContainer;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RatingPanel3Binding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView titleText, @NonNull ListView itemList, @NonNull Button submitButton,
      @NonNull RatingBar starRating, @NonNull ToggleButton toggleSwitch,
      @NonNull RatingBar ratingBar, @NonNull FrameLayout container,
      @NonNull FrameLayout secondContainer, @NonNull CheckBox selectCheckBox,
      @NonNull FrameLayout thirdContainer, @NonNull Button actionButton,
      @NonNull ImageView iconImage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.itemList = itemList;
    this.submitButton = submitButton;
    this.starRating = starRating;
    this.toggleSwitch = toggleSwitch;
    this.ratingBar = ratingBar;
    this.container = container;
    this.secondContainer = secondContainer;
    this.selectCheckBox = selectCheckBox;
    this.thirdContainer = thirdContainer;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the view bind was given, never a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static RatingPanel3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to produce LayoutParams from, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPanel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root itself. With true the inflater would
    // return the parent instead, and bind would receive the parent.
    View root = inflater.inflate(R.layout.rating_panel, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws while the root is already attached to
    // parent, and no binding is returned for it.
    return bind(root);
  }

  @NonNull
  public static RatingPanel3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below, with id still holding the view
    // that was missing. Only the first missing view, in this order, is reported.
    missingId: {
      // cancel_button is checked first, so if it and icon_image are both missing, the message
      // names cancel_button.
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.star_rating;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      ToggleButton toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.second_container;
      FrameLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.select_check_box;
      CheckBox selectCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectCheckBox == null) {
        break missingId;
      }

      id = R.id.third_container;
      FrameLayout thirdContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdContainer == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. A root of another type throws
      // ClassCastException here, even after all lookups succeeded.
      return new RatingPanel3Binding((LinearLayout) rootView, cancelButton, titleText, itemList,
          submitButton, starRating, toggleSwitch, ratingBar, container, secondContainer,
          selectCheckBox, thirdContainer, actionButton, iconImage);
    }
    // Turns the numeric id into its package:id/name form so the message names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Once a lookup fails, the views later in the order are never checked, so the message carries
    // only that one name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
