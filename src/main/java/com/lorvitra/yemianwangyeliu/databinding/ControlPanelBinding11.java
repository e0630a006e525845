/*
 * Binds the root LinearLayout of a control-panel layout, and seventeen of its child views, to
 * typed final fields so callers can reach them without repeated lookups. Both inflate overloads
 * inflate the layout resource, can attach the result to a parent, and pass the root to bind. bind
 * looks up each child by id in a fixed order. It then either builds the binding or throws an
 * exception that names the first id it could not find.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Instances can only come from bind, because the constructor is private, so every field holds a
 * view that bind found.
 */
public final class ControlPanelBinding11 implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the given view to LinearLayout only after all lookups
   * succeed, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor, and its name matches the layout id that
   * bind looks up for it.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView secondScroll;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final TableLayout thirdTable;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * The constructor stores its arguments without checking them, so it relies on bind having
   * already checked each view for null.
   */
  private ControlPanelBinding11(@NonNull LinearLayout rootView, @NonNull ListView firstListView,
      @NonNull FrameLayout firstFrame, @NonNull TableLayout firstTable,
      @NonNull ListView secondListView, @NonNull ScrollView mainScroll,
      @NonNull FrameLayout secondFrame, @NonNull Switch firstSwitch,
      @NonNull LinearLayout contentLayout, @NonNull Button actionButton,
      @NonNull RatingBar ratingBar, @NonNull ScrollView secondScroll,
      @NonNull TableLayout secondTable, @NonNull ImageView imageView,
      @NonNull ToggleButton firstToggle, @NonNull TableLayout thirdTable,
      @NonNull Switch secondSwitch, @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.firstListView = firstListView;
    this.firstFrame = firstFrame;
    this.firstTable = firstTable;
    this.secondListView = secondListView;
    this.mainScroll = mainScroll;
    this.secondFrame = secondFrame;
    this.firstSwitch = firstSwitch;
    this.contentLayout = contentLayout;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
    this.secondScroll = secondScroll;
    this.secondTable = secondTable;
    this.imageView = imageView;
    this.firstToggle = firstToggle;
    this.thirdTable = thirdTable;
    this.secondSwitch = secondSwitch;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlPanelBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which is the
    // view bind expects. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.control_panel_binding_11, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlPanelBinding11 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error message can name the
    // view that was not found.
    int id;
    // In this labeled block, any failed lookup breaks out to the throw below, and success returns
    // from inside the block. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.firstListView;
      // A null result means no view with this id was found below rootView, which ends the lookups
      // at once.
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.firstFrame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.firstTable;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.secondListView;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.mainScroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.secondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.firstSwitch;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondScroll;
      ScrollView secondScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondScroll == null) {
        break missingId;
      }

      id = R.id.secondTable;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.firstToggle;
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.thirdTable;
      TableLayout thirdTable = ViewBindings.findChildViewById(rootView, id);
      if (thirdTable == null) {
        break missingId;
      }

      id = R.id.secondSwitch;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.secondToggle;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which is also the order of the
      // lookups above.
      return new ControlPanelBinding11((LinearLayout) rootView, firstListView, firstFrame,
          firstTable, secondListView, mainScroll, secondFrame, firstSwitch, contentLayout,
          actionButton, ratingBar, secondScroll, secondTable, imageView, firstToggle, thirdTable,
          secondSwitch, secondToggle);
    }
    // Example: if the lookup for R.id.ratingBar returns null, id still holds R.id.ratingBar and
    // its full resource name goes into the message. The views found before it are discarded, and
    // the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
