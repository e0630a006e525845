/*
 * Wraps a layout whose only bound view is its LinearLayout root, so the binding is just a typed
 * holder behind getRoot. Both inflate overloads end in bind, which checks for null and casts.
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

/**
 * Only the root is bound, so bind performs no child lookups.
 */
public final class LayoutPtjipdzohfmmeicuovewkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPtjipdzohfmmeicuovewkBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtjipdzohfmmeicuovewkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtjipdzohfmmeicuovewkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_ptjipdzohfmmeicuovewk, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the one-argument inflate never takes
      // this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtjipdzohfmmeicuovewkBinding bind(@NonNull View rootView) {
    // Casting null to LinearLayout succeeds, so without this check a binding with a null root
    // would be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here, which is the only check besides
    // the null test.
    return new LayoutPtjipdzohfmmeicuovewkBinding((LinearLayout) rootView);
  }
}
