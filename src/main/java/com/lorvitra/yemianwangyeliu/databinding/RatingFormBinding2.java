/*
 * Binds the views of one inflated layout, whose root is a LinearLayout holding three rating bars,
 * a spinner, a date picker and a text view, to typed final fields. Both inflate overloads inflate
 * the layout and hand its root to bind. bind looks up every child by id and then either builds the
 * binding through the private constructor or throws, naming the first view it could not find.
 * getRoot returns the same root view that bind was given.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingFormBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingOne;

  @NonNull
  public final RatingBar ratingTwo;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingThree;

  @NonNull
  public final TextView textView;

  @NonNull
  public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached to anything and takes no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingFormBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attachToParent is true, because attaching there
    // would make inflate return the parent, while bind needs the layout's own root; the attaching
    // is done by hand just after.
    View root = inflater.inflate(R.layout.layout_jywqaaijjzeqobcfpghthxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind after every lookup has found its view, which is what
   * keeps each field non-null.
   */
  private RatingFormBinding2(@NonNull LinearLayout rootView, @NonNull RatingBar ratingOne,
      @NonNull RatingBar ratingTwo, @NonNull Spinner spinner, @NonNull DatePicker datePicker,
      @NonNull RatingBar ratingThree, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ratingOne = ratingOne;
    this.ratingTwo = ratingTwo;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.ratingThree = ratingThree;
    this.textView = textView;
  }

  @NonNull
  public static RatingFormBinding2 bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before searching, so a break leaves id on the first missing view in the
    // order ratingOne, ratingTwo, spinner, datePicker, ratingThree, textView; views after it are
    // not searched.
    missingId: {
      id = 2131297923;
      RatingBar ratingOne = ViewBindings.findChildViewById(rootView, id);
      if (ratingOne == null) {
        break missingId;
      }

      id = 2131298959;
      RatingBar ratingTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingTwo == null) {
        break missingId;
      }

      id = 2131299709;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131300332;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131300456;
      RatingBar ratingThree = ViewBindings.findChildViewById(rootView, id);
      if (ratingThree == null) {
        break missingId;
      }

      id = 2131304494;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new RatingFormBinding2((LinearLayout) rootView, ratingOne, ratingTwo, spinner,
          datePicker, ratingThree, textView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
