/*
 * Wraps a layout that exposes no child views: the binding holds only its LinearLayout root, and
 * both inflate overloads hand the inflated view to bind, which does no lookups.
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

public final class EmptyLayoutBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tgcyjwjvkhuvbobqvwekhjjzk, parent, false);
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

  private EmptyLayoutBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static EmptyLayoutBinding3 bind(@NonNull View rootView) {
    // A null root is rejected up front with an exception naming the parameter; otherwise any view
    // is accepted, with the LinearLayout cast below as the only check of its shape.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyLayoutBinding3((LinearLayout) rootView);
  }
}
