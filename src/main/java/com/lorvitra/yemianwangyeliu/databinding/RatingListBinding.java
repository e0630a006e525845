/*
 * Binds a larger layout to typed fields: a LinearLayout root plus seventeen children, including a
 * list, several scroll views, four rating bars and an image flipper. The layout can be produced by
 * inflate, with or without a parent, or an existing view can be passed to bind. Either way bind
 * resolves every child before building the object, so a returned binding never holds a null field.
 * Until bind finishes, a half-built binding is never visible: one absent child stops the whole
 * bind with a NullPointerException that names it. Fields are final, so a binding always refers to
 * the views found at bind time.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class RatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ScrollView detailScrollView;

  @NonNull
  public final ScrollView footerScrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar averageRatingBar;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RatingBar smallRatingBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final ViewFlipper imageFlipper;

  @NonNull
  public final RatingBar featuredRatingBar;

  /**
   * Only bind reaches this constructor. It stores the references without checking them and relies
   * on bind having found every child.
   */
  private RatingListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ListView itemList,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull Button actionButton,
      @NonNull ScrollView detailScrollView, @NonNull ScrollView footerScrollView,
      @NonNull RatingBar ratingBar, @NonNull RatingBar averageRatingBar,
      @NonNull RelativeLayout headerLayout, @NonNull RatingBar smallRatingBar,
      @NonNull Switch enableSwitch, @NonNull ImageView thumbnailImage,
      @NonNull ViewFlipper imageFlipper, @NonNull RatingBar featuredRatingBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.actionButton = actionButton;
    this.detailScrollView = detailScrollView;
    this.footerScrollView = footerScrollView;
    this.ratingBar = ratingBar;
    this.averageRatingBar = averageRatingBar;
    this.headerLayout = headerLayout;
    this.smallRatingBar = smallRatingBar;
    this.enableSwitch = enableSwitch;
    this.thumbnailImage = thumbnailImage;
    this.imageFlipper = imageFlipper;
    this.featuredRatingBar = featuredRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind was given, not a copy or a new inflation.
    return rootView;
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout itself and not the parent;
    // parent is passed only so the inflater can derive layout params from it.
    View root = inflater.inflate(R.layout.layout_jbcydjjbunswtvmpa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it;
      // attaching happens before bind, so a bind failure still leaves the view in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so when a break jumps out of this block the throw below
    // knows exactly which child was missing.
    missingId: {
      // Lookups run in field order and stop at the first absence, so later children are not
      // checked once one is missing.
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.time_picker;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.toggle_button;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.detail_scroll_view;
      ScrollView detailScrollView = ViewBindings.findChildViewById(rootView, id);
      if (detailScrollView == null) {
        break missingId;
      }

      id = R.id.footer_scroll_view;
      ScrollView footerScrollView = ViewBindings.findChildViewById(rootView, id);
      if (footerScrollView == null) {
        break missingId;
      }

      // Four RatingBar children are bound from four distinct IDs; each must exist on its own, and
      // one present bar does not stand in for another.
      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.average_rating_bar;
      RatingBar averageRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (averageRatingBar == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.small_rating_bar;
      RatingBar smallRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (smallRatingBar == null) {
        break missingId;
      }

      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.thumbnail_image;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.image_flipper;
      ViewFlipper imageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (imageFlipper == null) {
        break missingId;
      }

      id = R.id.featured_rating_bar;
      RatingBar featuredRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (featuredRatingBar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Three ScrollViews and four
      // RatingBars share types, so swapping two of them would still compile but would bind the
      // wrong views.
      return new RatingListBinding((LinearLayout) rootView, contentLayout, itemList,
          timePicker, toggleButton, progressBar, scrollView, actionButton, detailScrollView,
          footerScrollView, ratingBar, averageRatingBar, headerLayout, smallRatingBar, enableSwitch,
          thumbnailImage, imageFlipper, featuredRatingBar);
    }
    // Example: if every lookup through header_layout succeeds but small_rating_bar is absent, id
    // holds R.id.small_rating_bar, and the message ends with that full resource name, of the form
    // package:id/small_rating_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
