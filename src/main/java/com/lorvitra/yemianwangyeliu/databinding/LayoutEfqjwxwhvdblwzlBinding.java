/*
 * Wraps the LinearLayout root of layout_efqjwxwhvdblwzl in a ViewBinding with no child fields.
 * inflate builds the tree, attaches it on request, and passes it to bind, which is the only place
 * the root is checked.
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
 * Binding for a layout with no looked-up children; only the root is held.
 */
public final class LayoutEfqjwxwhvdblwzlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static LayoutEfqjwxwhvdblwzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEfqjwxwhvdblwzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so this returns the layout root; the addView below does any
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_efqjwxwhvdblwzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Here bind can fail only on the cast, and by then the root may already be in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutEfqjwxwhvdblwzlBinding bind(@NonNull View rootView) {
    // With no child lookups, this check and the cast below are the only validation. Null throws
    // here, and any other non-LinearLayout view throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEfqjwxwhvdblwzlBinding((LinearLayout) rootView);
  }

  private LayoutEfqjwxwhvdblwzlBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
