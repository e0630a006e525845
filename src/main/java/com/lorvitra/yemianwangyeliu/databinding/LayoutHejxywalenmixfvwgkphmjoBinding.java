/*
 * Wraps the LinearLayout root of layout_hejxywalenmixfvwgkphmjo without looking up any children.
 * Inflation optionally adds the root to a parent and then hands it to bind, which only checks for
 * null and casts.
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
 * Binding for a layout with no looked-up children; only the root is kept.
 */
public final class LayoutHejxywalenmixfvwgkphmjoBinding implements ViewBinding {
  /**
   * The binding's only state. getRoot returns it unchanged.
   */
  @NonNull private final LinearLayout rootView;

  private LayoutHejxywalenmixfvwgkphmjoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHejxywalenmixfvwgkphmjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHejxywalenmixfvwgkphmjoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hejxywalenmixfvwgkphmjo, parent, false);
    if (attachToParent) {
      // Runs before bind, and parent must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHejxywalenmixfvwgkphmjoBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView here, so this check alone keeps a null root out of the
    // binding. Casting null would not fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here. Nothing else is checked,
    // so any LinearLayout is accepted whatever its contents.
    return new LayoutHejxywalenmixfvwgkphmjoBinding((LinearLayout) rootView);
  }
}
