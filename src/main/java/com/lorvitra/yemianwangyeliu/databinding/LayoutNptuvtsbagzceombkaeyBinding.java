/*
 * Wraps a layout whose binding exposes only its LinearLayout root. The inflate overloads inflate
 * the layout unattached, optionally add it to a parent, and pass it to bind. bind does no child
 * lookups, only a null check and a cast.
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
 * Holds only the root LinearLayout; this layout has no bound child views.
 */
public final class LayoutNptuvtsbagzceombkaeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LayoutNptuvtsbagzceombkaeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNptuvtsbagzceombkaeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not the parent, is returned; parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nptuvtsbagzceombkaey, parent, false);
    if (attachToParent) {
      // If bind later fails, the root stays added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private LayoutNptuvtsbagzceombkaeyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutNptuvtsbagzceombkaeyBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null root would produce a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new LayoutNptuvtsbagzceombkaeyBinding((LinearLayout) rootView);
  }
}
