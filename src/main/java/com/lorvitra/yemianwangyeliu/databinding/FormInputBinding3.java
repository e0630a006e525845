/*
 * Wraps an inflated form layout rooted in a LinearLayout, exposing ten child views, text inputs,
 * rating bars, tables and a button, as typed final fields. Either inflate overload creates the
 * tree and delegates to bind, which looks up each child by resource id in a fixed sequence and
 * fails on the first one missing. Because only bind calls the private constructor, a binding
 * exists only when all ten views were found under the same root.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * Each field is assigned once and never reassigned; the binding keeps references only, and the
 * views stay owned by their layout.
 */
public final class FormInputBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TableLayout secondTable;

  /**
   * Private so the only route to an instance is bind, after every view has been checked.
   */
  private FormInputBinding3(@NonNull LinearLayout rootView, @NonNull EditText commentInput,
      @NonNull RelativeLayout containerLayout, @NonNull RatingBar ratingBar,
      @NonNull RatingBar secondRatingBar, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView, @NonNull EditText secondInput,
      @NonNull TableLayout firstTable, @NonNull Button submitButton,
      @NonNull TableLayout secondTable) {
    this.rootView = rootView;
    this.commentInput = commentInput;
    this.containerLayout = containerLayout;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.secondInput = secondInput;
    this.firstTable = firstTable;
    this.submitButton = submitButton;
    this.secondTable = secondTable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root passed to bind, already narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment, leaving the
    // returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent only supplies layout
    // parameters here, and adding the view is left to the explicit step that follows.
    View root = inflater.inflate(R.layout.layout_lmjlmkkzoekqcggsewtojgux, parent, false);
    if (attachToParent) {
      // Valid only with a non-null parent; a detached result is expected when attachToParent is
      // false.
      parent.addView(root);
    }
    // Binding happens after optional attachment, so the same tree is searched whichever path was
    // taken.
    return bind(root);
  }

  @NonNull
  public static FormInputBinding3 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id variable is updated before every search, so after a break it identifies the missing
    // view; for example, if the third lookup fails, id holds the third id and the remaining seven
    // are skipped.
    missingId: {
      id = 2131297629;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      id = 2131298116;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131298349;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131299885;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131300354;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131302857;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131304230;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131304911;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = 2131305418;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131305899;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new FormInputBinding3((LinearLayout) rootView, commentInput, containerLayout,
          ratingBar, secondRatingBar, radioButton, imageView, secondInput, firstTable, submitButton,
          secondTable);
    }
    // The resource name (package:type/entry) of the failed id makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Any absent required child ends binding with this exception, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
