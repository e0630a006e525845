/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes four of its child views as
 * typed, non-null fields: a ViewFlipper, a Button, a ProgressBar and a LinearLayout. Both inflate
 * overloads end in bind, which looks up each child by id. The constructor is private, so every
 * instance comes from bind with all four children found.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.lorvitra.yemianwangyeliu.R;

public final class FlipperProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public static FlipperProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while a
    // non-null parent still supplies its LayoutParams. The root is then added by hand, so passing
    // true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_seffevyiseusebomkktdil, parent, false);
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

  private FlipperProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull Button button, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.button = button;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static FlipperProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = 2131297709;
      // A view of another type under this id throws ClassCastException on this assignment instead
      // of taking the missing-view path.
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131298245;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131305828;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131306561;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout, so bind on any other view type
      // throws ClassCastException even when all four children exist.
      return new FlipperProgressBinding((LinearLayout) rootView, flipper, button,
          progressBar, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
