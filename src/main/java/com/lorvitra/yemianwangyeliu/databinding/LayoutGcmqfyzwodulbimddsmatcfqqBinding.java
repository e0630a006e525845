/*
 * Wraps a LinearLayout-rooted layout and exposes only the root, with no child fields. inflate
 * builds the view unattached, optionally adds it to the given parent, and then calls bind, which
 * only checks for null and casts.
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
 * Binds only the root, so bind succeeds for any LinearLayout whatever its children.
 */
public final class LayoutGcmqfyzwodulbimddsmatcfqqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutGcmqfyzwodulbimddsmatcfqqBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGcmqfyzwodulbimddsmatcfqqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGcmqfyzwodulbimddsmatcfqqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gcmqfyzwodulbimddsmatcfqq, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; addView on a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGcmqfyzwodulbimddsmatcfqqBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Without this check a null root would be stored, and
    // getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens, so besides a null root the only failure is a ClassCastException
    // when the view is not a LinearLayout.
    return new LayoutGcmqfyzwodulbimddsmatcfqqBinding((LinearLayout) rootView);
  }
}
