/*
 * Binds a layout with a LinearLayout root and four required children: a spinner, an image view, a
 * nested LinearLayout and a rating bar. The inflate overloads inflate the resource detached,
 * attach it only when asked and hand it to bind. bind looks up each child by id in order and
 * either builds the binding or throws naming the first missing view.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

/**
 * The root is a LinearLayout. contentLayout is a separate LinearLayout found under it, not the
 * root itself.
 */
public final class LayoutXxswtloazfmuljiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Reached only from bind with all four children resolved. rootView and contentLayout have the
   * same type, so swapping them in the call would compile and bind the wrong view.
   */
  private LayoutXxswtloazfmuljiBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ImageView imageView, @NonNull LinearLayout contentLayout,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutXxswtloazfmuljiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no container layout params and is left for the caller
    // to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutXxswtloazfmuljiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching waits for the flag so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.layout_xxswtloazfmulji, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutXxswtloazfmuljiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still set to the failing lookup.
    missingId: {
      id = 2131297194;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131298195;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131303290;
      // A view of another type at this ID fails with ClassCastException on assignment, not with
      // the missing-view message.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131304532;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Built only after every lookup above succeeded, and only if the root casts to LinearLayout.
      return new LayoutXxswtloazfmuljiBinding((LinearLayout) rootView, spinner, imageView, contentLayout,
          ratingBar);
    }
    // Example: with the spinner found and the image view absent, id holds the image view's id, and
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
