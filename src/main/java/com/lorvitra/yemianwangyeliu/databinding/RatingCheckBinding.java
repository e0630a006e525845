/*
 * Wraps one inflated LinearLayout that contains an EditText, two RatingBars and a CheckBox, and
 * exposes each child as a final field. Both inflate overloads end in bind, which looks the four
 * children up by id in a fixed order. bind either builds the binding or throws an exception naming
 * the first id it could not find. Because the constructor is private and called only after every
 * lookup succeeds, each instance holds all four views.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class RatingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final CheckBox checkBox;

  private RatingCheckBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull RatingBar ratingBar, @NonNull RatingBar secondRatingBar,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.editText = editText;
    this.ratingBar = ratingBar;
    this.secondRatingBar = secondRatingBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to take layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false because with true it would return the parent
    // rather than the inflated view, and bind needs the layout's own top view.
    View root = inflater.inflate(R.layout.layout_twjfjbpbhgdvjawb, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id keeps the last value tried, so after a break it holds the id of the view that was
      // missing.
      id = 2131297725;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131301841;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131304782;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131305415;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type throws ClassCastException here.
      return new RatingCheckBinding((LinearLayout) rootView, editText, ratingBar, secondRatingBar,
          checkBox);
    }
    // This is reached only through a break, and getResourceName turns the numeric id into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
