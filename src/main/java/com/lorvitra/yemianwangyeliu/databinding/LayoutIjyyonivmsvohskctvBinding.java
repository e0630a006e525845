/*
 * Gives typed access to nineteen views of a form layout under a LinearLayout root. They include
 * text fields, buttons, a spinner, rating, seek and progress bars, a grid, a table and nested
 * containers. The ids come from this package's R.id constants rather than literals. inflate
 * creates the tree, optionally adds it to a parent and calls bind, and bind can also be used on a
 * tree inflated elsewhere. A view that is present but of the wrong type fails with
 * ClassCastException instead of the missing-view error. Each call yields a new object that holds
 * only references into that tree and keeps no other state.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

/**
 * Holds typed references to the views of one inflated form layout. Every field is final and set
 * once, and bind builds an instance only after all nineteen child lookups succeed, so no field is
 * ever null.
 */
public final class LayoutIjyyonivmsvohskctvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ageContentLayout;

  @NonNull
  public final EditText ageEditText;

  @NonNull
  public final Spinner ageSizeSpinner;

  @NonNull
  public final ScrollView ageSizeScrollView;

  @NonNull
  public final Button bottomButtonLeft;

  @NonNull
  public final Button bottomButtonRight;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final SeekBar centerVolumeSeekBar;

  @NonNull
  public final EditText content;

  @NonNull
  public final RatingBar dataRatingBar;

  @NonNull
  public final ProgressBar emotionPb;

  @NonNull
  public final Button emotionTypeCenter;

  @NonNull
  public final TableLayout featureTableLayout;

  @NonNull
  public final CheckBox protectMeCheck;

  @NonNull
  public final FrameLayout quNiangLayout;

  /**
   * A second RatingBar besides dataRatingBar. Only their ids separate them, so a swap in the
   * constructor call would still compile.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView titleGridView;

  @NonNull
  public final ToggleButton vipMyChatBtn;

  @NonNull
  public final EditText wishEditText;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private LayoutIjyyonivmsvohskctvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ageContentLayout, @NonNull EditText ageEditText,
      @NonNull Spinner ageSizeSpinner, @NonNull ScrollView ageSizeScrollView,
      @NonNull Button bottomButtonLeft, @NonNull Button bottomButtonRight,
      @NonNull ImageView centerImage, @NonNull SeekBar centerVolumeSeekBar,
      @NonNull EditText content, @NonNull RatingBar dataRatingBar, @NonNull ProgressBar emotionPb,
      @NonNull Button emotionTypeCenter, @NonNull TableLayout featureTableLayout,
      @NonNull CheckBox protectMeCheck, @NonNull FrameLayout quNiangLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView titleGridView,
      @NonNull ToggleButton vipMyChatBtn, @NonNull EditText wishEditText) {
    // Fields take the parameter of the same name, but bind passes arguments by position, so its
    // call must follow the parameter list. The three EditTexts, three Buttons and two RatingBars
    // could be swapped there without a compile error.
    this.rootView = rootView;
    this.ageContentLayout = ageContentLayout;
    this.ageEditText = ageEditText;
    this.ageSizeSpinner = ageSizeSpinner;
    this.ageSizeScrollView = ageSizeScrollView;
    this.bottomButtonLeft = bottomButtonLeft;
    this.bottomButtonRight = bottomButtonRight;
    this.centerImage = centerImage;
    this.centerVolumeSeekBar = centerVolumeSeekBar;
    this.content = content;
    this.dataRatingBar = dataRatingBar;
    this.emotionPb = emotionPb;
    this.emotionTypeCenter = emotionTypeCenter;
    this.featureTableLayout = featureTableLayout;
    this.protectMeCheck = protectMeCheck;
    this.quNiangLayout = quNiangLayout;
    this.ratingBar = ratingBar;
    this.titleGridView = titleGridView;
    this.vipMyChatBtn = vipMyChatBtn;
    this.wishEditText = wishEditText;
  }

  /**
   * Returns the same view that was passed to bind, cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's XML layout
   * parameters have no container to resolve against, so the caller must supply them when adding
   * the view.
   */
  @NonNull
  public static LayoutIjyyonivmsvohskctvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the binding rather than the parent or the bare view. Callers reach the inflated view
   * through getRoot.
   */
  @NonNull
  public static LayoutIjyyonivmsvohskctvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. The parent still
    // supplies layout parameters, and inflate returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_ijyyonivmsvohskctv, parent, false);
    // parent is dereferenced only here, so attachToParent true with a null parent throws from
    // addView. The view is attached before bind checks it, so a missing-view failure leaves it
    // already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by ID and fails on the first one that is absent. Lookups run in
   * field order, so when several views are missing, only the first in this sequence is named.
   */
  @NonNull
  public static LayoutIjyyonivmsvohskctvBinding bind(@NonNull View rootView) {
    // Assigned before each search so that, after a break, it holds the ID of the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this block to the error path below. The block ends in a
    // return, so the code after it runs only after a break.
    missingId: {
      // id is assigned before every search, and each exit from the block is such a break or the
      // return, so Java treats id as definitely assigned on the error path.
      id = R.id.age_content_layout;
      // findChildViewById searches the root's descendants, not the root itself, and is generic, so
      // the cast to LinearLayout happens at this assignment. A view of another type with this id
      // throws ClassCastException instead of taking the break, and that exception names no
      // resource.
      LinearLayout ageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (ageContentLayout == null) {
        break missingId;
      }

      id = R.id.age_edit_text;
      EditText ageEditText = ViewBindings.findChildViewById(rootView, id);
      if (ageEditText == null) {
        break missingId;
      }

      // bind attaches no adapter, so the Spinner's entries come only from the layout or from a
      // caller after binding.
      id = R.id.age_size_spinner;
      Spinner ageSizeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (ageSizeSpinner == null) {
        break missingId;
      }

      id = R.id.age_size_scrollView;
      ScrollView ageSizeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ageSizeScrollView == null) {
        break missingId;
      }

      id = R.id.bottom_button_left;
      // The Button cast also accepts subclasses such as CheckBox or ToggleButton, so a check-type
      // view under one of the three Button ids would still bind.
      Button bottomButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLeft == null) {
        break missingId;
      }

      id = R.id.bottom_button_right;
      Button bottomButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonRight == null) {
        break missingId;
      }

      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.center_volume_seekBar;
      SeekBar centerVolumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (centerVolumeSeekBar == null) {
        break missingId;
      }

      id = R.id.content;
      // This is this package's R.id.content, because R is imported from this package, and it is
      // distinct from android.R.id.content.
      EditText content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.data_rating_bar;
      RatingBar dataRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (dataRatingBar == null) {
        break missingId;
      }

      id = R.id.emotion_pb;
      // The cast checks only ProgressBar, so a SeekBar or RatingBar with this id would also bind,
      // since both extend ProgressBar.
      ProgressBar emotionPb = ViewBindings.findChildViewById(rootView, id);
      if (emotionPb == null) {
        break missingId;
      }

      id = R.id.emotion_type_center;
      Button emotionTypeCenter = ViewBindings.findChildViewById(rootView, id);
      if (emotionTypeCenter == null) {
        break missingId;
      }

      id = R.id.feature_table_layout;
      TableLayout featureTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (featureTableLayout == null) {
        break missingId;
      }

      id = R.id.protect_me_check;
      CheckBox protectMeCheck = ViewBindings.findChildViewById(rootView, id);
      if (protectMeCheck == null) {
        break missingId;
      }

      id = R.id.qu_niang_layout;
      // bind only locates views and never changes their state. Ratings, progress, checked flags
      // and text start as the layout declares or as callers set them later.
      FrameLayout quNiangLayout = ViewBindings.findChildViewById(rootView, id);
      if (quNiangLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // A second RatingBar after dataRatingBar. The layout must provide both, under their
      // different ids.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.title_gridView;
      GridView titleGridView = ViewBindings.findChildViewById(rootView, id);
      if (titleGridView == null) {
        break missingId;
      }

      id = R.id.vip_my_chat_btn;
      ToggleButton vipMyChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (vipMyChatBtn == null) {
        break missingId;
      }

      id = R.id.wish_edit_text;
      // Last lookup. Once it passes, all nineteen children exist, and only the root cast remains
      // before the object is built.
      EditText wishEditText = ViewBindings.findChildViewById(rootView, id);
      if (wishEditText == null) {
        break missingId;
      }

      // The cast assumes the root element is a LinearLayout. Any other root type throws
      // ClassCastException here, and only after every child lookup has passed.
      return new LayoutIjyyonivmsvohskctvBinding((LinearLayout) rootView, ageContentLayout,
          ageEditText, ageSizeSpinner, ageSizeScrollView, bottomButtonLeft, bottomButtonRight,
          centerImage, centerVolumeSeekBar, content, dataRatingBar, emotionPb, emotionTypeCenter,
          featureTableLayout, protectMeCheck, quNiangLayout, ratingBar, titleGridView, vipMyChatBtn,
          wishEditText);
    }
    // Turns the numeric ID back into its package:type/entry resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
