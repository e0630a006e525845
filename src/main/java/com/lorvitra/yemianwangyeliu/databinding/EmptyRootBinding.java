/*
 * Wraps the empty_root layout and exposes only its root as a LinearLayout, since no child views
 * are looked up.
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

public final class EmptyRootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyRootBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only lends layout parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.empty_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyRootBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not checked at run time, and casting null succeeds, so without
    // this test a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyRootBinding((LinearLayout) rootView);
  }
}
