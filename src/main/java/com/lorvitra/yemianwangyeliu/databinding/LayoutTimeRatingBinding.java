/*
 * Binds the nine views of a layout whose root is a LinearLayout to final typed fields. inflate
 * creates the tree and passes its root to bind, and bind can also wrap a tree that already exists.
 * bind checks the IDs in a fixed sequence, builds the object only when every one resolves, and
 * otherwise throws an exception naming the first missing view. Once built, the fields always refer
 * to the views found during that single pass.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorvitra.yemianwangyeliu.R;

public final class LayoutTimeRatingBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is held privately and exposed through getRoot for the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Button submitButton;

  /**
   * This LinearLayout is a descendant found by ID, distinct from the private root of the same
   * class.
   */
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView avatarImage;

  /**
   * The constructor is private so it runs only from bind, after each view has been found.
   */
  private LayoutTimeRatingBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker alarmTimePicker, @NonNull RatingBar ratingBar,
      @NonNull EditText commentEditText, @NonNull ViewFlipper pageFlipper,
      @NonNull ScrollView mainScroll, @NonNull Button submitButton,
      @NonNull LinearLayout bottomLayout, @NonNull RelativeLayout headerLayout,
      @NonNull ImageView avatarImage) {
    this.rootView = rootView;
    this.alarmTimePicker = alarmTimePicker;
    this.ratingBar = ratingBar;
    this.commentEditText = commentEditText;
    this.pageFlipper = pageFlipper;
    this.mainScroll = mainScroll;
    this.submitButton = submitButton;
    this.bottomLayout = bottomLayout;
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
  }

  /**
   * Declares LinearLayout instead of View as the return type, which saves callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root starts without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create root layout parameters that fit that container.
    // Attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_dyxjzunpunlxhugjkueqxpffo, parent, false);
    // Requires a non-null parent when true, since addView is called on parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking from this label jumps past the return to the throw, where id still holds the last
    // ID tried. The first absent view ends the search. For example, if alarm_time_picker and
    // rating_bar are found but comment_edit_text is not, the message names comment_edit_text and
    // the last six views are not looked up.
    missingId: {
      id = R.id.alarm_time_picker;
      // The search covers the descendants of rootView but not rootView itself. It returns null
      // when rootView has no children to search, so a non-ViewGroup root fails at this lookup.
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentEditText = ViewBindings.findChildViewById(rootView, id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.page_flipper;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root. Another root type throws ClassCastException here.
      return new LayoutTimeRatingBinding((LinearLayout) rootView, alarmTimePicker,
          ratingBar, commentEditText, pageFlipper, mainScroll, submitButton, bottomLayout,
          headerLayout, avatarImage);
    }
    // The numeric ID of the missing view becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
