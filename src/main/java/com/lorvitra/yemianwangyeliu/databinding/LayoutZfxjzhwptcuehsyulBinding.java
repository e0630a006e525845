/*
 * Wraps an inflated layout whose root is a LinearLayout and that has no child lookups. Either
 * inflate overload builds the view tree and hands it to bind, which rejects a null root, casts it
 * and stores it for getRoot.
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
 * Wraps a layout that exposes no child views; it only holds the root LinearLayout.
 */
public final class LayoutZfxjzhwptcuehsyulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutZfxjzhwptcuehsyulBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutZfxjzhwptcuehsyulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutZfxjzhwptcuehsyulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root itself; the parent, if
    // any, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_zfxjzhwptcuehsyul, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation, so a null parent with attachToParent true
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutZfxjzhwptcuehsyulBinding bind(@NonNull View rootView) {
    // There are no child lookups that could fail, so this is the only null check on the root. The
    // cast below throws ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutZfxjzhwptcuehsyulBinding((LinearLayout) rootView);
  }
}
