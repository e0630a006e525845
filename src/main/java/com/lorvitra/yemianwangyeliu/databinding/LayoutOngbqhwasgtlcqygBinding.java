/*
 * Wraps a layout whose root is a LinearLayout and which binds no child views. The binding holds
 * nothing but the root inflated from R.layout.layout_ongbqhwasgtlcqyg.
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

public final class LayoutOngbqhwasgtlcqygBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutOngbqhwasgtlcqygBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOngbqhwasgtlcqygBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOngbqhwasgtlcqygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ongbqhwasgtlcqyg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOngbqhwasgtlcqygBinding bind(@NonNull View rootView) {
    // There are no child lookups here to dereference rootView. Without this check, a null root
    // would pass the cast unnoticed and give a binding whose getRoot returns null, so it is
    // rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutOngbqhwasgtlcqygBinding((LinearLayout) rootView);
  }
}
