/*
 * Binds a small layout rooted at a LinearLayout to two required children, a radio button and a
 * rating bar, through inflate or bind; bind builds the binding only after both lookups succeed.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutChoiceRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final RatingBar scoreBar;

  private LayoutChoiceRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton choiceRadio, @NonNull RatingBar scoreBar) {
    this.rootView = rootView;
    this.choiceRadio = choiceRadio;
    this.scoreBar = scoreBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChoiceRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChoiceRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, is returned; when attachToParent is
    // true the parent must be non-null and the root is added to it below.
    View root = inflater.inflate(R.layout.layout_ayhuejtdycqnujnsshzibxxt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChoiceRatingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // If choiceRadio is found but scoreBar is not, id is 2131304748 when the block is left, so the
    // error names that resource; if choiceRadio is missing, scoreBar is not looked up at all.
    missingId: {
      id = 2131301744;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = 2131304748;
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast throws ClassCastException otherwise.
      return new LayoutChoiceRatingBinding((LinearLayout) rootView,
          choiceRadio, scoreBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
