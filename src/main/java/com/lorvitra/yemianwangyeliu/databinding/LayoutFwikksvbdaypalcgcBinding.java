/*
 * Wraps a layout that binds no children, so the object holds only its LinearLayout root. inflate
 * loads R.layout.layout_fwikksvbdaypalcgc unattached, adds it to parent on request, and passes it
 * to bind, which rejects null and casts.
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
 * Binding for a layout with no child views to look up; bind only checks and casts the root.
 */
public final class LayoutFwikksvbdaypalcgcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind's null check always runs before an instance exists.
   */
  private LayoutFwikksvbdaypalcgcBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFwikksvbdaypalcgcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFwikksvbdaypalcgcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fwikksvbdaypalcgc, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFwikksvbdaypalcgcBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check alone keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root of another class throws ClassCastException here.
    return new LayoutFwikksvbdaypalcgcBinding((LinearLayout) rootView);
  }
}
