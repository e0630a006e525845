/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to that root. Both
 * inflate overloads build the view tree with the given inflater, add it to the parent only when
 * asked, and then hand it to bind. bind stores the root.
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

public final class EmptyRootBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyRootBinding4(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRootBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRootBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive layout params from it. Attaching is left to
    // the explicit addView below, so the inflated view itself is returned, not the parent.
    View root = inflater.inflate(R.layout.layout_zszdgzmlmswxlzxjpbn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRootBinding4 bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" rather than later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class fails this cast with ClassCastException.
    return new EmptyRootBinding4((LinearLayout) rootView);
  }
}
