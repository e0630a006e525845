/*
 * Wraps an inflated layout whose root is a LinearLayout and which exposes no child views. Both
 * inflate overloads end in bind, where the only checks happen.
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

public final class EmptyRootBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private EmptyRootBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static EmptyRootBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyRootBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gkejdxqnvhgdenyhzn, parent, false);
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

  @NonNull
  public static EmptyRootBinding2 bind(@NonNull View rootView) {
    // A null view is rejected here; a non-null view that is not a LinearLayout fails instead at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyRootBinding2((LinearLayout) rootView);
  }
}
