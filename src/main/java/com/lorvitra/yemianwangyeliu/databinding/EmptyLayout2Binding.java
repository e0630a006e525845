/*
 * Wraps the empty_layout resource, exposing only its LinearLayout root and looking up no children.
 * inflate builds the tree, attaches it if asked, then passes the root to bind, which null-checks
 * and casts it.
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
 * Binding for R.layout.empty_layout, which exposes only its LinearLayout root.
 */
public final class EmptyLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind, which rejects null, is the only way to get an instance.
   */
  private EmptyLayout2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    // If the layout root is any type other than LinearLayout, bind fails after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static EmptyLayout2Binding bind(@NonNull View rootView) {
    // There are no child lookups, so nothing else would dereference rootView. Without this check,
    // a null root would yield a binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException.
    return new EmptyLayout2Binding((LinearLayout) rootView);
  }
}
