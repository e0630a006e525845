/*
 * Wraps a layout whose root is a LinearLayout and keeps no child views, so the root is all it
 * exposes. Both inflate overloads inflate the layout and hand the result to bind, which casts and
 * wraps it.
 */
package com.lorvitra.yemianwangyeliu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.lorvitra.yemianwangyeliu.R;

public final class LayoutBlankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBlankBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching root itself while still letting parent
    // supply its layout params. Attaching happens below only when asked for.
    View root = inflater.inflate(R.layout.layout_fwjswyjnsnasoxblwbchaqpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBlankBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other View type fails here with ClassCastException.
    return new LayoutBlankBinding((LinearLayout) rootView);
  }
}
