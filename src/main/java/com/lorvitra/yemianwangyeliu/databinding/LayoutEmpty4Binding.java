/*
 * Wraps layout_empty's LinearLayout root in a binding with no child fields. Both inflate overloads
 * end in bind, which rejects a null root and casts the rest, so getRoot never returns null.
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
 * Binds layout_empty, which declares no required children, so bind checks only the root.
 */
public final class LayoutEmpty4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmpty4Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmpty4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmpty4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView, before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmpty4Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root fails here with "rootView" instead of
    // yielding a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new LayoutEmpty4Binding((LinearLayout) rootView);
  }
}
