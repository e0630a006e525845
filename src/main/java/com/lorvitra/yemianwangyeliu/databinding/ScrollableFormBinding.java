/*
 * Holds typed references to a form layout rooted in a LinearLayout and to its eighteen required
 * child views. Both inflate overloads build the view tree without attaching it, add it to the
 * parent on request, and hand it to bind. bind looks up each child by resource id in a fixed order
 * and stops at the first lookup that returns null, throwing with that id's resource name. Only
 * when all eighteen are found does it cast the root and call the private constructor, so every
 * public field of an instance is non-null.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class ScrollableFormBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is set once by the constructor, from a bind lookup that
   * must already have succeeded.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  /**
   * linearLayout, contentLayout and otherLinearLayout are separate children, each found under its
   * own id, and none of them is the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * firstGridView and secondGridView share a type and differ only in the id each was found under;
   * the same holds for the paired buttons, check boxes, rating bars and relative layouts.
   */
  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final CheckBox otherCheckBox;

  @NonNull
  public final RatingBar otherRatingBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final LinearLayout otherLinearLayout;

  /**
   * Private, so bind is the only way to get an instance; the argument order must match the order
   * bind passes the views in.
   */
  private ScrollableFormBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout contentLayout, @NonNull ScrollView scrollView,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull TextView textView,
      @NonNull LinearLayout linearLayout, @NonNull GridView firstGridView,
      @NonNull EditText editText, @NonNull RatingBar ratingBar, @NonNull GridView secondGridView,
      @NonNull Button firstButton, @NonNull CheckBox otherCheckBox,
      @NonNull RatingBar otherRatingBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull Button secondButton,
      @NonNull LinearLayout otherLinearLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
    this.checkBox = checkBox;
    this.timePicker = timePicker;
    this.textView = textView;
    this.linearLayout = linearLayout;
    this.firstGridView = firstGridView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.secondGridView = secondGridView;
    this.firstButton = firstButton;
    this.otherCheckBox = otherCheckBox;
    this.otherRatingBar = otherRatingBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondButton = secondButton;
    this.otherLinearLayout = otherLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated with no container to resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws; bind then runs on
    // the detached or newly attached root alike.
    View root = inflater.inflate(R.layout.layout_yzusxbbdmzxhwdjb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableFormBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first child view that was not found.
    int id;
    missingId: {
      id = 2131297385;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the id.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // For example, if imageView is found but contentLayout is not, the break below leaves id at
      // the value set here, and that resource name goes into the exception.
      id = 2131297931;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131298198;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131298728;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131298796;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131299254;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131300048;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Lookups run strictly in this order, so when several views are missing, only the earliest
      // one in the sequence is reported.
      id = 2131302120;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = 2131303554;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131303758;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304392;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131304688;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131304715;
      CheckBox otherCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (otherCheckBox == null) {
        break missingId;
      }

      id = 2131305096;
      RatingBar otherRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (otherRatingBar == null) {
        break missingId;
      }

      id = 2131305347;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = 2131306472;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = 2131306479;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131306577;
      LinearLayout otherLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherLinearLayout == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // still fails first on a missing child if one is absent, and otherwise with
      // ClassCastException here.
      return new ScrollableFormBinding((LinearLayout) rootView, imageView, contentLayout,
          scrollView, checkBox, timePicker, textView, linearLayout, firstGridView, editText,
          ratingBar, secondGridView, firstButton, otherCheckBox, otherRatingBar, firstRelativeLayout,
          secondRelativeLayout, secondButton, otherLinearLayout);
    }
    // Reached only through a break. getResourceName turns the failed id into its resource name,
    // and it throws Resources.NotFoundException itself if rootView's resources have no entry for
    // that id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException, the same type that RootOnlyBinding4 throws
    // for a null root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
