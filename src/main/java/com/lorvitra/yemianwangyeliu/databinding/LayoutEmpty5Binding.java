/*
 * Inflates or adopts a layout_empty tree and keeps its LinearLayout root as the only field. The
 * inflate path creates the views, attaches them only when asked, and then hands the root to bind
 * for the null check and the cast.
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
 * Binding for layout_empty, which exposes only its root.
 */
public final class LayoutEmpty5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutEmpty5Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmpty5Binding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and without a parent the root's layout_ attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmpty5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the separate addView lets the method return the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmpty5Binding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would fail on null. The cast below lets null
    // through, so without this check a binding with a null root could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the top view is not a LinearLayout.
    return new LayoutEmpty5Binding((LinearLayout) rootView);
  }
}
